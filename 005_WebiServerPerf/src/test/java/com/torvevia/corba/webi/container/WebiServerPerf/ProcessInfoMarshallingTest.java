/*
 * Runs a real ORB in the test JVM. A ProcessInfo servant is activated on the root POA and its
 * reference is written into an Any. That Any goes through an ORB output stream and is read back
 * from the matching input stream. The extracted reference is then called. The ORB is destroyed in
 * finally, so a failed assertion does not leave it running.
 */
package com.torvevia.corba.webi.container.WebiServerPerf;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.junit.jupiter.api.Test;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POAHelper;

/**
 * WebiServerPerf declares no struct, sequence or user exception, only the ProcessInfo interface:
 * this sends a ProcessInfo reference through its Helper inside an Any written across the ORB's
 * streams, and checks the reference that comes back reaches the same servant.
 */
class ProcessInfoMarshallingTest
{
    @Test
    void referenceRoundTripsThroughAnyAndReachesServant() throws Exception
    {
        Properties props = new Properties();
        // Asks the ORB to use the loopback address as its server host.
        props.setProperty("com.sun.corba.ee.ORBServerHost", "127.0.0.1");
        ORB orb = ORB.init(new String[0], props);
        try
        {
            POA poa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
            // The POA manager must be active before calls through the reference are dispatched;
            // otherwise requests stay held.
            poa.the_POAManager().activate();
            // A one-element array, so the anonymous servant can set a flag that the test reads
            // afterwards.
            final boolean[] removed = { false };
            ProcessInfoPOA servant = new ProcessInfoPOA()
            {
                public double getVMSize() { return 512.0; }
                public double getTotalCpuTime() { return 1.25; }
                public void remove() { removed[0] = true; }
            };
            ProcessInfo sent = ProcessInfoHelper.narrow(poa.servant_to_reference(servant));

            Any any = orb.create_any();
            ProcessInfoHelper.insert(any, sent);
            OutputStream out = orb.create_output_stream();
            out.write_any(any);
            // The input stream reads back what out holds, so the marshalling itself involves no
            // network transfer.
            ProcessInfo got = ProcessInfoHelper.extract(out.create_input_stream().read_any());

            // Equivalence plus the servant's distinctive values 512.0 and 1.25 show that the
            // reference reaches this servant.
            assertTrue(got._is_equivalent(sent));
            assertEquals(512.0, got.getVMSize());
            assertEquals(1.25, got.getTotalCpuTime());
            got.remove();
            assertTrue(removed[0]);
        }
        finally
        {
            orb.destroy();
        }
    }
}
