package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;

/**
 * Groups a narrowed work entity with its proxy handler, service name and local helper factory. All
 * four are fixed at construction, with no setters.
 */
public class NarrowedEntityInfo
{
    private IWorkEntityOperations _entityObject  = null;

    private IProxyHandler   _proxyHandler     = null;
    
    private String _svcName = null;
        
    private LocalHelperFactory _helperFactory = null;

    /**
     * Constructor
     */
    public NarrowedEntityInfo(IWorkEntityOperations workEntity, IProxyHandler proxyHandler, String svcName, LocalHelperFactory helperFactory)
    {
        this._entityObject = workEntity;
        this._proxyHandler = proxyHandler;
        this._svcName = svcName;
        this._helperFactory = helperFactory;
    }

    /**
     * @return Returns the entity object.
     */
    public IWorkEntityOperations getEntityObject()
    {
        return this._entityObject;
    }

    /**
     * @return Returns the proxyHandler.
     */
    public IProxyHandler getProxyHandler()
    {
        return this._proxyHandler;
    }
    
    /**
     * @return Returns the serviceName.
     */
    public String getServiceName()
    {
        return this._svcName;
    }
    
    /**
     * getter to the LocalHelperFatory instance
     * @return helperFactory the factory of the local helper
     */
    public LocalHelperFactory getHelperFactory()
    {
        return this._helperFactory;
    }
}
