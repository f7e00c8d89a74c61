/*
 * Name and value pair held as raw byte arrays rather than strings, with no marshalling logic of
 * its own.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ActivityDetailProperty implements IDLEntity
{
	public byte[] name;
	public byte[] value;

	public ActivityDetailProperty()
	{
	}

	public ActivityDetailProperty(byte[] name, byte[] value)
	{
		this.name = name;
		this.value = value;
	}
}
