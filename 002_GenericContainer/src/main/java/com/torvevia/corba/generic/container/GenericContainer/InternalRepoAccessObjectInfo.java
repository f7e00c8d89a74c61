/*
 * Plain data holder for a struct with a byte-encoded configName, an int protocolMode, a list of
 * name/value parameters and a list of user session records. The fields are public and are set
 * directly or through the all-fields constructor.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class InternalRepoAccessObjectInfo
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	public byte[] configName;
	public int protocolMode;
	public InternalRepoAccessObjectParam[] paramList;
	public InternalUserSessionInfo[] sessionList;


	public InternalRepoAccessObjectInfo ()
	{
	}

	public InternalRepoAccessObjectInfo (
		final byte[] configName,
		final int protocolMode,
		final InternalRepoAccessObjectParam[] paramList,
		final InternalUserSessionInfo[] sessionList
	)
	{
		this.configName = configName;
		this.protocolMode = protocolMode;
		this.paramList = paramList;
		this.sessionList = sessionList;
	}

} // class InternalRepoAccessObjectInfo
