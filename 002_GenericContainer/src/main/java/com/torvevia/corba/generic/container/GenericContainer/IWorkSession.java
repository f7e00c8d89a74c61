/*
 * Object-reference type for a work session, combining its operations, the IWorkEntity interface
 * and the marker interface for IDL-defined types.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IWorkSession
    extends com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations,
            com.torvevia.corba.generic.container.GenericContainer.IWorkEntity,
            com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
} // interface IWorkSession
