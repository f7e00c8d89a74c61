/*
 * IDL struct of two strings; the no-argument constructor leaves both null, and the helper streams
 * them in declared order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SessionDependency
	implements IDLEntity
{
	public String sessionId;
	public String dependencyName;
	public SessionDependency()
	{
		// empty
	}
	
	public SessionDependency( String s1, String s2)
	{
		sessionId = s1;
		dependencyName = s2;
	}
}
