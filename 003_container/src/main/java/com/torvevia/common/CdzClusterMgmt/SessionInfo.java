package com.torvevia.common.CdzClusterMgmt;

/**
 * IDL struct that IEUserSession.openSession returns: the token of the opened session and the name
 * of its user (utf8string bytes).
 */
public final class SessionInfo
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	public SessionToken token;
	public byte[] userName;

	public SessionInfo()
	{
	}

	public SessionInfo(SessionToken _token, byte[] _userName)
	{
		token = _token;
		userName = _userName;
	}
}
