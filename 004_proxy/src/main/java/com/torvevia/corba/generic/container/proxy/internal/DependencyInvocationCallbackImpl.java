/*
 * Wraps each dependency call made through the framework: it logs the proxy and method name, calls
 * the method reflectively on the proxy with the given arguments and returns its result, logging
 * and rethrowing any failure.
 */
package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.proxy.AbstractWorkSessionProxy;
import com.torvevia.foundation.logging.ILogger;
import com.torvevia.foundation.logging.LoggerManager;
import com.crystaldecisions.enterprise.ocaframework.IInvocationCallback;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;

import java.lang.reflect.Method;

public class DependencyInvocationCallbackImpl implements IInvocationCallback
{
    /**
     * logger
     */
    private static final ILogger LOG = LoggerManager
            .getLogger("com.torvevia.corba.generic.container.proxy.internal.DependencyInvocationCallback");

    private IManagedService      _parentService       = null;

    private AbstractWorkSessionProxy  _workSessionProxy    = null;

    private String               _dependencyName      = null;

    private Class                _narrowerClass       = null;

    private Class                _proxyClass          = null;

    /**
     * constructor
     * 
     * @param managedService current service
     */
    public DependencyInvocationCallbackImpl(AbstractWorkSessionProxy workSessionProxy,
            String dependencyName, Class narrowerClass, Class proxyClass,
            IManagedService managedService)
    {
        _parentService = managedService;
        this._workSessionProxy = workSessionProxy;
        this._dependencyName = dependencyName;
        this._narrowerClass = narrowerClass;
        this._proxyClass = proxyClass;
    }

    /**
     * implements IInvocationCallback
     * 
     * @see com.crystaldecisions.enterprise.ocaframework.IInvocationCallback#invoke(java.lang.reflect.Method, java.lang.Object, java.lang.Object[], com.crystaldecisions.enterprise.ocaframework.ServerSpec)
     */
    public Object invoke(Method method, Object proxy, Object[] args, ServerSpec svrg)
            throws Throwable
    {
        Object oResult = null;
        try
        {
            // toString on a null proxy throws inside the try, so that case is logged and rethrown
            // like any call failure.
            LOG.info(proxy.toString() + "." + method.getName());
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so callers receive that wrapper rather than the original exception.
            oResult = method.invoke(proxy, args);
        }
        catch (Throwable t)
        {
            LOG.error(this.getClass().getName() + ".invoke has failed", t);
            // The same Throwable is rethrown after logging; nothing is retried or translated here.
            throw t;
        }
        // Null when the invoked method is void, since Method.invoke returns null in that case.
        return oResult;
    }
}
