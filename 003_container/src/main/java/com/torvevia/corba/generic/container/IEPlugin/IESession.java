/*
 * Typed CORBA reference combining the IEPlugin session operations with the generic IWorkSession
 * interface.
 */
package com.torvevia.corba.generic.container.IEPlugin;

public interface IESession extends IESessionOperations,
        com.torvevia.corba.generic.container.GenericContainer.IWorkSession,
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity {
}
