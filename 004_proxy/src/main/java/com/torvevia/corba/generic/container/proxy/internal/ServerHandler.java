package com.torvevia.corba.generic.container.proxy.internal;

import com.crystaldecisions.enterprise.ocaframework.AbstractServerHandler;
import com.crystaldecisions.enterprise.ocaframework.IPropertyBag;
import com.crystaldecisions.enterprise.ocaframework.IServerHandler;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;

import java.util.Collection;
import java.util.Set;

/**
 * custom class for AbstractServerHandler, exposes the inherited methods
 * as public methods.
 */
public class ServerHandler extends AbstractServerHandler implements IServerHandler
{
    /**
     * fillServerSpec
     * 
     * @param serverProperties server props
     * @param serverSpec server spec
     */
    @Override
    public void fillServerSpec(IPropertyBag serverProperties, ServerSpec serverSpec)
    {
        // Passes straight through to the base class. The override only widens access, as do the
        // two methods below.
        super.fillServerSpec(serverProperties, serverSpec);
    }

    /**
     * queryServer
     * 
     * @param serverSpec server spec
     * @param strictVersioning versioning
     * @return a property bag set
     */
    @Override
    public Set queryServer(ServerSpec serverSpec, boolean strictVersioning)
    {
        // strictVersioning is passed on unchanged, so the filtering rules are those of
        // AbstractServerHandler.
        return super.queryServer(serverSpec, strictVersioning);
    }

    /**
     * selectServer
     * 
     * @return the selected server properties
     * @param serverList server list
     */
    @Override
    public IPropertyBag selectServer(Collection serverList)
    {
        // The selection policy is entirely that of AbstractServerHandler. Nothing is added here.
        return super.selectServer(serverList);
    }
}
