/*
 * Recovery hook for one dependency of a work session proxy that performs no recovery: recover
 * returns at once without touching its arguments. Its constructor takes the same five arguments as
 * the failover and invocation callbacks and only stores them.
 */
package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.proxy.AbstractWorkSessionProxy;
import com.torvevia.foundation.logging.ILogger;
import com.torvevia.foundation.logging.LoggerManager;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.IRecoveryCallback;

import java.lang.reflect.Method;

/**
 * Because recover is empty, a recovery request for this dependency ends without any call to the
 * owning proxy, the parent service or the remote object.
 */
public class DependencyRecoveryCallbackImpl implements IRecoveryCallback
{
    /**
     * logger
     */
    private static final ILogger LOG = LoggerManager
            .getLogger("com.torvevia.corba.generic.container.proxy.internal.DependencyRecoveryCallbackImpl");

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
    public DependencyRecoveryCallbackImpl(AbstractWorkSessionProxy workSessionProxy,
            String dependencyName, Class narrowerClass, Class proxyClass,
            IManagedService managedService)
    {
        // The five arguments are stored exactly as given; none is checked for null, so nothing
        // here fails on missing input.
        _parentService = managedService;
        this._workSessionProxy = workSessionProxy;
        this._dependencyName = dependencyName;
        this._narrowerClass = narrowerClass;
        this._proxyClass = proxyClass;
    }

    /**
     * does no recovery
     * 
     * @see com.crystaldecisions.enterprise.ocaframework.IRecoveryCallback#recover(java.lang.reflect.Method,java.lang.Object,java.lang.Object[],com.crystaldecisions.enterprise.ocaframework.IManagedService)
     */
    public void recover(Method m, Object proxy, Object[] args, IManagedService info)
    {
        // do nothing

    }
}
