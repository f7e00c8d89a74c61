/*
 * Stand-in for the in-process container's interface (outside code, not served by any registry):
 * the container that hosts the library hands it in; only the members the library calls.
 */
package com.torvevia.generic.container.inproc;

import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;

public interface IInprocContainer
{
    IWorkEntityFactoryOperations getWorkEntityFactory();

    IGenericContainerAdminOperations getGenericContainerAdmin();
}
