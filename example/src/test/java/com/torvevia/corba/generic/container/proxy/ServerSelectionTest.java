/*
 * How the remote proxy chooses a server among stand-in servers in the test JVM: server groups and
 * modes, servers at their session cap, and the ServerHandler's query, selection and fill.
 */
package com.torvevia.corba.generic.container.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.crystaldecisions.enterprise.ocaframework.IPropertyBag;
import com.crystaldecisions.enterprise.ocaframework.OCAFrameworkException;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.sdk.occa.security.internal.SecurityFactory;
import com.crystaldecisions.sdk.properties.internal.PropertyIDs;
import com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations;
import com.torvevia.corba.generic.container.proxy.internal.ServerHandler;
import com.torvevia.stubs.server.StandInServer;

class ServerSelectionTest
{
    /**
     * Holds every server started through start, so that stopServers can stop each one after the
     * test, including a failed test.
     */
    private final List<StandInServer> servers = new ArrayList<StandInServer>();
    private IGenericContainerProxy container;

    @BeforeEach
    void newRegistry() throws Exception
    {
        // A new empty registry folder per test keeps servers registered by earlier tests out of
        // this one. The property is set before the proxy is built and before any server starts.
        System.setProperty("ocaframework.registry", Files.createTempDirectory("registry").toString());
        container = GenericContainerProxyFactory.getRemoteProxy(
            SecurityFactory.getFactory().makeSecurityMgr().getSession("user@aps"));
    }

    @AfterEach
    void stopServers()
    {
        for (StandInServer server : servers)
            server.stop();
    }

    /**
     * Starts a server with these arguments and records it for cleanup; the first argument is the
     * server name that the assertions compare with getServerName.
     */
    private void start(String... args) throws Exception
    {
        servers.add(StandInServer.start(args));
    }

    @Test
    void sessionLandsInTheAskedGroupWithItsMode() throws Exception
    {
        // Started in order a0, g5, g7, so index 1 in servers is g5, which the second half of the
        // test removes and stops.
        start("a0");
        start("g5", "--groups=5");
        start("g7", "--groups=7");

        WorkSessionSpec single = FailoverTest.ctSpec();
        // A single group with a mode: only g7 is in group 7, and the spec reports back the group
        // and mode it was placed with.
        single.setServerGroup(7);
        single.setServerMode(1);
        container.getSessionProxy(single);
        assertEquals("g7", single.getServerName());
        assertEquals(7, single.getSelectedServerGroup());
        assertEquals(1, single.getSelectedServerMode());

        // Group 5 is gone; its mode 0 lets any server in, but group 7 comes first, with mode 2.
        servers.remove(1).stop();
        WorkSessionSpec listed = FailoverTest.ctSpec();
        // Groups and modes are parallel lists, so group 5 goes with mode 0 and group 7 with mode
        // 2.
        listed.setGroups(Arrays.asList(5, 7));
        listed.setGroupModes(Arrays.asList(0, 2));
        IWorkSessionProxy session = container.getSessionProxy(listed);
        ((CTSessionOperations) session.getWorkSessionObject()).getSessionState();
        // The reported mode is 2, the one paired with group 7, not 0, which belongs to the stopped
        // group 5.
        assertEquals("g7", listed.getServerName());
        assertEquals(7, listed.getSelectedServerGroup());
        assertEquals(2, listed.getSelectedServerMode());
    }

    @Test
    void fullServersGiveMaxConnection() throws Exception
    {
        // Each server takes one session, so the next two requests fill both.
        start("m1", "--max-sessions=1");
        start("m2", "--max-sessions=1");
        container.getSessionProxy(FailoverTest.ctSpec());
        container.getSessionProxy(FailoverTest.ctSpec());

        // With both servers full, the third request fails as ServiceConnection, and its cause is
        // expected to be MaxConnectionException.
        OCAFrameworkException.ServiceConnection refused = assertThrows(OCAFrameworkException.ServiceConnection.class,
            () -> container.getSessionProxy(FailoverTest.ctSpec()));
        assertInstanceOf(MaxConnectionException.class, refused.getCause());
    }

    @Test
    void serverHandlerQueriesSelectsAndFills() throws Exception
    {
        start("h1", "--groups=1");
        start("h2", "--groups=2");
        // Of the five servers, only h1 and h5 should match the request: h2 is in group 2, h3 is
        // disabled, and h4 gets "pjs" as its second argument where the asked spec names
        // "webiserver".
        start("h3", "--groups=1", "--disabled");
        start("h4", "pjs", "--groups=1");
        start("h5", "--groups=1");
        ServerSpec asked = new ServerSpec("", "webiserver", "aps", "cluster", true);
        asked.setGroup(1);
        asked.setGroupMode(1);
        ServerHandler handler = new ServerHandler();

        Set found = handler.queryServer(asked, false);
        List<String> names = new ArrayList<String>();
        for (Object server : found)
            names.add(((IPropertyBag) server).getString(PropertyIDs.SI_NAME));
        // The list is compared in order, so the set that queryServer returns must iterate h1
        // before h5.
        assertEquals(Arrays.asList("h1", "h5"), names);

        // The test does not fix which candidate selectServer picks. It only checks that
        // fillServerSpec copies that candidate's name and group into a new spec.
        IPropertyBag selected = handler.selectServer(found);
        ServerSpec filled = new ServerSpec("", "webiserver", "aps", "cluster", true);
        handler.fillServerSpec(selected, filled);
        assertEquals(selected.getString(PropertyIDs.SI_NAME), filled.getName());
        // Both candidates are in group 1, so the filled group id is 1 whichever one was selected.
        assertEquals(1, filled.getSelectedServerGrpId());
    }
}
