/*
 * Stand-in for the client framework's server handler base class (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import com.crystaldecisions.sdk.properties.internal.PropertyIDs;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Answers from the registry folder: the running servers the spec allows, in the order the service
 * manager would try them.
 */
public abstract class AbstractServerHandler
{
    static final Integer SELECTED_GROUP = com.crystaldecisions.enterprise.ocaframework.PropertyIDs.define("SI_SELECTED_GROUP");

    /**
     * The spec's server when it names one, else every server it allows; only those that answer.
     */
    protected Set queryServer(ServerSpec serverSpec, boolean strictVersioning)
    {
        ServiceMgr mgr = ServiceMgrFactory.getServiceMgr();
        Set<IPropertyBag> servers = new LinkedHashSet<IPropertyBag>();
        String name = serverSpec.getName();
        for (Object[] candidate : mgr.candidates(serverSpec))
        {
            ServerRegistry.Entry server = (ServerRegistry.Entry) candidate[2];
            if ((name == null || name.length() == 0 || name.equalsIgnoreCase(server.name)) && mgr.answers(server))
            {
                IPropertyBag bag = new PropertyBag();
                bag.setProperty(PropertyIDs.SI_NAME, server.name);
                bag.setProperty(PropertyIDs.SI_SERVER_IS_ALIVE, Integer.valueOf(1));
                bag.setProperty(SELECTED_GROUP, candidate[1]);
                servers.add(bag);
            }
        }
        return servers;
    }

    /**
     * The first server of the list, null when it is empty.
     */
    protected IPropertyBag selectServer(Collection serverList)
    {
        return serverList.isEmpty() ? null : (IPropertyBag) serverList.iterator().next();
    }

    protected void fillServerSpec(IPropertyBag serverProperties, ServerSpec serverSpec)
    {
        serverSpec.setName(serverProperties.getString(PropertyIDs.SI_NAME));
        serverSpec.setSelectedServerGrpId(serverProperties.getInt(SELECTED_GROUP));
    }
}
