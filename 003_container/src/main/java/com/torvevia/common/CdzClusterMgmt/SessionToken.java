package com.torvevia.common.CdzClusterMgmt;

/**
 * IDL struct that identifies an open cluster session; the token is carried as utf8string bytes.
 */
public final class SessionToken
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	public byte[] token;

	public SessionToken()
	{
	}

	public SessionToken(byte[] _token)
	{
		token = _token;
	}
}
