package com.torvevia.common.CdzClusterMgmt;

/**
 * IDL struct that IEUserSession.openSession takes: the logon token to open the session with and
 * the locale to use, both as utf8string bytes.
 */
public final class SessionSpec
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	public byte[] logonToken;
	public byte[] locale;

	public SessionSpec()
	{
	}

	public SessionSpec(byte[] _logonToken, byte[] _locale)
	{
		logonToken = _logonToken;
		locale = _locale;
	}
}
