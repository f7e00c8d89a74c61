/*
 * Stand-in for the client framework's failover callback (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.lang.reflect.Method;

/**
 * Asked before a failed call moves to another server, and told before and after the move.
 */
public interface IFailoverCallback
{
    boolean isCanFailover(Method m, Object obj, Object[] args, IManagedService service);

    void prepareFailover(Method m, Object obj, Object[] args, IManagedService service);

    void postFailover(Method m, Object obj, Object[] args, IManagedService service);
}
