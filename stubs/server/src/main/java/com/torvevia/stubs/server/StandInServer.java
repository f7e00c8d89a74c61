/*
 * Stand-in generic container server for tests and the example (not the real product): an ORB on
 * 127.0.0.1 serving the entity factory, the admin interface and the plug-in sessions and services,
 * registered in the stand-in framework's registry folder (system property ocaframework.registry).
 */
package com.torvevia.stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import com.crystaldecisions.enterprise.ocaframework.ServerRegistry;
import com.sun.corba.ee.spi.transport.Acceptor;
import com.crystaldecisions.thirdparty.org.omg.CORBA.INTERNAL;
import com.crystaldecisions.thirdparty.org.omg.CORBA.LocalObject;
import com.crystaldecisions.thirdparty.org.omg.CORBA.OBJECT_NOT_EXIST;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Policy;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UserException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POAHelper;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.RequestProcessingPolicyValue;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.ServantActivator;
import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.generic.container.inproc.IInprocContainer;

public class StandInServer implements IInprocContainer
{
    public static final String FACTORY_SERVICE = "GenericContainer_WorkEntityFactory";
    public static final String MONITORING_SERVICE = "MonitoringExtensionServant";
    public static final String ADMIN_SERVICE = "GenericContainer_GenericContainerAdmin";

    static final String USAGE = "usage: StandInServer NAME [KIND] [--groups=1,2] [--max-sessions=N] [--disabled]";

    private final String name;
    private final String kind;
    private final List<Integer> groups;
    private final boolean disabled;
    private final ORB orb;
    private final POA poa;
    private final POA entityPoa;
    private final Container container;
    private final FactoryServant factory;
    private final AdminServant admin;
    private boolean stopped;

    /**
     * Asked for an object of the entities POA that is not active, i.e. removed.
     */
    private static final class Removed extends LocalObject implements ServantActivator
    {
        private static final long serialVersionUID = 1L;

        public Servant incarnate(byte[] oid, POA adapter)
        {
            throw new OBJECT_NOT_EXIST("removed");
        }

        public void etherealize(byte[] oid, POA adapter, Servant servant, boolean cleanup, boolean remaining)
        {
        }
    }

    private StandInServer(String name, String kind, List<Integer> groups, boolean disabled, int maxSessions)
        throws UserException
    {
        this.name = name;
        this.kind = kind;
        this.groups = groups;
        this.disabled = disabled;
        // Listens on the loopback interface only, on a port the system picks.
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        // A connection's reader waits 100 ms (not 2 s) for more bytes before it hands the
        // connection back to the selector, so that stop() need not wait that long to close it.
        props.setProperty("com.sun.corba.ee.transport.ORBTCPTimeouts", "100:6000:20");
        orb = ORB.init(new String[0], props);
        poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
        poa.the_POAManager().activate();
        // Sessions and services live in a child POA whose servant manager brings no removed
        // object back: a call on one raises OBJECT_NOT_EXIST, in-process (colocated) calls too,
        // where the stubs would otherwise retry for ever.
        entityPoa = poa.create_POA("entities", poa.the_POAManager(), new Policy[] {
            poa.create_request_processing_policy(RequestProcessingPolicyValue.USE_SERVANT_MANAGER) });
        entityPoa.set_servant_manager(new Removed());
        container = new Container(this, maxSessions);
        factory = new FactoryServant(container);
        admin = new AdminServant(container);
        container.setFactory(factory);
    }

    /**
     * Starts a server from the command line arguments: NAME [KIND] [--groups=1,2]
     * [--max-sessions=N] [--disabled]. Its registry file is written when this returns.
     */
    public static StandInServer start(String... args) throws Exception
    {
        String name = null;
        String kind = "webiserver";
        List<Integer> groups = new ArrayList<Integer>();
        boolean disabled = false;
        int maxSessions = 1000;
        int positional = 0;
        for (String arg : args)
        {
            if (arg.startsWith("--groups="))
            {
                for (String group : arg.substring("--groups=".length()).split(","))
                {
                    if (group.trim().length() != 0)
                        groups.add(Integer.valueOf(group.trim()));
                }
            }
            else if (arg.startsWith("--max-sessions="))
                maxSessions = Integer.parseInt(arg.substring("--max-sessions=".length()));
            else if (arg.equals("--disabled"))
                disabled = true;
            else if (arg.startsWith("--") || positional > 1)
                throw new IllegalArgumentException("bad argument '" + arg + "'; " + USAGE);
            else if (positional++ == 0)
                name = arg;
            else
                kind = arg;
        }
        if (name == null)
            throw new IllegalArgumentException(USAGE);
        // Fails at once when the registry folder is not set.
        ServerRegistry.dir();

        StandInServer server = new StandInServer(name, kind, groups, disabled, maxSessions);
        try
        {
            Map<String, String> iors = new LinkedHashMap<String, String>();
            iors.put(FACTORY_SERVICE, server.ior(server.container.factoryOid()));
            iors.put(ADMIN_SERVICE, server.ior(server.activate(server.admin)));
            iors.put(MONITORING_SERVICE, server.ior(server.activate(new MonitoringServant())));
            ServerRegistry.register(new ServerRegistry.Entry(name, kind, groups, disabled, iors));
        }
        catch (Exception e)
        {
            server.stop();
            throw e;
        }
        return server;
    }

    public static void main(String[] args) throws Exception
    {
        StandInServer server;
        try
        {
            server = start(args);
        }
        catch (IllegalArgumentException | IllegalStateException e)
        {
            System.err.println(e.getMessage());
            System.exit(2);
            return;
        }
        Runtime.getRuntime().addShutdownHook(new Thread(server::stop));
        System.out.println("StandInServer " + server.name + " (kind " + server.kind + ") ready, registered in "
            + ServerRegistry.dir().getAbsolutePath());
        // Serves until the ORB is shut down by stop().
        server.orb.run();
    }

    /**
     * Unregisters and shuts the ORB down; later calls on its objects fail with a CORBA system
     * exception.
     */
    public void stop()
    {
        synchronized (this)
        {
            if (stopped)
                return;
            stopped = true;
        }
        try
        {
            ServerRegistry.unregister(name);
        }
        finally
        {
            orb.shutdown(true);
            // The ORB's destroy leaves its listening sockets open, where new connections would
            // wait for ever; close them first so that clients are refused.
            for (Acceptor acceptor : ((com.sun.corba.ee.spi.orb.ORB) orb).getCorbaTransportManager().getAcceptors())
                acceptor.close();
            orb.destroy();
        }
    }

    public String getName()
    {
        return name;
    }

    public IWorkEntityFactoryOperations getWorkEntityFactory()
    {
        return factory;
    }

    public IGenericContainerAdminOperations getGenericContainerAdmin()
    {
        return admin;
    }

    String kind()
    {
        return kind;
    }

    List<Integer> groups()
    {
        return groups;
    }

    /**
     * Activates the servant under the root POA and returns its object id.
     */
    byte[] activate(Servant servant)
    {
        return activate(poa, servant);
    }

    com.crystaldecisions.thirdparty.org.omg.CORBA.Object reference(byte[] oid)
    {
        return reference(poa, oid);
    }

    /**
     * Activates a session or service servant under the entities POA and returns its object id.
     */
    byte[] activateEntity(Servant servant)
    {
        return activate(entityPoa, servant);
    }

    com.crystaldecisions.thirdparty.org.omg.CORBA.Object entityReference(byte[] oid)
    {
        return reference(entityPoa, oid);
    }

    void deactivateEntity(byte[] oid)
    {
        try
        {
            entityPoa.deactivate_object(oid);
        }
        catch (UserException e)
        {
            throw new INTERNAL(e.toString());
        }
    }

    private static byte[] activate(POA poa, Servant servant)
    {
        try
        {
            return poa.activate_object(servant);
        }
        catch (UserException e)
        {
            throw new INTERNAL(e.toString());
        }
    }

    private static com.crystaldecisions.thirdparty.org.omg.CORBA.Object reference(POA poa, byte[] oid)
    {
        try
        {
            return poa.id_to_reference(oid);
        }
        catch (UserException e)
        {
            throw new INTERNAL(e.toString());
        }
    }

    private String ior(byte[] oid)
    {
        return orb.object_to_string(reference(oid));
    }

    /**
     * Gives the stub the reference's delegate, without asking the object its type.
     */
    static <T extends ObjectImpl> T typed(com.crystaldecisions.thirdparty.org.omg.CORBA.Object ref, T stub)
    {
        stub._set_delegate(((ObjectImpl) ref)._get_delegate());
        return stub;
    }
}
