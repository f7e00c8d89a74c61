/*
 * Stand-in for the client framework's service manager factory (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

public final class ServiceMgrFactory
{
    private static final ServiceMgr s_serviceMgr = new ServiceMgr();

    private ServiceMgrFactory()
    {
    }

    public static ServiceMgr getServiceMgr()
    {
        return s_serviceMgr;
    }
}
