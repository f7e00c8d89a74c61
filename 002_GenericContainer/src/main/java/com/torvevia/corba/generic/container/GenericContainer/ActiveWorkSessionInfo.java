/*
 * Data record for a session: its WorkEntityType, its id, the id of a parent session and an array
 * of SessionDependency entries, which its helper marshals in that order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ActiveWorkSessionInfo implements IDLEntity
{
	public WorkEntityType type;
	public String sessionId;
	public String parentSessionId;
	public SessionDependency[] dependencies;

	public ActiveWorkSessionInfo()
	{
	}

	public ActiveWorkSessionInfo(WorkEntityType type, String sessionId, String parentSessionId, SessionDependency[] dependencies)
	{
		this.type = type;
		this.sessionId = sessionId;
		this.parentSessionId = parentSessionId;
		this.dependencies = dependencies;
	}
}
