/*
 * Failover, recovery and retry of the remote proxies, with two stand-in servers in the test JVM:
 * a call made after its server stopped moves to the other server.
 */
package com.torvevia.corba.generic.container.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.crystaldecisions.sdk.occa.security.internal.SecurityFactory;
import com.torvevia.corba.generic.container.CTPlugin.CTSessionHelper;
import com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations;
import com.torvevia.corba.generic.container.CTPlugin._CTSessionProxy;
import com.torvevia.corba.generic.container.IEPlugin.IEServiceHelper;
import com.torvevia.corba.generic.container.IEPlugin.IEServiceOperations;
import com.torvevia.corba.generic.container.IEPlugin.IESessionHelper;
import com.torvevia.corba.generic.container.IEPlugin.IESessionOperations;
import com.torvevia.corba.generic.container.IEPlugin.IEUserSessionHelper;
import com.torvevia.corba.generic.container.IEPlugin._IEServiceProxy;
import com.torvevia.corba.generic.container.IEPlugin._IESessionProxy;
import com.torvevia.stubs.server.StandInServer;

class FailoverTest
{
    /**
     * Insertion-ordered, so stop() sees the servers in start order.
     */
    private final Map<String, StandInServer> servers = new LinkedHashMap<String, StandInServer>();
    /**
     * Collections.synchronizedList serializes adds and reads, so listener callbacks and test reads
     * on different threads do not interleave.
     */
    private final List<ProxyUpdatedEvent> events = Collections.synchronizedList(new ArrayList<ProxyUpdatedEvent>());
    private IGenericContainerProxy container;

    @BeforeEach
    void startServers() throws Exception
    {
        // A new temporary registry folder is set for each test before the container proxy is
        // created, so each test begins with an empty registry.
        System.setProperty("ocaframework.registry", Files.createTempDirectory("registry").toString());
        container = GenericContainerProxyFactory.getRemoteProxy(
            SecurityFactory.getFactory().makeSecurityMgr().getSession("user@aps"));
    }

    private void start(String... names) throws Exception
    {
        for (String name : names)
            servers.put(name, StandInServer.start(name));
    }

    @AfterEach
    void stopServers()
    {
        // stop() leaves a stopped server in the map, so this calls stop on it a second time.
        for (StandInServer server : servers.values())
            server.stop();
    }

    @Test
    void sessionFailsOverAndIsRestoredFromTheEvent() throws Exception
    {
        start("fa", "fb");
        // The listener is events::add, so the failover report lands in events.
        IWorkSessionProxy session = container.getSessionProxy(ctSpec(), null, false, events::add);
        CTSessionOperations ct = (CTSessionOperations) session.getWorkSessionObject();
        String first = session.getSessionSpec().getServerName();
        // Read before the stop, to show afterwards that the call went to a new session.
        String firstId = ct.getId();

        // ct is still the object obtained before the stop. Its next call must land on the other
        // server, and the spec must then name that server.
        String other = stop(first);
        assertNotNull(ct.getSessionState());
        assertNotEquals(firstId, ct.getId());
        assertEquals(other, session.getSessionSpec().getServerName());

        // Exactly one event: the failover, naming the new server and carrying a serialized proxy
        // that the container restores below.
        assertEquals(1, events.size());
        assertEquals(other, events.get(0).getServerName());
        IWorkSessionProxy restored = container.getSessionProxy(events.get(0).getSerializedProxy());
        assertEquals(other, restored.getSessionSpec().getServerName());
        assertNotNull(((CTSessionOperations) restored.getWorkSessionObject()).getSessionState());
    }

    @Test
    void serviceFailsOver() throws Exception
    {
        // The service's spec names no server until it fails over: it is bound while fa runs alone.
        start("fa");
        WorkServiceSpec spec = new WorkServiceSpec();
        spec.setContainerPluginType("IEPlugin");
        spec.setWorkEntityType("IEService");
        spec.setNarrowerClass(IEServiceHelper.class);
        spec.setProxyClass(_IEServiceProxy.class);
        IWorkServiceProxy service = container.getServiceProxy(spec);
        IEServiceOperations ie = (IEServiceOperations) service.getWorkServiceObject();
        // This first call binds the service while fa runs alone; fb is started only after it.
        assertTrue(ie.getSupportedCommandList().length > 0);
        start("fb");

        stop("fa");
        assertTrue(ie.getSupportedCommandList().length > 0);
        assertEquals("fb", service.getServiceSpec().getServerName());
    }

    @Test
    void excludedMethodDoesNotFailOver() throws Exception
    {
        start("fa", "fb");
        WorkSessionSpec spec = ctSpec();
        // Excludes getSessionState from failover through the state context property.
        StateContext ctx = new StateContext();
        ctx.setProperty(IStateContext.EXCLUDED_METHODS_FOR_FAILOVER,
            Collections.singletonList(new MethodDescriptor(CTSessionOperations.class, "getSessionState")));
        spec.setStateContext(ctx);
        IWorkSessionProxy session = container.getSessionProxy(spec, null, false, events::add);
        CTSessionOperations ct = (CTSessionOperations) session.getWorkSessionObject();
        String first = spec.getServerName();
        assertNotNull(ct.getSessionState());

        stop(first);
        // The excluded call fails instead of moving: the spec keeps the stopped server and no
        // event is sent.
        assertThrows(Exception.class, () -> ct.getSessionState());
        assertEquals(first, spec.getServerName());
        assertTrue(events.isEmpty());
    }

    @Test
    void dependencyFailsOverWithItsSession() throws Exception
    {
        start("fa", "fb");
        WorkSessionSpec spec = new WorkSessionSpec();
        spec.setContainerPluginType("IEPlugin");
        spec.setWorkEntityType("IEUserSession");
        spec.setNarrowerClass(IEUserSessionHelper.class);
        // A user session with the UserSessionProxy class; getDependency returns an IESession proxy
        // bound to it.
        spec.setProxyClass(UserSessionProxy.class);
        IWorkSessionProxy user = container.getSessionProxy(spec, null, false, events::add);
        IESessionOperations ie = (IESessionOperations) user.getDependency("IESession", IESessionHelper.class,
            _IESessionProxy.class);
        assertTrue(ie.sayHello("Ann").contains("Ann"));
        String first = spec.getServerName();

        String other = stop(first);
        // The dependency's own call follows the session to the other server, and the user
        // session's spec names that server afterwards.
        assertTrue(ie.sayHello("Bea").contains("Bea"));
        assertEquals(other, spec.getServerName());
    }

    @Test
    void serializedSessionIsRestoredOnAnotherServer() throws Exception
    {
        start("fa", "fb");
        // No listener this time; the text is taken while the first server still runs.
        IWorkSessionProxy session = container.getSessionProxy(ctSpec());
        String serialized = container.getSerializedSessionProxy(session);
        String first = session.getSessionSpec().getServerName();

        String other = stop(first);
        // The text was written while the first server ran, yet the restore after the stop lands on
        // the remaining server.
        IWorkSessionProxy restored = container.getSessionProxy(serialized);
        assertNotNull(((CTSessionOperations) restored.getWorkSessionObject()).getSessionState());
        assertEquals(other, restored.getSessionSpec().getServerName());
    }

    /**
     * Stops the named server; returns the name of the one left.
     */
    private String stop(String name)
    {
        // The stopped server stays in the map. The loop returns the first other name in start
        // order, which with two servers is the only one left; with one server it throws.
        servers.get(name).stop();
        for (String other : servers.keySet())
        {
            if (!other.equals(name))
                return other;
        }
        throw new IllegalStateException("no other server");
    }

    static WorkSessionSpec ctSpec()
    {
        // A CT session spec with helper and proxy class but no server name.
        WorkSessionSpec spec = new WorkSessionSpec();
        spec.setContainerPluginType("CTPlugin");
        spec.setWorkEntityType("CTSession");
        spec.setNarrowerClass(CTSessionHelper.class);
        spec.setProxyClass(_CTSessionProxy.class);
        return spec;
    }

    /**
     * A state context that only holds properties.
     */
    static class StateContext implements IStateContext
    {
        /**
         * Raw HashMap, matching the return type of getPropertyMap.
         */
        private final HashMap properties = new HashMap();

        public void setProperty(String name, Object value)
        {
            properties.put(name, value);
        }

        public Object getProperty(String name)
        {
            return properties.get(name);
        }

        public HashMap getPropertyMap()
        {
            return properties;
        }

        public void recoverState(Object workEntity)
        {
        }

        public void onStateContextChanged(StateContextEvent evt)
        {
        }
    }
}
