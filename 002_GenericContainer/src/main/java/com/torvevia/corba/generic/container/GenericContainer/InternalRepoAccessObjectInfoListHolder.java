/*
 * Streamable wrapper that carries an InternalRepoAccessObjectInfo array as an out or inout
 * argument. _read replaces value with a newly read array, _write sends the current one, and _type
 * gives the alias TypeCode, each by calling InternalRepoAccessObjectInfoListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class InternalRepoAccessObjectInfoListHolder
	implements Streamable
{
	public InternalRepoAccessObjectInfo[] value;

	public InternalRepoAccessObjectInfoListHolder ()
	{
	}
	public InternalRepoAccessObjectInfoListHolder (final InternalRepoAccessObjectInfo[] initial)
	{
		value = initial;
	}
	public void _read(final InputStream in)
	{
		value = InternalRepoAccessObjectInfoListHelper.read(in);
	}
	public void _write(final OutputStream out)
	{
		InternalRepoAccessObjectInfoListHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return InternalRepoAccessObjectInfoListHelper.type();
	}
}
