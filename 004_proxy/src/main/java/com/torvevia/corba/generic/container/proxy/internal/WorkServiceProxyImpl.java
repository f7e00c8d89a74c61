/*
 * Concrete work service proxy that adds no behaviour to AbstractWorkServiceProxy; it exists so the
 * abstract base can be instantiated.
 */
package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.proxy.AbstractWorkServiceProxy;
import com.torvevia.corba.generic.container.proxy.WorkServiceSpec;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

/**
 * WorkServiceProxyImpl
 */
public class WorkServiceProxyImpl extends AbstractWorkServiceProxy
{

    /**
     * constructor
     * 
     * @param workSessionServiceSpec work service spec
     * @param admin admin object
     * @param session security session
     */
    public WorkServiceProxyImpl(WorkServiceSpec workSessionServiceSpec,
            IWorkEntityFactoryOperations admin,
            ISecuritySession session)
    {
        // The spec, factory operations object and security session pass straight to the
        // superclass, unchecked.
        super(workSessionServiceSpec, admin, session);
    }
}
