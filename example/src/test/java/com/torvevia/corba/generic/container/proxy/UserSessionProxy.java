/*
 * Test support: a client proxy for IEPlugin.IEUserSession (the bindings ship none), which hands
 * each call to the proxy handler like the generated _XProxy classes do.
 */
package com.torvevia.corba.generic.container.proxy;

import java.util.Map;

import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.SessionInfo;
import com.torvevia.common.CdzClusterMgmt.SessionSpec;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.IEUserSessionOperations;

/**
 * Implements the user session operations by reflection. Each method looks up the method of the
 * same name on IEUserSessionOperations and hands it, together with the arguments and the stored
 * context, to the proxy handler. The handler's return value is cast to the declared return type.
 */
public class UserSessionProxy implements IEUserSessionOperations
{
    private final IProxyHandler handler;
    /**
     * Passed unchanged to every handler.invoke call.
     */
    private final Map context;

    public UserSessionProxy(IProxyHandler handler, Map context)
    {
        this.handler = handler;
        this.context = context;
    }

    /**
     * The types must match the declared parameter types exactly. Otherwise getMethod throws
     * NoSuchMethodException, which reaches the caller wrapped in IllegalStateException.
     */
    private Object call(String name, Class[] types, Object... args)
    {
        try
        {
            return handler.invoke(IEUserSessionOperations.class.getMethod(name, types), args, context);
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions from the handler reach the caller as they are.
            throw e;
        }
        catch (Exception e)
        {
            // Any other exception is wrapped in IllegalStateException, checked ones included.
            throw new IllegalStateException(e);
        }
    }

    public SessionInfo openSession(SessionSpec spec) throws ClusterFacadeException
    {
        return (SessionInfo) call("openSession", new Class[] { SessionSpec.class }, spec);
    }

    public void closeSession() throws ClusterFacadeException
    {
        // The method is void, so whatever the handler returns is discarded.
        call("closeSession", new Class[0]);
    }

    public String getId()
    {
        return (String) call("getId", new Class[0]);
    }

    public EntityDependency[] getDependencies()
    {
        return (EntityDependency[]) call("getDependencies", new Class[0]);
    }

    public IWorkEntity getDependency(String name)
    {
        return (IWorkEntity) call("getDependency", new Class[] { String.class }, name);
    }

    public void remove()
    {
        call("remove", new Class[0]);
    }

    public CommandInfo[] getSupportedCommandList()
    {
        return (CommandInfo[]) call("getSupportedCommandList", new Class[0]);
    }

    public int executeCommand(CommandInfo info, byte[] input, utf8stringHolder output)
    {
        // The result is unboxed from Integer; a null from the handler would throw
        // NullPointerException here.
        return ((Integer) call("executeCommand", new Class[] { CommandInfo.class, byte[].class, utf8stringHolder.class },
            info, input, output)).intValue();
    }

    public IContainerEntryPoint getContainerEntryPoint()
    {
        return (IContainerEntryPoint) call("getContainerEntryPoint", new Class[0]);
    }
}
