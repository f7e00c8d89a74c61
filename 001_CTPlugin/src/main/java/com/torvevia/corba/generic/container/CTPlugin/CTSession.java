package com.torvevia.corba.generic.container.CTPlugin;

import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Mapping for interface : CTSession
 *
 */
public interface CTSession extends CTSessionOperations, IWorkSession, IDLEntity {
}
