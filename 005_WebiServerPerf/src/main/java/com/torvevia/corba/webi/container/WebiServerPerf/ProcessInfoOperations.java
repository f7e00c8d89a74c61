/*
 * Declares the two performance queries, VM size and total CPU time, on top of the work service
 * operations.
 */
package com.torvevia.corba.webi.container.WebiServerPerf;

import com.torvevia.corba.webi.container.WebiContainer.IWorkServiceOperations;

public interface ProcessInfoOperations
        extends IWorkServiceOperations
{

    public abstract double getVMSize();

    public abstract double getTotalCpuTime();
}
