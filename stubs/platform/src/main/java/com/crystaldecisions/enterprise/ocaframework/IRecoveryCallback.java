/*
 * Stand-in for the client framework's recovery callback (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.lang.reflect.Method;

/**
 * Told once a service has been bound again after a failure.
 */
public interface IRecoveryCallback
{
    void recover(Method m, Object obj, Object[] args, IManagedService service);
}
