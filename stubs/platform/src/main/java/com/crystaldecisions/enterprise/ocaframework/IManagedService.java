/*
 * Stand-in for the client framework's managed service (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

/**
 * A service bound on a server through a stub helper; every proxy call goes through invoke.
 */
public interface IManagedService extends IProxyHandler
{
    ServerSpec getSvr();

    String getSvc();

    String getURI();

    String getToken();

    String getID();

    /**
     * Makes the stub helper of one managed service.
     */
    interface IHelperFactory
    {
        IStubHelper makeHelper();
    }

    /**
     * Finds, narrows and judges the failures of one kind of service.
     */
    interface IStubHelper
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.Object getService(String serviceName, ServerSpec serverSpec,
                String userURI, String token) throws OCAFrameworkException;

        Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objRef);

        void release(Object obj);

        boolean isStateful();

        boolean isRecoverable(Throwable t);

        boolean isInvalidServer(Throwable t);
    }
}
