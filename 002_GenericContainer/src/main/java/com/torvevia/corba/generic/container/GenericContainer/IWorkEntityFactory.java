/*
 * Also an IContainerEntryPoint, so it can be passed wherever entry points are expected.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IWorkEntityFactory
	extends IWorkEntityFactoryOperations,
		IContainerEntryPoint, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
