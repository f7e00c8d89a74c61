/*
 * Tests of the IEPlugin bindings across IIOP: IEUserSession, IESession and IEService client stubs
 * against the stand-in generic container server's servants.
 */
package com.torvevia.stubs.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.ObjectIdentifier;
import com.torvevia.common.CdzClusterMgmt.SessionInfo;
import com.torvevia.common.CdzClusterMgmt.SessionSpec;
import com.torvevia.common.CdzClusterMgmt.utf8stringHolder;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryHelper;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.IEPlugin.CommandHeader;
import com.torvevia.corba.generic.container.IEPlugin.CommandHeadersHolder;
import com.torvevia.corba.generic.container.IEPlugin.CommandStatus;
import com.torvevia.corba.generic.container.IEPlugin.ConfigParameter;
import com.torvevia.corba.generic.container.IEPlugin.IEService;
import com.torvevia.corba.generic.container.IEPlugin.IEServiceHelper;
import com.torvevia.corba.generic.container.IEPlugin.IESession;
import com.torvevia.corba.generic.container.IEPlugin.IESessionHelper;
import com.torvevia.corba.generic.container.IEPlugin.IEUserSession;
import com.torvevia.corba.generic.container.IEPlugin.IEUserSessionHelper;
import com.torvevia.corba.generic.container.IEPlugin.SessionState;
import com.torvevia.corba.generic.container.IEPlugin.TokenMode;
import com.torvevia.corba.generic.container.IEPlugin.Universe;
import com.torvevia.corba.generic.container.IEPlugin.binaryHolder;
import com.torvevia.corba.generic.container.IETypes.UTF8StringHolder;

class IEPluginTest
{
    static StandInServer server;
    static ORB orb;
    static IWorkEntityFactory factory;

    @BeforeAll
    static void startServer() throws Exception
    {
        Client.useNewRegistry();
        server = StandInServer.start("ie1");
        orb = ServiceMgrFactory.getServiceMgr().getORB();
        factory = IWorkEntityFactoryHelper.narrow(Client.resolve(orb, "ie1", StandInServer.FACTORY_SERVICE));
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    /**
     * Each call creates a new IEUserSession through the factory, so tests do not share user
     * session state.
     */
    static IEUserSession newUserSession() throws Exception
    {
        return IEUserSessionHelper.narrow(
            factory.createSession(new WorkEntityType("IEPlugin", "IEUserSession")).sessionObject);
    }

    @Test
    void userSessionClosesOnce() throws Exception
    {
        IEUserSession user = newUserSession();
        // The name "alice@cluster" comes back as userName "alice", the part before '@'. The token
        // text starts with the user session's id.
        SessionInfo info = user.openSession(new SessionSpec(utf8("alice@cluster"), utf8("en_US")));
        assertEquals("alice", text(info.userName));
        assertTrue(text(info.token.token).startsWith(user.getId()));

        user.closeSession();
        // A second close fails with errorCode 1.
        ClusterFacadeException closed = assertThrows(ClusterFacadeException.class, () -> user.closeSession());
        assertEquals(1, closed.errorCode);
        // Opening again after close, here with an empty name, also throws.
        assertThrows(ClusterFacadeException.class, () -> user.openSession(new SessionSpec(new byte[0], utf8("en"))));
    }

    @Test
    void sessionKeepsWorkspacesAndRunsCommands() throws Exception
    {
        // The IESession is reached as the dependency of a new user session.
        IESession session = IESessionHelper.narrow(newUserSession().getDependency("IESession"));
        assertTrue(session.sayHello("Bob").contains("Bob"));
        // A new IESession starts as SESSION_STATE_NO_CORE.
        assertEquals(SessionState.SESSION_STATE_NO_CORE, session.getSessionState());

        byte[] token = utf8("instance-1");
        UTF8StringHolder message = new UTF8StringHolder();
        assertEquals(0, session.initInstance(token, message));
        // On success, createWorkspace puts the new workspace id in message.value. It is saved
        // before the holder is reused.
        assertEquals(0, session.createWorkspace(token, TokenMode.TM_PERSISTENT, message));
        byte[] workspace = message.value;
        assertEquals(0, session.createWorkspace(token, TokenMode.TM_MEMORY, message));
        // The memory workspace id is read from message.value as an argument before the call
        // overwrites the same holder.
        assertEquals(0, session.closeWorkspace(token, message.value, message));
        // Closing an unknown workspace returns 1 rather than throwing.
        assertEquals(1, session.closeWorkspace(token, utf8("no-such-workspace"), message));
        assertEquals(SessionState.SESSION_STATE_MODIFIED, session.getSessionState());

        CommandHeader[] headers = { new CommandHeader(utf8("request"), utf8("42")) };
        binaryHolder response = new binaryHolder();
        CommandHeadersHolder replyHeaders = new CommandHeadersHolder();
        binaryHolder error = new binaryHolder();
        assertEquals(CommandStatus.Command_Status_Success,
            session.doIt(headers, utf8("listWorkspaces"), response, replyHeaders, error));
        // Only the persistent workspace is still open, so the listing is one line: its id, a
        // space, the TM_PERSISTENT integer, and a newline.
        assertEquals(text(workspace) + " " + TokenMode._TM_PERSISTENT + "\n", text(response.value));
        // The reply carries two headers, and the second one's value is the session id in UTF-8.
        assertEquals(2, replyHeaders.value.length);
        assertArrayEquals(utf8(session.getId()), replyHeaders.value[1].value);
        // An unknown command returns the Error status, and the error text names the command.
        assertEquals(CommandStatus.Command_Status_Error,
            session.doIt(headers, utf8("noSuchCommand"), response, replyHeaders, error));
        assertTrue(text(error.value).contains("noSuchCommand"));
    }

    @Test
    void serviceServesOpenSessionsOnly() throws Exception
    {
        IEService service = IEServiceHelper.narrow(
            factory.getService(new WorkEntityType("IEPlugin", "IEService")).serviceObject);
        IEUserSession user = newUserSession();
        // "carol" has no '@' part; this session's token is what the service checks below.
        SessionInfo info = user.openSession(new SessionSpec(utf8("carol"), utf8("fr_FR")));

        // Importing identifier 7 yields a universe named "Universe 7". A second import of the same
        // identifier gives revision 2 and still leaves one local universe.
        Universe[] imported = service.importUniverse(info.token, new ObjectIdentifier(7, utf8("AbC7")));
        assertEquals("Universe 7", text(imported[0].name));
        assertEquals(2, service.importUniverse(info.token, new ObjectIdentifier(7, utf8("AbC7")))[0].revision);
        assertEquals(1, service.getAllLocalUniverseList(info.token).length);

        utf8stringHolder configuration = new utf8stringHolder();
        // The parameter values are empty; only the names are sent.
        ConfigParameter[] names = { new ConfigParameter(utf8("name"), new byte[0]),
            new ConfigParameter(utf8("maxSessions"), new byte[0]) };
        assertEquals(0, service.getServerConfigurationEx(info.token.token, names, configuration));
        // The reply is one name=value line per asked parameter, in the order asked.
        assertEquals("name=ie1\nmaxSessions=1000\n", text(configuration.value));

        // After the user session closes, the service refuses its token: the list call throws with
        // errorCode 4, and getServerConfiguration returns 1.
        user.closeSession();
        ClusterFacadeException refused = assertThrows(ClusterFacadeException.class,
            () -> service.getAllLocalUniverseList(info.token));
        assertEquals(4, refused.errorCode);
        assertEquals(1, service.getServerConfiguration(info.token.token, configuration));
    }

    static byte[] utf8(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    static String text(byte[] bytes)
    {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
