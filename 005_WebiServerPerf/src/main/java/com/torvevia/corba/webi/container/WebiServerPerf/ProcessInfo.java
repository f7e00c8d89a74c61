/*
 * Combines the ProcessInfo operations with the IWorkService and IDLEntity contracts to form the
 * CORBA object type that clients hold.
 */
package com.torvevia.corba.webi.container.WebiServerPerf;

import com.torvevia.corba.webi.container.WebiContainer.IWorkService;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface ProcessInfo
        extends ProcessInfoOperations,
            IWorkService,
            IDLEntity
{

} // interface ProcessInfo
