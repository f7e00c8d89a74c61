/*
 * Stand-in for the platform SDK's info store factory (outside code, not served by any registry):
 * only the members the client library calls. Its store answers server queries from the registry
 * folder of the stand-in servers.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.enterprise.ocaframework.ServerRegistry;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.plugin.desktop.server.IServer;
import com.crystaldecisions.sdk.properties.IProperties;
import com.crystaldecisions.sdk.properties.IProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class InternalInfoStoreFactory
{
    private static final InternalInfoStoreFactory s_factory = new InternalInfoStoreFactory();

    private static final Pattern SERVER_KIND = Pattern.compile("SI_SERVER_KIND\\s*=\\s*'([^']*)'", Pattern.CASE_INSENSITIVE);

    private InternalInfoStoreFactory()
    {
    }

    public static InternalInfoStoreFactory getFactory()
    {
        return s_factory;
    }

    /**
     * A store for the session; it answers queries of servers (SI_KIND='Server'), all or those of
     * one SI_SERVER_KIND.
     */
    public Object makeOCCA(String name, Object session)
    {
        // This store answers only queries containing SI_KIND='Server' and throws SDKException for
        // any other, where the SDK's store runs general repository queries. The name and session
        // arguments are ignored. Of the query's conditions, only an SI_SERVER_KIND='...' value
        // filters, and it is compared case-insensitively with each registry entry's kind.
        return (IInternalInfoStore) query -> {
            if (!query.toUpperCase().contains("SI_KIND='SERVER'"))
                throw new SDKException("only server queries are answered: " + query);
            Matcher kind = SERVER_KIND.matcher(query);
            List<IServer> servers = new ArrayList<IServer>();
            for (ServerRegistry.Entry entry : ServerRegistry.servers())
            {
                if (!kind.find(0) || kind.group(1).equalsIgnoreCase(entry.kind))
                    servers.add(server(entry));
            }
            return new IInfoObjects()
            {
                public int size()
                {
                    return servers.size();
                }

                public Object get(int index)
                {
                    return servers.get(index);
                }
            };
        };
    }

    /**
     * The server with its groups as SI_SERVERGROUPS: SI_TOTAL, then "1" to "N".
     */
    private static IServer server(ServerRegistry.Entry entry)
    {
        Map<Object, Object> groups = new HashMap<Object, Object>();
        groups.put("SI_TOTAL", Integer.valueOf(entry.groups.size()));
        for (int i = 0; i < entry.groups.size(); i++)
            groups.put(Integer.toString(i + 1), entry.groups.get(i));
        Map<Object, Object> props = new HashMap<Object, Object>();
        props.put("SI_NAME", entry.name);
        props.put("SI_SERVERGROUPS", properties(groups));
        boolean alive = ServiceMgrFactory.getServiceMgr().answers(entry);
        return new IServer()
        {
            public String getName()
            {
                return entry.name;
            }

            public boolean isAlive()
            {
                return alive;
            }

            public boolean isDisabled()
            {
                return entry.disabled;
            }

            public IProperties properties()
            {
                return InternalInfoStoreFactory.properties(props);
            }
        };
    }

    private static IProperties properties(Map<Object, Object> values)
    {
        return name -> {
            Object value = values.get(name);
            return value == null ? null : (IProperty) () -> value;
        };
    }
}
