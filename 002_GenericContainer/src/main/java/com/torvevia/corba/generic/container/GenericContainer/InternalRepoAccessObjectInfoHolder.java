/*
 * Streamable wrapper holding one InternalRepoAccessObjectInfo so it can be passed as an out or
 * inout argument. _read overwrites value with a newly read struct, _write sends the current value,
 * and _type reports the struct TypeCode, all through InternalRepoAccessObjectInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class InternalRepoAccessObjectInfoHolder
	implements Streamable
{
	public InternalRepoAccessObjectInfo value;

	public InternalRepoAccessObjectInfoHolder ()
	{
	}
	public InternalRepoAccessObjectInfoHolder (final InternalRepoAccessObjectInfo initial)
	{
		value = initial;
	}
	public void _read(final InputStream in)
	{
		value = InternalRepoAccessObjectInfoHelper.read(in);
	}
	public void _write(final OutputStream out)
	{
		InternalRepoAccessObjectInfoHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return InternalRepoAccessObjectInfoHelper.type();
	}
}
