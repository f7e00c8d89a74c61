/*
 * Object-reference type that takes its administrative operations from
 * IGenericContainerAdminOperations and joins them with the CORBA Object contract.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IGenericContainerAdmin
	extends com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations,
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
