/*
 * Plain data record of eight public fields for one universe entry, filled and emptied field by
 * field in the read and write order of UniverseHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class Universe
	implements IDLEntity
{

	public int id;

	public byte[] cuid;

	public byte[] name;

	public byte[] description;

	public int revision;

	public int status;

	public byte[] path;

	public byte[] universeIE;

	public Universe()
	{
	}

	/**
	 * Keeps the passed arrays themselves, without copying them.
	 */
	public Universe(int _id, byte[] _cuid, byte[] _name, byte[] _description, int _revision, int _status, byte[] _path, byte[] _universeIE)
	{
		id = _id;
		cuid = _cuid;
		name = _name;
		description = _description;
		revision = _revision;
		status = _status;
		path = _path;
		universeIE = _universeIE;
	}

}
