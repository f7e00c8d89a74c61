/*
 * Stand-in for the client framework's proxy handler interface (outside code, not served by any
 * registry): only the members the IDL proxies and the client library call.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;

/**
 * Receives every call made on an _XProxy: the reflected method, its arguments and a context map.
 */
public interface IProxyHandler
{
    /** The context that proxies carry when none is given. */
    Map NO_CONTEXT = Collections.EMPTY_MAP;

    Object invoke(Method method, Object[] args, Map context) throws Exception;
}
