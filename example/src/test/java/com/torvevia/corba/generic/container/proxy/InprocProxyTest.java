/*
 * The in-process mode: the proxy reaches a stand-in server of the same JVM through its
 * IInprocContainer side, with no registry look-up nor failover.
 */
package com.torvevia.corba.generic.container.proxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.IEPlugin.IEServiceHelper;
import com.torvevia.corba.generic.container.IEPlugin.IEServiceOperations;
import com.torvevia.stubs.server.StandInServer;

/**
 * Both tests share the one server started before them, so each removes the session it opened.
 */
class InprocProxyTest
{
    static StandInServer server;

    @BeforeAll
    static void startServer() throws Exception
    {
        // Set before StandInServer.start, so the server started next sees a new, empty temporary
        // directory under this property.
        System.setProperty("ocaframework.registry", Files.createTempDirectory("registry").toString());
        // The name "inproc1" is checked later in the admin version string.
        server = StandInServer.start("inproc1");
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    @Test
    void containerAloneOpensSessionsAndServicesAndRunsCommands() throws Exception
    {
        // The one-argument factory call leaves the proxy to find the factory and admin objects
        // itself; the second test hands them in.
        IGenericContainerProxy container = GenericContainerProxyFactory.getInprocProxy(server);
        WorkSessionSpec spec = FailoverTest.ctSpec();
        // The spec has no session id, so a new session is created.
        IWorkSessionProxy session = container.getSessionProxy(spec);
        String id = session.getWorkSessionId();
        assertEquals(id, ((CTSessionOperations) session.getWorkSessionObject()).getId());
        // The new id is written back into the spec that was passed in.
        assertEquals(id, spec.getWorkSessionId());

        WorkServiceSpec serviceSpec = new WorkServiceSpec();
        serviceSpec.setContainerPluginType("IEPlugin");
        serviceSpec.setWorkEntityType("IEService");
        serviceSpec.setNarrowerClass(IEServiceHelper.class);
        IWorkServiceProxy service = container.getServiceProxy(serviceSpec);
        // A service has no id, so a non-empty command list shows that the narrowed object answers
        // calls.
        assertTrue(((IEServiceOperations) service.getWorkServiceObject()).getSupportedCommandList().length > 0);
        // With a proxy class given, the container builds that class, which needs only the (spec,
        // factory, security session) constructor.
        assertInstanceOf(OwnServiceProxy.class, container.getServiceProxy(serviceSpec, OwnServiceProxy.class));

        // Every command reported for the CT session type must be one of these three; the loop also
        // picks out two of them by name.
        List<String> names = Arrays.asList("countActive", "listActive", "toUpperCase");
        EntityCommandInfo listActive = null;
        EntityCommandInfo toUpperCase = null;
        // The list is a raw collection, so each element is cast to EntityCommandInfo.
        for (Object command : container.getSupportedCommandList(spec))
        {
            EntityCommandInfo info = (EntityCommandInfo) command;
            assertTrue(names.contains(info.getCommandName()));
            if (info.getCommandName().equals("listActive"))
                listActive = info;
            if (info.getCommandName().equals("toUpperCase"))
                toUpperCase = info;
        }
        // listActive takes empty input, and its output must include the id of the session opened
        // above, which is still open.
        assertTrue(text(container.executeCommand(spec, listActive, new byte[0])).contains(id));
        // toUpperCase returns its UTF-8 input in upper case: "abc" gives "ABC".
        assertEquals("ABC", text(container.executeCommand(spec, toUpperCase, "abc".getBytes(StandardCharsets.UTF_8))));

        assertTrue(container.getAdminInterface(new GenericAdminSpec()).getAdminVersion().contains("inproc1"));
        assertNotNull(container.getFactoryInterface(new WorkEntityFactorySpec()).getSession(
            new WorkEntityType("CTPlugin", "CTSession"), id));
        // This proxy reaches no monitoring service, so asking for one must throw.
        assertThrows(Exception.class,
            () -> container.getMonitoringExtensionServiceProxy(new MonitoringExtensionServiceSpec()));
        session.remove();
    }

    @Test
    void givenFactoryAndAdminAreUsed() throws Exception
    {
        // The three-argument call supplies the factory and admin objects, which the proxy must
        // return as the same instances.
        IGenericContainerProxy container = GenericContainerProxyFactory.getInprocProxy(server,
            server.getWorkEntityFactory(), server.getGenericContainerAdmin());
        assertSame(server.getWorkEntityFactory(), container.getFactoryInterface(new WorkEntityFactorySpec()));
        assertSame(server.getGenericContainerAdmin(), container.getAdminInterface(new GenericAdminSpec()));

        WorkEntityType ct = new WorkEntityType("CTPlugin", "CTSession");
        // The baseline is read first, so the check below holds whatever sessions are already open:
        // for example, 2 becomes 3.
        int active = container.getAdminInterface(new GenericAdminSpec()).getActiveSessionCount(ct);
        WorkSessionSpec spec = FailoverTest.ctSpec();
        IWorkSessionProxy session = container.getSessionProxy(spec);
        assertNotNull(((CTSessionOperations) session.getWorkSessionObject()).getSessionState());
        assertEquals(active + 1, container.getAdminInterface(new GenericAdminSpec()).getActiveSessionCount(ct));

        // The session is found again by its id.
        WorkSessionSpec again = FailoverTest.ctSpec();
        again.setWorkSessionId(session.getWorkSessionId());
        assertEquals(session.getWorkSessionId(), container.getSessionProxy(again).getWorkSessionId());

        WorkServiceSpec serviceSpec = new WorkServiceSpec();
        serviceSpec.setContainerPluginType("IEPlugin");
        serviceSpec.setWorkEntityType("IEService");
        serviceSpec.setNarrowerClass(IEServiceHelper.class);
        assertTrue(((IEServiceOperations) container.getServiceProxy(serviceSpec).getWorkServiceObject())
            .getSupportedCommandList().length > 0);
        // The command runs against a service spec, with an EntityCommandInfo built directly from
        // id 3 and a name rather than taken from the command list.
        assertEquals("ABC", text(container.executeCommand(serviceSpec, new EntityCommandInfo(3, "toUpperCase"),
            "abc".getBytes(StandardCharsets.UTF_8))));
        assertThrows(Exception.class,
            () -> container.getMonitoringExtensionServiceProxy(new MonitoringExtensionServiceSpec()));
        session.remove();
    }

    /**
     * Decodes command output as UTF-8, the charset the inputs are encoded with.
     */
    private static String text(byte[] bytes)
    {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
