/*
 * Object-reference type that joins the empty IContainerEntryPointOperations with the CORBA Object
 * contract.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IContainerEntryPoint
	extends IContainerEntryPointOperations, com.crystaldecisions.thirdparty.org.omg.CORBA.Object,
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
