/*
 * Stand-in generic container server for tests and the example (not the real product): the
 * WebiServerPerf ProcessInfo service servant, reporting the memory and CPU time of the JVM the
 * server runs in.
 */
package com.torvevia.stubs.server;

import java.lang.management.ManagementFactory;
import java.lang.management.OperatingSystemMXBean;
import java.lang.management.ThreadMXBean;

import com.crystaldecisions.thirdparty.org.omg.CORBA.OBJECT_NOT_EXIST;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.webi.container.WebiServerPerf.ProcessInfoPOA;

final class ProcessInfoServant extends ProcessInfoPOA
{
    private final Entity entity;

    ProcessInfoServant(Entity entity)
    {
        this.entity = entity;
    }

    /**
     * Committed virtual memory of the process, in bytes (the heap and non-heap memory the JVM has
     * committed where the platform does not tell).
     */
    public double getVMSize()
    {
        OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
        if (os instanceof com.sun.management.OperatingSystemMXBean)
            return ((com.sun.management.OperatingSystemMXBean) os).getCommittedVirtualMemorySize();
        return ManagementFactory.getMemoryMXBean().getHeapMemoryUsage().getCommitted()
            + ManagementFactory.getMemoryMXBean().getNonHeapMemoryUsage().getCommitted();
    }

    /**
     * CPU time the process has used, in seconds.
     */
    public double getTotalCpuTime()
    {
        OperatingSystemMXBean os = ManagementFactory.getOperatingSystemMXBean();
        if (os instanceof com.sun.management.OperatingSystemMXBean)
            return ((com.sun.management.OperatingSystemMXBean) os).getProcessCpuTime() / 1e9;
        long nanos = 0;
        ThreadMXBean threads = ManagementFactory.getThreadMXBean();
        for (long id : threads.getAllThreadIds())
            nanos += Math.max(0, threads.getThreadCpuTime(id));
        return nanos / 1e9;
    }

    /**
     * This remove declares no user exception: a service already removed raises OBJECT_NOT_EXIST.
     */
    public void remove()
    {
        try
        {
            entity.remove();
        }
        catch (GenericContainerException e)
        {
            throw new OBJECT_NOT_EXIST(e.errorMessage);
        }
    }
}
