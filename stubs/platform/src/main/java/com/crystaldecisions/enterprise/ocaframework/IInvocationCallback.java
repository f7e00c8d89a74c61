/*
 * Stand-in for the client framework's invocation callback (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.lang.reflect.Method;

/**
 * Makes each call on the bound object in place of the managed service.
 */
public interface IInvocationCallback
{
    Object invoke(Method m, Object obj, Object[] args, ServerSpec svr) throws Throwable;
}
