/*
 * Concrete work session proxy that adds no behaviour to AbstractWorkSessionProxy; it exists so the
 * abstract base can be instantiated.
 */
package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.proxy.AbstractWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.WorkSessionSpec;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

/**
 * WorkSessionProxyImpl
 */
public class WorkSessionProxyImpl extends AbstractWorkSessionProxy
{

    /**
     * constructor
     * 
     * @param workSessionServiceSpec work session spec
     * @param admin admin object
     * @param session security session
     */
    public WorkSessionProxyImpl(WorkSessionSpec workSessionServiceSpec,
            IWorkEntityFactoryOperations admin,
            ISecuritySession session)
    {
        // The spec, factory operations object and security session pass straight to the
        // superclass, unchecked.
        super(workSessionServiceSpec, admin, session);
    }
}
