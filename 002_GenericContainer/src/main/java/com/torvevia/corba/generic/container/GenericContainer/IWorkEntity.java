/*
 * Reference type that joins IWorkEntityOperations with the CORBA Object and IDLEntity contracts.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IWorkEntity
	extends com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations,
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
}
