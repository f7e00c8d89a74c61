package com.torvevia.common.CdzClusterMgmt;

/**
 * IDL struct that names a repository object by its numeric id and its CUID (utf8string bytes).
 */
public final class ObjectIdentifier
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	public int id;
	public byte[] cuid;

	public ObjectIdentifier()
	{
	}

	public ObjectIdentifier(int _id, byte[] _cuid)
	{
		id = _id;
		cuid = _cuid;
	}
}
