/*
 * CORBA interface type for a user session: IEUserSessionOperations plus the generic IWorkSession
 * operations, marked as an IDL entity.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public interface IEUserSession extends IEUserSessionOperations, IWorkSession,
        IDLEntity{
}
