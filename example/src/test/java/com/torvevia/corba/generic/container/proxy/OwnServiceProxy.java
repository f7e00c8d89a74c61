/*
 * A caller's own service proxy class, which getServiceProxy(spec, OwnServiceProxy.class) builds.
 */
package com.torvevia.corba.generic.container.proxy;

import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;

public class OwnServiceProxy extends AbstractWorkServiceProxy
{
    public OwnServiceProxy(WorkServiceSpec spec, IWorkEntityFactoryOperations factory, ISecuritySession session)
    {
        super(spec, factory, session);
    }
}
