/*
 * Test of the WebiServerPerf bindings across IIOP: a ProcessInfo client stub against the stand-in
 * generic container server's ProcessInfo service, which runs in this JVM.
 */
package com.torvevia.stubs.server;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.management.ManagementFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.thirdparty.org.omg.CORBA.OBJECT_NOT_EXIST;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryHelper;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.WorkServiceInfo;
import com.torvevia.corba.webi.container.WebiServerPerf.ProcessInfo;
import com.torvevia.corba.webi.container.WebiServerPerf.ProcessInfoHelper;

class WebiServerPerfTest
{
    /**
     * Shared by every test in the class: started once before them all and stopped after them all.
     */
    static StandInServer server;
    static ORB orb;

    @BeforeAll
    static void startServer() throws Exception
    {
        // Called before the server is started, so this step must stay first in the setup.
        Client.useNewRegistry();
        server = StandInServer.start("perf1");
        // This ORB is the one the test uses to resolve the factory reference.
        orb = ServiceMgrFactory.getServiceMgr().getORB();
    }

    @AfterAll
    static void stopServer()
    {
        server.stop();
    }

    @Test
    void processInfoReportsThisJvm() throws Exception
    {
        // Resolves the factory service on the server named "perf1", then narrows the reference to
        // the factory interface.
        IWorkEntityFactory factory = IWorkEntityFactoryHelper.narrow(
            Client.resolve(orb, "perf1", StandInServer.FACTORY_SERVICE));
        WorkEntityType type = new WorkEntityType("WebiServerPerf", "ProcessInfo");
        WorkServiceInfo info = factory.getService(type);
        assertEquals("ProcessInfo", info.type.entityType);
        ProcessInfo process = ProcessInfoHelper.narrow(info.serviceObject);

        com.sun.management.OperatingSystemMXBean os =
            (com.sun.management.OperatingSystemMXBean) ManagementFactory.getOperatingSystemMXBean();
        // CPU time comes in nanoseconds and is turned into seconds. The remote reading is taken
        // between two local readings, so it must fall between them because the server runs in this
        // JVM, for example 1.20 <= 1.23 <= 1.25.
        double before = os.getProcessCpuTime() / 1e9;
        double cpu = process.getTotalCpuTime();
        double after = os.getProcessCpuTime() / 1e9;
        assertTrue(before <= cpu && cpu <= after, before + " <= " + cpu + " <= " + after);
        // The reported VM size must be larger than the heap this JVM has committed so far.
        assertTrue(process.getVMSize() > Runtime.getRuntime().totalMemory());

        // Once removed, the object rejects calls with OBJECT_NOT_EXIST. Asking the factory for the
        // same type then gives a new object that is not equivalent to the old one.
        process.remove();
        assertThrows(OBJECT_NOT_EXIST.class, () -> process.getVMSize());
        assertFalse(factory.getService(type).serviceObject._is_equivalent(info.serviceObject));
        // A type the factory does not serve is rejected with GenericContainerException.
        assertThrows(GenericContainerException.class,
            () -> factory.getService(new WorkEntityType("WebiServerPerf", "NoSuchService")));
    }
}
