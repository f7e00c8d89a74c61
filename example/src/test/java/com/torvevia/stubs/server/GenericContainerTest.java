/*
 * Tests of the GenericContainer bindings across IIOP, client stubs against the stand-in generic
 * container server's servants: factory, session, service, admin.
 */
package com.torvevia.stubs.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.OBJECT_NOT_EXIST;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MAJOR_ENTITY_FACTORY;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MINOR_BAD_SERVICE_CONFIGURATION;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MINOR_BAD_SESSION_CONFIGURATION;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MINOR_SESSION_RETRIEVAL;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdmin;
import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionHelper;
import com.torvevia.corba.generic.container.GenericContainer.SessionDependency;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.WorkServiceInfo;
import com.torvevia.corba.generic.container.GenericContainer.WorkSessionInfo;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;

/**
 * All tests share one server "gc1", started with "webiserver" and group 1, and one factory stub.
 * Sessions made by one test stay on the server for the others, so the tests check membership or
 * count differences rather than exact totals.
 */
class GenericContainerTest
{
    /**
     * Each type pairs a plugin name with an entity name within that plugin.
     */
    static final WorkEntityType CT_SESSION = new WorkEntityType("CTPlugin", "CTSession");
    static final WorkEntityType IE_SESSION = new WorkEntityType("IEPlugin", "IESession");
    static final WorkEntityType IE_USER_SESSION = new WorkEntityType("IEPlugin", "IEUserSession");
    static final WorkEntityType IE_SERVICE = new WorkEntityType("IEPlugin", "IEService");

    static StandInServer server;
    static ORB orb;
    static IWorkEntityFactory factory;

    @BeforeAll
    static void startServer() throws Exception
    {
        Client.useNewRegistry();
        server = StandInServer.start("gc1", "webiserver", "--groups=1");
        orb = ServiceMgrFactory.getServiceMgr().getORB();
        // The factory reference comes from the IOR that gc1 registered under FACTORY_SERVICE.
        factory = IWorkEntityFactoryHelper.narrow(Client.resolve(orb, "gc1", StandInServer.FACTORY_SERVICE));
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    @Test
    void factoryCreatesAndFindsSessionsAndRunsCommands() throws Exception
    {
        WorkEntityDescriptor[] types = factory.getSupportedSessionTypes("CTPlugin");
        // Only the first descriptor is checked, so CTSession must come first in the list.
        assertEquals("CTSession", types[0].type.entityType);

        WorkSessionInfo created = factory.createSession(CT_SESSION);
        WorkSessionInfo found = factory.getSession(CT_SESSION, created.sessionId);
        assertEquals(CT_SESSION.entityType, found.type.entityType);
        assertEquals(created.sessionId, found.sessionId);
        // getId is a remote call on the returned session reference, so this also checks that the
        // reference reaches the same session.
        assertEquals(created.sessionId, found.sessionObject.getId());

        // The second argument is an empty string here and in the executeCommand calls below.
        CommandInfo[] commands = factory.getSupportedCommandList(CT_SESSION, "");
        utf8stringHolder output = new utf8stringHolder();
        // listActive writes the active session ids one per line, and the new session must be among
        // them.
        assertEquals(0, factory.executeCommand(CT_SESSION, "", command(commands, "listActive"), new byte[0], output));
        assertTrue(Arrays.asList(text(output.value).split("\n")).contains(created.sessionId));
        // toUpperCase returns its input bytes in upper case, so "blob" comes back as "BLOB".
        factory.executeCommand(CT_SESSION, "", command(commands, "toUpperCase"), "blob".getBytes(StandardCharsets.UTF_8), output);
        assertEquals("BLOB", text(output.value));
        // executeCommand declares no user exception: an unknown command is a BAD_PARAM.
        assertThrows(BAD_PARAM.class,
            () -> factory.executeCommand(CT_SESSION, "", new CommandInfo("none", 99), new byte[0], output));

        // An unknown session id gives the factory major code with the session retrieval minor
        // code.
        GenericContainerException unknownId = assertThrows(GenericContainerException.class,
            () -> factory.getSession(CT_SESSION, "no-such-session"));
        assertEquals(ERROR_MINOR_SESSION_RETRIEVAL.value, unknownId.minorCode);
        assertEquals(ERROR_MAJOR_ENTITY_FACTORY.value, unknownId.majorCode);
        // An unknown session type gives the bad session configuration minor code instead.
        GenericContainerException unknownType = assertThrows(GenericContainerException.class,
            () -> factory.createSession(new WorkEntityType("CTPlugin", "NoSuchSession")));
        assertEquals(ERROR_MINOR_BAD_SESSION_CONFIGURATION.value, unknownType.minorCode);
    }

    @Test
    void factoryGivesOneServicePerType() throws Exception
    {
        WorkEntityDescriptor[] types = factory.getSupportedServiceTypes("IEPlugin");
        assertEquals("IEService", types[0].type.entityType);

        // Two requests for the same service type return equivalent references, so the factory
        // keeps one service per type.
        WorkServiceInfo first = factory.getService(IE_SERVICE);
        WorkServiceInfo second = factory.getService(IE_SERVICE);
        assertTrue(first.serviceObject._is_equivalent(second.serviceObject));
        utf8stringHolder output = new utf8stringHolder();
        // The command is looked up by name in the service's own command list, and its output is
        // expected to be the text "1".
        first.serviceObject.executeCommand(command(first.serviceObject.getSupportedCommandList(), "countActive"),
            new byte[0], output);
        assertEquals("1", text(output.value));

        // A session type asked for as a service is rejected with the bad service configuration
        // minor code.
        GenericContainerException unknown = assertThrows(GenericContainerException.class,
            () -> factory.getService(new WorkEntityType("IEPlugin", "IESession")));
        assertEquals(ERROR_MINOR_BAD_SERVICE_CONFIGURATION.value, unknown.minorCode);
    }

    @Test
    void dependencyIsMadeAndRemovedWithItsSession() throws Exception
    {
        // A new IEUserSession brings exactly one dependency, an IESession. The factory can find
        // that IESession under IE_SESSION by its own id.
        WorkSessionInfo user = factory.createSession(IE_USER_SESSION);
        EntityDependency[] dependencies = user.sessionObject.getDependencies();
        assertEquals(1, dependencies.length);
        assertEquals("IESession", dependencies[0].name);
        IWorkSession dependency = IWorkSessionHelper.narrow(user.sessionObject.getDependency("IESession"));
        assertEquals(dependency.getId(), factory.getSession(IE_SESSION, dependency.getId()).sessionId);
        // An unknown dependency name yields null rather than an exception.
        assertNull(user.sessionObject.getDependency("NoSuchDependency"));

        // Removing the user session also removes its dependency, so both references then raise
        // OBJECT_NOT_EXIST, and the factory no longer finds the user session.
        user.sessionObject.remove();
        assertThrows(OBJECT_NOT_EXIST.class, () -> user.sessionObject.getId());
        assertThrows(OBJECT_NOT_EXIST.class, () -> dependency.getId());
        assertThrows(GenericContainerException.class, () -> factory.getSession(IE_USER_SESSION, user.sessionId));
    }

    @Test
    void adminReportsActiveSessions() throws Exception
    {
        // The admin reference comes from the IOR registered under ADMIN_SERVICE.
        IGenericContainerAdmin admin = IGenericContainerAdminHelper.narrow(
            Client.resolve(orb, "gc1", StandInServer.ADMIN_SERVICE));
        assertTrue(Arrays.asList(admin.getSupportedPluginNames()).contains("CTPlugin"));
        // The admin version text includes the server name gc1.
        assertTrue(admin.getAdminVersion().contains("gc1"));

        // The count is read first because other tests in this class may already have left CT
        // sessions on the shared server.
        int before = admin.getActiveSessionCount(CT_SESSION);
        WorkSessionInfo created = admin.getEntityFactory().createSession(CT_SESSION);
        assertEquals(before + 1, admin.getActiveSessionCount(CT_SESSION));
        ActiveWorkSessionInfo info = admin.getActiveSessionInfo(CT_SESSION, created.sessionId);
        assertEquals("CTSession", info.type.entityType);
        // A type with empty plugin and entity names is expected to list sessions of every type, so
        // the new CT session must appear.
        assertTrue(Arrays.stream(admin.getActiveSessionInfoList(new WorkEntityType("", "")))
            .anyMatch(s -> s.sessionId.equals(created.sessionId)));

        WorkSessionInfo user = factory.createSession(IE_USER_SESSION);
        // The user session's info names its IESession dependency, and the dependency's info names
        // the user session as its parent.
        SessionDependency dependency = admin.getActiveSessionInfo(IE_USER_SESSION, user.sessionId).dependencies[0];
        assertEquals("IESession", dependency.dependencyName);
        assertEquals(user.sessionId, admin.getActiveSessionInfo(IE_SESSION, dependency.sessionId).parentSessionId);
        assertThrows(GenericContainerException.class, () -> admin.getSupportedSessionTypes("NoSuchPlugin"));
    }

    /**
     * Returns the first command with that name. orElseThrow throws NoSuchElementException if none
     * matches, which fails the test.
     */
    static CommandInfo command(CommandInfo[] commands, String name)
    {
        return Arrays.stream(commands).filter(c -> c.commandName.equals(name)).findFirst().orElseThrow();
    }

    static String text(byte[] bytes)
    {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
