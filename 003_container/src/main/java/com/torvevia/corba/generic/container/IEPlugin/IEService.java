/*
 * Combines the IEServiceOperations methods with IWorkService and the IDLEntity marker into one
 * CORBA object type.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.GenericContainer.IWorkService;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public abstract interface IEService
  extends IEServiceOperations, IWorkService, IDLEntity
{}
