/*
 * Test support for the stand-in generic container server (tests and the example only): a
 * registry folder for the test JVM, and a second ORB that reaches the servers through their
 * registered IORs.
 */
package com.torvevia.stubs.server;

import java.io.IOException;
import java.nio.file.Files;
import java.util.Properties;

import com.crystaldecisions.enterprise.ocaframework.ServerRegistry;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;

final class Client
{
    private Client()
    {
    }

    /**
     * Points ocaframework.registry at a new empty folder.
     */
    static void useNewRegistry() throws IOException
    {
        System.setProperty(ServerRegistry.DIR_PROPERTY, Files.createTempDirectory("registry").toString());
    }

    /**
     * A client ORB. It may open a listening socket of its own, so on 127.0.0.1 too; it gives up
     * connecting to a stopped server after half a second (COMM_FAILURE), not a minute.
     */
    static ORB newOrb()
    {
        Properties props = new Properties();
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        props.setProperty("com.sun.corba.ee.transport.ORBTCPConnectTimeouts", "100:500:100");
        return ORB.init(new String[0], props);
    }

    /**
     * The object a server registered under that service name.
     */
    static com.crystaldecisions.thirdparty.org.omg.CORBA.Object resolve(ORB orb, String server, String service)
    {
        ServerRegistry.Entry entry = ServerRegistry.find(server);
        if (entry == null || entry.iors.get(service) == null)
            throw new IllegalStateException("server " + server + " offers no " + service);
        return orb.string_to_object(entry.iors.get(service));
    }
}
