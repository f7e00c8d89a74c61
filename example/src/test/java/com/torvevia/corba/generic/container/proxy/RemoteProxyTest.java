/*
 * Tests of the client library's remote jobs through the framework stand-ins, against stand-in
 * servers started in the test JVM: a "webiserver" (rp1) and a "pjs" (rpPjs) server.
 */
package com.torvevia.corba.generic.container.proxy;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.OCAFrameworkException;
import com.crystaldecisions.enterprise.ocaframework.ServerRegistry;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occa.security.internal.SecurityFactory;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UserException;
import com.torvevia.corba.generic.container.CTPlugin.BlobMode;
import com.torvevia.corba.generic.container.CTPlugin.BlobType;
import com.torvevia.corba.generic.container.CTPlugin.CTSessionHelper;
import com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations;
import com.torvevia.corba.generic.container.CTPlugin.SessionState;
import com.torvevia.corba.generic.container.CTPlugin._CTSessionProxy;
import com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.IEServiceHelper;
import com.torvevia.corba.generic.container.IEPlugin.IEServiceOperations;
import com.torvevia.corba.generic.container.IEPlugin.IESessionHelper;
import com.torvevia.corba.generic.container.IEPlugin.IESessionOperations;
import com.torvevia.corba.generic.container.IEPlugin.IEUserSessionHelper;
import com.torvevia.corba.generic.container.IEPlugin._IEServiceProxy;
import com.torvevia.corba.generic.container.IEPlugin._IESessionProxy;
import com.torvevia.corba.generic.container.proxy.internal.inproc.InprocGenericContainerProxy;
import com.torvevia.corba.generic.container.proxy.internal.remote.RemoteGenericContainerProxy;
import com.torvevia.corba.webi.container.WebiServerPerf.ProcessInfoHelper;
import com.torvevia.corba.webi.container.WebiServerPerf.ProcessInfoOperations;
import com.torvevia.corba.webi.container.WebiServerPerf._ProcessInfoProxy;
import com.torvevia.extensions.Monitoring.MonitoringExtensionHelper;
import com.torvevia.stubs.server.StandInServer;

/**
 * All tests share the two servers and the one remote proxy built in startServers; session counts
 * are compared against a baseline read in the same test.
 */
class RemoteProxyTest
{
    /**
     * Server "rp1", which the admin, factory and reattach specs name.
     */
    static StandInServer server;
    /**
     * Started with the extra argument "pjs"; the monitoring proxy is expected to land on it.
     */
    static StandInServer pjs;
    /**
     * Security session for "user@aps", shared by the container proxy and by the props given to
     * getProxy.
     */
    static ISecuritySession secSession;
    static IGenericContainerProxy container;

    @BeforeAll
    static void startServers() throws Exception
    {
        // Set before either server starts, so the servers and proxies of this run use a new
        // temporary registry directory.
        System.setProperty(ServerRegistry.DIR_PROPERTY, Files.createTempDirectory("registry").toString());
        server = StandInServer.start("rp1");
        pjs = StandInServer.start("rpPjs", "pjs");
        secSession = SecurityFactory.getFactory().makeSecurityMgr().getSession("user@aps");
        container = GenericContainerProxyFactory.getRemoteProxy(secSession);
    }

    @AfterAll
    static void stopServers()
    {
        // The null checks let teardown run even if startServers threw before both servers were
        // set.
        if (server != null)
            server.stop();
        if (pjs != null)
            pjs.stop();
    }

    /**
     * Spec for a new CT session: with no id set, getSessionProxy creates one, and the proxy class
     * makes the session object a _CTSessionProxy.
     */
    static WorkSessionSpec ctSpec()
    {
        WorkSessionSpec spec = new WorkSessionSpec();
        spec.setContainerPluginType("CTPlugin");
        spec.setWorkEntityType("CTSession");
        spec.setNarrowerClass(CTSessionHelper.class);
        spec.setProxyClass(_CTSessionProxy.class);
        return spec;
    }

    /**
     * Spec for the IE service, whose object is built as an _IEServiceProxy.
     */
    static WorkServiceSpec ieServiceSpec()
    {
        WorkServiceSpec spec = new WorkServiceSpec();
        spec.setContainerPluginType("IEPlugin");
        spec.setWorkEntityType("IEService");
        spec.setNarrowerClass(IEServiceHelper.class);
        spec.setProxyClass(_IEServiceProxy.class);
        return spec;
    }

    /**
     * Copies the id and the server name from a live proxy, so getSessionProxy reattaches to that
     * session on that server instead of creating one.
     */
    static WorkSessionSpec reattachSpec(IWorkSessionProxy session)
    {
        WorkSessionSpec spec = ctSpec();
        spec.setWorkSessionId(session.getWorkSessionId());
        spec.setServerName(session.getSessionSpec().getServerName());
        return spec;
    }

    /**
     * Makes a temporary file blob in the session and returns the server's message; for content
     * "abc" it contains "'a.txt' of 3 bytes". The token is discarded.
     */
    static String createBlob(IWorkSessionProxy session, String name, String content)
    {
        UTF8StringHolder token = new UTF8StringHolder();
        UTF8StringHolder message = new UTF8StringHolder();
        ((CTSessionOperations) session.getWorkSessionObject()).createBlob(utf8(""), utf8(name), utf8(content),
            BlobType.BT_FILE, BlobMode.BM_TEMPORARY, token, message);
        return text(message.value);
    }

    /**
     * Creating a blob moves a session from NOT_MODIFIED to MODIFIED, and tests read that change
     * through this method.
     */
    static SessionState state(IWorkSessionProxy session)
    {
        return ((CTSessionOperations) session.getWorkSessionObject()).getSessionState();
    }

    /**
     * Asks rp1's admin interface for the number of open CT sessions.
     */
    static int activeCtSessions() throws Exception
    {
        GenericAdminSpec adminSpec = new GenericAdminSpec();
        adminSpec.setServerName("rp1");
        return container.getAdminInterface(adminSpec).getActiveSessionCount(new WorkEntityType("CTPlugin", "CTSession"));
    }

    static byte[] utf8(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static String text(byte[] bytes)
    {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Test
    void remoteProxyFromEitherSessionAndProxyByBindingMode() throws Exception
    {
        // The lambda implements IEnterpriseSession with the same user URI as secSession, so both
        // factory overloads are checked the same way.
        IEnterpriseSession enterpriseSession = () -> "user@aps";
        for (IGenericContainerProxy remote : new IGenericContainerProxy[] {
            GenericContainerProxyFactory.getRemoteProxy(secSession),
            GenericContainerProxyFactory.getRemoteProxy(enterpriseSession) })
        {
            IWorkSessionProxy session = remote.getSessionProxy(ctSpec());
            // The proxy records in its session spec the server it placed the session on.
            assertEquals("rp1", session.getSessionSpec().getServerName());
            assertEquals(SessionState.SESSION_STATE_NOT_MODIFIED, state(session));
            session.remove();
        }

        // A raw map holding both the in-process server and the security session, so each binding
        // mode finds the entry it needs.
        HashMap props = new HashMap();
        props.put(GenericContainerProxyFactory.INPROC_CONTAINER_OBJECT, server);
        props.put(GenericContainerProxyFactory.USER_SECURITY_SESSION_OBJECT, secSession);
        assertInstanceOf(InprocGenericContainerProxy.class, GenericContainerProxyFactory.getProxy(BindingMode.INPROC, props));
        assertInstanceOf(RemoteGenericContainerProxy.class, GenericContainerProxyFactory.getProxy(BindingMode.REMOTE, props));
        // UNDEFINED has no proxy kind and must be rejected.
        assertThrows(Exception.class, () -> GenericContainerProxyFactory.getProxy(BindingMode.UNDEFINED, props));
    }

    @Test
    void sessionProxyCreateReattachAndRetryOnStaleId() throws Exception
    {
        IWorkSessionProxy session = container.getSessionProxy(ctSpec());
        assertTrue(createBlob(session, "a.txt", "abc").contains("'a.txt' of 3 bytes"));
        assertEquals(SessionState.SESSION_STATE_MODIFIED, state(session));

        // Reattaching by id and server reaches the same session, so the MODIFIED state carries
        // over.
        IWorkSessionProxy reattached = container.getSessionProxy(reattachSpec(session));
        assertEquals(session.getWorkSessionId(), reattached.getWorkSessionId());
        assertEquals(SessionState.SESSION_STATE_MODIFIED, state(reattached));

        WorkSessionSpec stale = ctSpec();
        stale.setWorkSessionId("no-such-session");
        stale.setServerName("rp1");
        // With the plain call, an unknown id is an error.
        assertThrows(Exception.class, () -> container.getSessionProxy(stale));

        List<ProxyUpdatedEvent> events = new ArrayList<ProxyUpdatedEvent>();
        // Set again before the retrying call, so it starts from the same unknown id and server as
        // the failed call.
        stale.setWorkSessionId("no-such-session");
        stale.setServerName("rp1");
        // With true as the third argument, a stale id yields a new session instead of an
        // exception, and the change is reported to the listener.
        IWorkSessionProxy renewed = container.getSessionProxy(stale, null, true, events::add);
        assertNotEquals("no-such-session", renewed.getWorkSessionId());
        assertEquals(SessionState.SESSION_STATE_NOT_MODIFIED, state(renewed));
        // Exactly one event, carrying the new id and the server name.
        assertEquals(1, events.size());
        assertEquals(renewed.getWorkSessionId(), events.get(0).getWorkSessionId());
        assertEquals("rp1", events.get(0).getServerName());
        // A proxy rebuilt from the event's serialized form reaches the renewed session: a blob
        // made through it shows as MODIFIED on the renewed proxy.
        IWorkSessionProxy restored = container.getSessionProxy(events.get(0).getSerializedProxy());
        assertEquals(renewed.getWorkSessionId(), restored.getWorkSessionId());
        createBlob(restored, "b.txt", "b");
        assertEquals(SessionState.SESSION_STATE_MODIFIED, state(renewed));

        // Only the two real sessions are removed; the stale id never named a session.
        session.remove();
        renewed.remove();
    }

    @Test
    void serializeAndRestoreLiveSessionProxy() throws Exception
    {
        IWorkSessionProxy session = container.getSessionProxy(ctSpec());
        // The session is serialized to a string while it is still open.
        String serialized = container.getSerializedSessionProxy(session);

        List<ProxyUpdatedEvent> events = new ArrayList<ProxyUpdatedEvent>();
        // Restoring a live session fires no update event, unlike the stale case in the previous
        // test.
        IWorkSessionProxy restored = container.getSessionProxy(serialized, events::add);
        assertEquals(session.getWorkSessionId(), restored.getWorkSessionId());
        assertEquals("rp1", restored.getSessionSpec().getServerName());
        assertInstanceOf(_CTSessionProxy.class, restored.getWorkSessionObject());
        // A blob made through the restored proxy makes the original proxy report MODIFIED, so both
        // point at one session.
        createBlob(restored, "c.txt", "c");
        assertEquals(SessionState.SESSION_STATE_MODIFIED, state(session));
        assertTrue(events.isEmpty());
        session.remove();
    }

    @Test
    void serviceProxyAndEntitiesOpenedFromIt() throws Exception
    {
        IWorkServiceProxy service = container.getServiceProxy(ieServiceSpec());
        IEServiceOperations ie = (IEServiceOperations) service.getWorkServiceObject();
        assertInstanceOf(_IEServiceProxy.class, ie);
        CommandInfo[] commands = ie.getSupportedCommandList();
        // The last command is toUpperCase; it returns 0 and fills the holder, turning "service"
        // into "SERVICE".
        assertEquals("toUpperCase", commands[commands.length - 1].commandName);
        utf8stringHolder output = new utf8stringHolder();
        assertEquals(0, ie.executeCommand(commands[commands.length - 1], utf8("service"), output));
        assertEquals("SERVICE", text(output.value));
        assertInstanceOf(OwnServiceProxy.class, container.getServiceProxy(ieServiceSpec(), OwnServiceProxy.class));

        // The service proxy is also an AbstractWorkEntityProxy, and its helpers open other
        // entities.
        AbstractWorkEntityProxy entity = (AbstractWorkEntityProxy) service;
        int before = activeCtSessions();
        // With a null id, getWorkSession creates a CT session, which raises rp1's count by one.
        IWorkSessionProxy session = entity.getWorkSession(container, "CTPlugin", "CTSession", null, null,
            CTSessionHelper.class, _CTSessionProxy.class, null);
        assertEquals(before + 1, activeCtSessions());
        assertInstanceOf(_CTSessionProxy.class, session.getWorkSessionObject());
        createBlob(session, "d.txt", "d");
        assertEquals(SessionState.SESSION_STATE_MODIFIED, state(session));
        // Passing the existing id reattaches: the state stays MODIFIED and the count stays at
        // before + 1.
        IWorkSessionProxy same = entity.getWorkSession(container, "CTPlugin", "CTSession", session.getWorkSessionId(),
            null, CTSessionHelper.class, _CTSessionProxy.class, null);
        assertEquals(session.getWorkSessionId(), same.getWorkSessionId());
        assertEquals(SessionState.SESSION_STATE_MODIFIED, state(same));
        assertEquals(before + 1, activeCtSessions());
        // A second IE service proxy reports as many commands as the first.
        IWorkServiceProxy other = entity.getWorkService("IEPlugin", "IEService", IEServiceHelper.class,
            _IEServiceProxy.class, null);
        assertEquals(commands.length, ((IEServiceOperations) other.getWorkServiceObject()).getSupportedCommandList().length);
        session.remove();
    }

    @Test
    void entityProxyByFamily() throws Exception
    {
        // The entity family follows the spec class: a WorkSessionSpec gives a session proxy and a
        // WorkServiceSpec a service proxy.
        IWorkEntityProxy session = container.getEntityProxy(ctSpec());
        assertTrue(session.isSession());
        assertEquals(SessionState.SESSION_STATE_NOT_MODIFIED, state((IWorkSessionProxy) session));
        IWorkEntityProxy service = container.getEntityProxy(ieServiceSpec());
        assertTrue(service.isService());
        assertEquals(3, ((IEServiceOperations) service.getWorkEntityObject()).getSupportedCommandList().length);

        // A plain WorkEntitySpec names no family, so it is rejected even though the type exists as
        // a session.
        WorkEntitySpec undefined = new WorkEntitySpec();
        undefined.setContainerPluginType("CTPlugin");
        undefined.setWorkEntityType("CTSession");
        assertThrows(Exception.class, () -> container.getEntityProxy(undefined));
        session.remove();
    }

    @Test
    void adminInterfaceOverTheWire() throws Exception
    {
        GenericAdminSpec adminSpec = new GenericAdminSpec();
        adminSpec.setServerName("rp1");
        IGenericContainerAdminOperations admin = container.getAdminInterface(adminSpec);
        // Only containment is checked, so the server may report more plugins than these three.
        assertTrue(List.of(admin.getSupportedPluginNames()).containsAll(List.of("CTPlugin", "IEPlugin", "WebiServerPerf")));
        WorkEntityType ct = new WorkEntityType("CTPlugin", "CTSession");
        int before = admin.getActiveSessionCount(ct);
        IWorkSessionProxy session = container.getSessionProxy(ctSpec());
        assertEquals(before + 1, admin.getActiveSessionCount(ct));
        // The session info looked up by id echoes that id.
        assertEquals(session.getWorkSessionId(),
            admin.getActiveSessionInfo(ct, session.getWorkSessionId()).sessionId);
        session.remove();
        // Removal brings the count back to the baseline.
        assertEquals(before, admin.getActiveSessionCount(ct));
    }

    @Test
    void factoryInterfaceCommandListAndExecution() throws Exception
    {
        WorkEntityFactorySpec factorySpec = new WorkEntityFactorySpec();
        factorySpec.setServerName("rp1");
        IWorkEntityFactoryOperations factory = container.getFactoryInterface(factorySpec);
        // The session is created directly through the factory, not through a proxy; listActive
        // below must still report it.
        String id = factory.createSession(new WorkEntityType("CTPlugin", "CTSession")).sessionId;
        assertEquals(id, factory.getSession(new WorkEntityType("CTPlugin", "CTSession"), id).sessionId);

        WorkSessionSpec spec = ctSpec();
        // The commands for a CT session spec must come back in the order countActive, listActive,
        // toUpperCase.
        Collection commands = container.getSupportedCommandList(spec);
        List<String> names = new ArrayList<String>();
        EntityCommandInfo upper = null;
        EntityCommandInfo list = null;
        for (Object command : commands)
        {
            EntityCommandInfo info = (EntityCommandInfo) command;
            names.add(info.getCommandName());
            if (info.getCommandName().equals("toUpperCase"))
                upper = info;
            if (info.getCommandName().equals("listActive"))
                list = info;
        }
        assertEquals(List.of("countActive", "listActive", "toUpperCase"), names);
        // Non-ASCII text checks the UTF-8 round trip: "hello été" must come back as "HELLO ÉTÉ",
        // byte for byte.
        assertArrayEquals(utf8("HELLO ÉTÉ"), container.executeCommand(spec, upper, utf8("hello été")));
        assertTrue(text(container.executeCommand(spec, list, new byte[0])).contains(id));
        // An unknown command id and name must fail.
        assertThrows(Exception.class,
            () -> container.executeCommand(spec, new EntityCommandInfo(999, "noSuchCommand"), new byte[0]));
    }

    @Test
    void monitoringProxyOnPjsServer() throws Exception
    {
        MonitoringExtensionServiceSpec spec = new MonitoringExtensionServiceSpec();
        // An empty spec still finds the monitoring service, on rpPjs.
        IMonitoringExtensionServiceProxy monitoring = container.getMonitoringExtensionServiceProxy(spec);
        assertEquals("rpPjs", monitoring.getServiceSpec().getServerName());
        com.crystaldecisions.thirdparty.org.omg.CORBA.Object object =
            (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) monitoring.getServiceObject();
        // The returned CORBA object must claim the monitoring interface id and must exist.
        assertTrue(object._is_a(MonitoringExtensionHelper.id()));
        assertFalse(object._non_existent());
    }

    @Test
    void dependencyServedFromRegistryTheSecondTime() throws Exception
    {
        WorkSessionSpec spec = new WorkSessionSpec();
        spec.setContainerPluginType("IEPlugin");
        spec.setWorkEntityType("IEUserSession");
        spec.setNarrowerClass(IEUserSessionHelper.class);
        // The IE user session's dependency on an IESession is resolved below.
        IWorkSessionProxy user = container.getSessionProxy(spec);

        // The first call builds the dependency proxy and records it in the session's dependency
        // registry under "IESession".
        IESessionOperations dependency = (IESessionOperations) user.getDependency("IESession", IESessionHelper.class,
            _IESessionProxy.class);
        assertInstanceOf(_IESessionProxy.class, dependency);
        assertTrue(dependency.sayHello("bob").startsWith("Hello, bob, from IESession "));
        assertNotNull(((AbstractWorkSessionProxy) user).getDependencyRegistry().getEntry("IESession"));
        // The second call returns the same instance from the registry instead of binding again.
        assertSame(dependency, user.getDependency("IESession", IESessionHelper.class, _IESessionProxy.class));
        user.remove();
    }

    @Test
    void removeEndsTheSessionDisposeKeepsIt() throws Exception
    {
        int before = activeCtSessions();
        IWorkSessionProxy removed = container.getSessionProxy(ctSpec());
        CTSessionOperations removedOps = (CTSessionOperations) removed.getWorkSessionObject();
        assertEquals(before + 1, activeCtSessions());
        // After remove, the count drops, calls on the old object fail with an
        // OCAFrameworkException that wraps a GenericContainerException, and reattaching fails.
        removed.remove();
        assertEquals(before, activeCtSessions());
        OCAFrameworkException gone = assertThrows(OCAFrameworkException.class, () -> removedOps.getSessionState());
        assertInstanceOf(GenericContainerException.class, gone.getCause());
        assertThrows(Exception.class, () -> container.getSessionProxy(reattachSpec(removed)));

        IWorkSessionProxy disposed = container.getSessionProxy(ctSpec());
        createBlob(disposed, "e.txt", "e");
        // dispose releases only the proxy: the server keeps the session, so the count stays at
        // before + 1 and a reattach sees MODIFIED.
        disposed.dispose();
        assertEquals(before + 1, activeCtSessions());
        IWorkSessionProxy again = container.getSessionProxy(reattachSpec(disposed));
        assertEquals(SessionState.SESSION_STATE_MODIFIED, state(again));
        again.remove();
    }

    /**
     * Binds an entity the factory of the spec's server creates (a session) or gives (a service),
     * narrowed by the entity's Helper.
     */
    static class EntityStubHelper extends AbstractStubHelper
    {
        /**
         * The entity type the factory creates or hands out.
         */
        final WorkEntityType type;
        /**
         * Decides both the factory call in getService and the answer of isStateful.
         */
        final boolean session;
        /**
         * A Helper class whose static narrow method is called by reflection.
         */
        final Class<?> narrower;

        EntityStubHelper(String plugin, String entity, boolean session, Class<?> narrower)
        {
            this.type = new WorkEntityType(plugin, entity);
            this.session = session;
            this.narrower = narrower;
        }

        public com.crystaldecisions.thirdparty.org.omg.CORBA.Object getService(String serviceName, ServerSpec spec,
            String userURI, String token) throws OCAFrameworkException
        {
            // Binds the factory service of the spec's server through the base helper, then asks
            // that factory for the entity.
            IWorkEntityFactory factory = IWorkEntityFactoryHelper.narrow(
                super.getService(StandInServer.FACTORY_SERVICE, spec, userURI, token));
            try
            {
                // A session is created anew on each call, while a service is fetched.
                return session ? factory.createSession(type).sessionObject : factory.getService(type).serviceObject;
            }
            catch (UserException e)
            {
                // CORBA user exceptions are wrapped as a server error that carries the server's
                // name.
                throw new OCAFrameworkException.ServerError(spec.getName(), e);
            }
        }

        public Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object object)
        {
            try
            {
                // The static narrow method is invoked with a null target.
                return narrower.getMethod("narrow", com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class)
                    .invoke(null, object);
            }
            catch (ReflectiveOperationException e)
            {
                // A reflection failure, such as a helper without that narrow method, becomes an
                // unchecked IllegalStateException.
                throw new IllegalStateException(e);
            }
        }

        /**
         * Empty, so a release leaves the server-side entity in place; the test ends sessions by
         * calling remove on them.
         */
        public void release(Object service)
        {
        }

        public boolean isStateful()
        {
            return session;
        }
    }

    /**
     * Gets a managed service under the given name for a ServerSpec naming rp1, and the lambda
     * supplies the given helper for binding.
     */
    static IManagedService bind(String name, EntityStubHelper helper) throws Exception
    {
        return ServiceMgrFactory.getServiceMgr().getManagedService("xproxy", name,
            new ServerSpec("rp1", "webiserver", "aps", "cluster", false), "user@aps", "token", () -> helper);
    }

    @Test
    void xProxiesCallThroughManagedServices() throws Exception
    {
        IManagedService ctService = bind("ct", new EntityStubHelper("CTPlugin", "CTSession", true, CTSessionHelper.class));
        // The generated proxy takes the managed service and an empty map, and calls reach the
        // entity the helper bound.
        CTSessionOperations ct = new _CTSessionProxy(ctService, new HashMap());
        UTF8StringHolder token = new UTF8StringHolder();
        UTF8StringHolder message = new UTF8StringHolder();
        ct.createBlob(utf8(""), utf8("x.txt"), utf8("xy"), BlobType.BT_FILE, BlobMode.BM_PERSISTENT, token, message);
        // BM_PERSISTENT puts "persistent" in the message, and the 2-byte content "xy" gives "of 2
        // bytes".
        assertEquals("created persistent blob 'x.txt' of 2 bytes", text(message.value));
        // The token begins with the session id followed by "/blob/".
        assertTrue(text(token.value).startsWith(((IWorkSessionOperations) ct).getId() + "/blob/"));
        assertEquals(SessionState.SESSION_STATE_MODIFIED, ct.getSessionState());

        IManagedService ieSession = bind("ies", new EntityStubHelper("IEPlugin", "IESession", true, IESessionHelper.class));
        IESessionOperations ie = new _IESessionProxy(ieSession, new HashMap());
        assertEquals("Hello, ann, from IESession " + ((IWorkSessionOperations) ie).getId(), ie.sayHello("ann"));

        IManagedService ieService = bind("iesvc", new EntityStubHelper("IEPlugin", "IEService", false, IEServiceHelper.class));
        CommandInfo[] commands = new _IEServiceProxy(ieService, new HashMap()).getSupportedCommandList();
        // countActive comes first, as in the ordered list checked earlier.
        assertEquals("countActive", commands[0].commandName);

        IManagedService perf = bind("perf", new EntityStubHelper("WebiServerPerf", "ProcessInfo", false, ProcessInfoHelper.class));
        ProcessInfoOperations process = new _ProcessInfoProxy(perf, new HashMap());
        // Both process counters must be positive.
        assertTrue(process.getVMSize() > 0);
        assertTrue(process.getTotalCpuTime() > 0);

        ((IWorkSessionOperations) ct).remove();
        ((IWorkSessionOperations) ie).remove();
        // Each managed service is removed by its id, service, server and URI, after its sessions
        // have been removed through their proxies.
        for (IManagedService service : new IManagedService[] { ctService, ieSession, ieService, perf })
            ServiceMgrFactory.getServiceMgr().removeManagedService(service.getID(), service.getSvc(), service.getSvr(),
                service.getURI());
    }
}
