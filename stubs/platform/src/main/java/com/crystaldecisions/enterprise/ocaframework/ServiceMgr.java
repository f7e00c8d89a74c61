/*
 * Stand-in for the client framework's service manager (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Binds managed services on the servers found in the registry folder.
 */
public class ServiceMgr
{
    static final String EXCLUDED_SERVERS = "SI_SERVERSPEC_EXCLUDED_SERVERS ";

    private ORB _orb;
    private final Map<String, ManagedService> _services = new HashMap<String, ManagedService>();

    /**
     * The client ORB that turns the registry's IORs into references.
     */
    public synchronized ORB getORB()
    {
        if (_orb == null)
        {
            Properties props = new Properties();
            props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
            // A dead server is reported at once instead of after a minute of connection retries.
            props.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:500:100");
            _orb = ORB.init(new String[0], props);
        }
        return _orb;
    }

    /**
     * Binds the service at once on a server the spec allows; the failure of the last server tried
     * is thrown when none gives it.
     */
    public IManagedService getManagedService(String id, String serviceName, ServerSpec serverSpec, String userURI,
            String token, IManagedService.IHelperFactory helperFactory) throws OCAFrameworkException
    {
        ManagedService service = new ManagedService(id, serviceName, serverSpec, userURI, token,
                helperFactory.makeHelper());
        service.bind();
        synchronized (_services)
        {
            _services.put(id + "/" + serviceName, service);
        }
        return service;
    }

    public void removeManagedService(String id, String serviceName, ServerSpec serverSpec, String userURI)
    {
        ManagedService service;
        synchronized (_services)
        {
            service = _services.remove(id + "/" + serviceName);
        }
        if (service != null)
            service.release();
    }

    /**
     * How many servers the spec allows, its server name aside.
     */
    public int getServerCount(ServerSpec serverSpec, boolean unused)
    {
        return candidates(serverSpec).size();
    }

    /**
     * The IOR of the first service of the spec's server, or null when it is not registered.
     */
    public String getOSCAFactoryIOR(ServerSpec serverSpec, String userURI)
    {
        ServerRegistry.Entry server = ServerRegistry.find(serverSpec.getName());
        return server == null || server.iors.isEmpty() ? null : server.iors.values().iterator().next();
    }

    /**
     * True when the server's first service answers.
     */
    public boolean answers(ServerRegistry.Entry server)
    {
        try
        {
            return !server.iors.isEmpty()
                    && !getORB().string_to_object(server.iors.values().iterator().next())._non_existent();
        }
        catch (RuntimeException e)
        {
            return false;
        }
    }

    /**
     * The registered servers the spec allows, each as its name, the asked group it is in (0 for
     * none) and its registry entry:
     * enabled, of its kind, not excluded; with groups, those in a group first (in the groups'
     * order), then, where a group's mode is 0, any other.
     */
    List<Object[]> candidates(ServerSpec spec)
    {
        List<String> excluded = new ArrayList<String>();
        String list = spec.getAdditionalConfig().getString(EXCLUDED_SERVERS);
        if (list != null)
            excluded.addAll(Arrays.asList(list.toLowerCase().split(";")));

        List<ServerRegistry.Entry> eligible = new ArrayList<ServerRegistry.Entry>();
        for (ServerRegistry.Entry server : ServerRegistry.servers())
        {
            if (!server.disabled && !excluded.contains(server.name.toLowerCase())
                    && (spec.getKind() == null || spec.getKind().length() == 0 || spec.getKind().equalsIgnoreCase(server.kind)))
                eligible.add(server);
        }

        List<Integer> groups = groups(spec);
        List<Object[]> candidates = new ArrayList<Object[]>();
        boolean anyServer = groups.isEmpty();
        for (int i = 0; i < groups.size(); i++)
        {
            List<Integer> modes = spec.getGroupModes();
            int mode = modes != null && i < modes.size() ? modes.get(i).intValue() : spec.getGroupMode();
            anyServer |= mode == 0;
            for (ServerRegistry.Entry server : new ArrayList<ServerRegistry.Entry>(eligible))
            {
                if (server.groups.contains(groups.get(i)))
                {
                    candidates.add(new Object[] { server.name, groups.get(i), server });
                    eligible.remove(server);
                }
            }
        }
        if (anyServer)
        {
            for (ServerRegistry.Entry server : eligible)
                candidates.add(new Object[] { server.name, Integer.valueOf(0), server });
        }
        return candidates;
    }

    /**
     * The first asked group the named server is in, 0 for none.
     */
    int selectedGroup(ServerSpec spec, String serverName)
    {
        ServerRegistry.Entry server = ServerRegistry.find(serverName);
        for (Integer group : groups(spec))
        {
            if (server != null && server.groups.contains(group))
                return group.intValue();
        }
        return 0;
    }

    private static List<Integer> groups(ServerSpec spec)
    {
        if (spec.getGroups() != null && spec.getGroups().size() > 0)
            return spec.getGroups();
        return spec.getGroup() == 0 ? new ArrayList<Integer>() : Arrays.asList(Integer.valueOf(spec.getGroup()));
    }
}
