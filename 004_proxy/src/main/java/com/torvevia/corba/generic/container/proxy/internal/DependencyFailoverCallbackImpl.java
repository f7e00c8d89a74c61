/*
 * Supplies the failover hooks for one named dependency of a work session proxy. isCanFailover
 * leaves the decision to the owning proxy. prepareFailover restores the parent session, copies the
 * parent service's server name, APS and cluster onto the failing service, reads the dependency
 * from the session object, narrows it and hands it to the dependency's registry entry. Any failure
 * in that sequence surfaces as an unchecked FailoverFatalException, and postFailover does nothing.
 */
package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionHelper;
import com.torvevia.corba.generic.container.proxy.AbstractWorkSessionProxy;
import com.torvevia.foundation.logging.ILogger;
import com.torvevia.foundation.logging.LoggerManager;
import com.crystaldecisions.enterprise.ocaframework.IFailoverCallback;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;

import java.lang.reflect.Method;

public class DependencyFailoverCallbackImpl implements IFailoverCallback
{
    /**
     * logger
     */
    private static final ILogger LOG = LoggerManager
            .getLogger("com.torvevia.corba.generic.container.proxy.internal.DependencyFailoverCallbackImpl");

    private IManagedService     _parentService       = null;

    private AbstractWorkSessionProxy _workSessionProxy    = null;

    /**
     * Key used three ways in prepareFailover: to restore the session, to read the dependency from
     * the session object and to find the registry entry.
     */
    private String              _dependencyName      = null;

    /**
     * Optional class with a public static narrow(CORBA Object); when null,
     * IWorkSessionHelper.narrow is used instead.
     */
    private Class               _narrowerClass       = null;

    private Class               _proxyClass          = null;

    /**
     * constructor
     * 
     * @param managedService current service
     */
    public DependencyFailoverCallbackImpl(AbstractWorkSessionProxy workSessionProxy,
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
     * implements IFailoverCallback
     * 
     * @see com.crystaldecisions.enterprise.ocaframework.IFailoverCallback#isCanFailover(java.lang.reflect.Method,java.lang.Object,java.lang.Object[],com.crystaldecisions.enterprise.ocaframework.IManagedService)
     */
    public boolean isCanFailover(Method m, Object proxy, Object[] args, IManagedService info)
    {
        LOG.info("isCanFailover");
        // Whether failover goes ahead is decided by the owning proxy; this callback only logs and
        // forwards all four arguments.
        return this._workSessionProxy.isCanFailover(m, proxy, args, info);
    }

    /**
     * implements IFailoverCallback
     * 
     * @see com.crystaldecisions.enterprise.ocaframework.IFailoverCallback#prepareFailover(java.lang.reflect.Method,java.lang.Object,java.lang.Object[],com.crystaldecisions.enterprise.ocaframework.IManagedService)
     */
    public void prepareFailover(Method m, Object proxy, Object[] args, IManagedService info)
    {
        LOG.info("prepareFailover");
        // The session is restored before its dependency is read, and the registry entry is updated
        // last, so a failure at any earlier step leaves that entry's stub untouched by this
        // method.
        try
        {
            // call restoreSession on the parent work object
            this._workSessionProxy.restoreSession(this._dependencyName);

            // copy the server information of the parent service
            info.getSvr().setName(this._parentService.getSvr().getName());
            // Only these three fields are copied; anything else in the failing service's server
            // spec keeps its value.
            info.getSvr().setAPS(this._parentService.getSvr().getAPS());
            info.getSvr().setCluster(this._parentService.getSvr().getCluster());

            // get a reference to the dependency object
            IWorkEntity dependency = this._workSessionProxy
                    .getWorkSessionObject().getDependency(this._dependencyName);
                        
            Object oWorkEntity = null;
            // Dynamically narrow the CORBA reference with the narrower class
            // passed on creating the proxy
            if (this._narrowerClass != null)
            {
                try
                {
                    // use the Narrower class to dynamically narrow the CORBA
                    // reference
                    LOG.info("use the Narrower class to dynamically narrow the CORBA reference");
                    
                    // getMethod finds only public methods, and the parameter type must be exactly
                    // this CORBA Object class, not a subtype.
                    Class[] narrowerParams = { com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class };
                    Method narrowerMethod = this._narrowerClass
                            .getMethod("narrow", narrowerParams);

                    // invoke gets a null target below, so narrow must be static; an instance
                    // method makes invoke throw NullPointerException, which leads to the
                    // default-helper fallback.
                    Object[] args1 = { dependency };
                    // If the narrower returns something that is not an IWorkEntity,
                    // this cast throws, and the catch below falls back to the default helper.
                    oWorkEntity = (IWorkEntity) narrowerMethod.invoke(null,
                            args1);
                    LOG.info("reference narrowed successfully");
                }
                catch (Throwable t)
                {
                    // Any Throwable lands here, whether a missing method, an exception thrown
                    // inside narrow or a failed cast, and each ends in IWorkSessionHelper.narrow.
                    LOG.error("unable to narrow the CORBA reference. Use the default WorkSession narrower class",t );
                    oWorkEntity = IWorkSessionHelper.narrow(dependency);
                    LOG.info("reference narrowed by using the default Narrower class");
                }
            }
            else
            {
                LOG.info("unable to narrow the CORBA reference. Use the default WorkSession narrower class");
                oWorkEntity = IWorkSessionHelper.narrow(dependency);
            }
                        
            DependencyEntry entry = this._workSessionProxy.getDependencyRegistry()
                    .getEntry(this._dependencyName);
            // getEntry is a plain map lookup that yields null for an unregistered name, so that
            // case becomes an explicit exception here.
            if (entry == null)
            {
                throw new Exception("no dependency entry defined for dependency "
                        + this._dependencyName);
            }
            // The narrowed value must also be a CORBA Object for this cast; if it is not, the
            // ClassCastException is wrapped by the outer catch.
            entry.updateObjectStub((com.crystaldecisions.thirdparty.org.omg.CORBA.Object) oWorkEntity);
        }
        catch (Throwable e)
        {
            // Wrapping every Throwable, including the checked Exception thrown above, keeps the
            // interface's signature while still reporting the failure to the caller.
            throw new FailoverFatalException("Prepare failover failed", e);
        }
    }

    /**
     * implements IFailoverCallback
     * 
     * @see com.crystaldecisions.enterprise.ocaframework.IFailoverCallback#postFailover(java.lang.reflect.Method,java.lang.Object,java.lang.Object[],com.crystaldecisions.enterprise.ocaframework.IManagedService)
     */
    public void postFailover(Method m, Object proxy, Object[] args, IManagedService info)
    {
    }

    /**
     * Unchecked, so it needs no throws clause; as an inner class each instance is tied to an
     * enclosing callback.
     */
    class FailoverFatalException extends RuntimeException {

		public FailoverFatalException()
		{
			super();
		}

		public FailoverFatalException(String arg0, Throwable arg1)
		{
			super(arg0, arg1);
		}

		public FailoverFatalException(String arg0)
		{
			super(arg0);
		}

		public FailoverFatalException(Throwable arg0)
		{
			super(arg0);
		} 
    }
}
