/*
 * Test support for the stand-in generic container server (tests and the example only): a
 * registry folder for the test JVM, and the objects the servers registered.
 */
package com.torvevia.stubs.server;

import java.io.IOException;
import java.nio.file.Files;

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
