/*
 * Stand-in for the client framework's stub helper base class (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import com.crystaldecisions.thirdparty.org.omg.CORBA.COMM_FAILURE;
import com.crystaldecisions.thirdparty.org.omg.CORBA.INV_OBJREF;
import com.crystaldecisions.thirdparty.org.omg.CORBA.NO_RESPONSE;
import com.crystaldecisions.thirdparty.org.omg.CORBA.OBJECT_NOT_EXIST;
import com.crystaldecisions.thirdparty.org.omg.CORBA.SystemException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TRANSIENT;

/**
 * Defaults for stub helpers: the service is looked up by name on the spec's server in the registry.
 */
public abstract class AbstractStubHelper implements IManagedService.IStubHelper
{
    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object getService(String serviceName, ServerSpec serverSpec,
            String userURI, String token) throws OCAFrameworkException
    {
        ServerRegistry.Entry server = ServerRegistry.find(serverSpec.getName());
        String ior = server == null ? null : server.iors.get(serviceName);
        if (ior == null)
            throw new OCAFrameworkException.ServerError(serverSpec.getName(),
                    new OBJECT_NOT_EXIST("no service " + serviceName + " on " + serverSpec.getName()));
        return ServiceMgrFactory.getServiceMgr().getORB().string_to_object(ior);
    }

    /**
     * Recoverable when the server or the object is gone or out of reach.
     */
    public boolean isRecoverable(Throwable t)
    {
        return t instanceof COMM_FAILURE || t instanceof TRANSIENT || t instanceof OBJECT_NOT_EXIST
                || t instanceof NO_RESPONSE || t instanceof INV_OBJREF;
    }

    /**
     * A system failure other than TRANSIENT, bare or as the cause, makes the server invalid.
     */
    public boolean isInvalidServer(Throwable t)
    {
        Throwable cause = t instanceof OCAFrameworkException ? t.getCause() : t;
        return cause instanceof SystemException && !(cause instanceof TRANSIENT);
    }
}
