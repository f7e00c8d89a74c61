/*
 * Test of the CTPlugin bindings across IIOP: a CTSession client stub against the stand-in
 * generic container server's CTSession servant.
 */
package com.torvevia.stubs.server;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.torvevia.corba.generic.container.CTPlugin.BlobChunk;
import com.torvevia.corba.generic.container.CTPlugin.BlobInfoHolder;
import com.torvevia.corba.generic.container.CTPlugin.BlobMode;
import com.torvevia.corba.generic.container.CTPlugin.BlobType;
import com.torvevia.corba.generic.container.CTPlugin.CTSession;
import com.torvevia.corba.generic.container.CTPlugin.CTSessionHelper;
import com.torvevia.corba.generic.container.CTPlugin.SessionState;
import com.torvevia.corba.generic.container.CTPlugin.blob_typeHolder;
import com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryHelper;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.WorkSessionInfo;

class CTPluginTest
{
    static StandInServer server;
    static ORB orb;

    @BeforeAll
    static void startServer() throws Exception
    {
        // The registry must point at a new folder before the server starts, so that ct1 registers
        // there and Client.resolve finds this server rather than one from another run.
        Client.useNewRegistry();
        server = StandInServer.start("ct1");
        // The service manager's ORB turns the IOR strings registered by the server into object
        // references.
        orb = ServiceMgrFactory.getServiceMgr().getORB();
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    @Test
    void createdBlobComesBackWholeAndInChunks() throws Exception
    {
        // The factory reference comes from the IOR that ct1 registered under FACTORY_SERVICE.
        IWorkEntityFactory factory = IWorkEntityFactoryHelper.narrow(
            Client.resolve(orb, "ct1", StandInServer.FACTORY_SERVICE));
        WorkEntityType type = new WorkEntityType("CTPlugin", "CTSession");
        WorkSessionInfo info = factory.createSession(type);
        CTSession session = CTSessionHelper.narrow(info.sessionObject);
        byte[] sessionToken = utf8("token");
        byte[] content = utf8("hello, blob world");
        // A new session starts as NOT_MODIFIED, and a successful createBlob moves it to MODIFIED.
        assertEquals(SessionState.SESSION_STATE_NOT_MODIFIED, session.getSessionState());

        UTF8StringHolder blobToken = new UTF8StringHolder();
        UTF8StringHolder message = new UTF8StringHolder();
        // Returns 0 on success and fills blobToken with the token used to read the blob back.
        assertEquals(0, session.createBlob(sessionToken, utf8("greeting.txt"), content, BlobType.BT_FILE,
            BlobMode.BM_TEMPORARY, blobToken, message));
        assertEquals(SessionState.SESSION_STATE_MODIFIED, session.getSessionState());

        BlobInfoHolder blobInfo = new BlobInfoHolder();
        blob_typeHolder data = new blob_typeHolder();
        // A BlobChunk of (0, 0, false) with getBlob is expected to return the whole content, along
        // with its size, its path and a descriptor for later chunk reads.
        assertEquals(0, session.getBlob(sessionToken, new byte[0], blobToken.value, new BlobChunk(0, 0, false),
            blobInfo, data, message));
        assertArrayEquals(content, data.value);
        assertEquals(content.length, blobInfo.value.blobSize);
        assertArrayEquals(utf8("greeting.txt"), blobInfo.value.blobPath);

        int descriptor = blobInfo.value.blobdescriptor;
        // Offset 7 and length 4 over "hello, blob world" select "blob". The true flag marks this
        // as the last chunk.
        assertEquals(0, session.getBlobChunk(sessionToken, blobToken.value, descriptor, new BlobChunk(7, 4, true),
            data, message));
        assertEquals("blob", new String(data.value, StandardCharsets.UTF_8));
        // The last chunk closed the descriptor.
        assertEquals(1, session.getBlobChunk(sessionToken, blobToken.value, descriptor, new BlobChunk(0, 4, false),
            data, message));
        // An unknown blob token is reported as return code 1, not as an exception.
        assertEquals(1, session.getBlob(sessionToken, new byte[0], utf8("no-such-blob"), new BlobChunk(0, 0, false),
            blobInfo, data, message));

        session.remove();
        // After remove, the factory no longer finds the session by its id.
        assertThrows(GenericContainerException.class, () -> factory.getSession(type, info.sessionId));
    }

    static byte[] utf8(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }
}
