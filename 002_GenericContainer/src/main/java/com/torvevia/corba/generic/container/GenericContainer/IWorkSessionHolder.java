/*
 * Mutable wrapper that lets an IWorkSession reference travel as an out or inout parameter. _read
 * replaces value from a stream, _write sends the current value, and both delegate to
 * IWorkSessionHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class IWorkSessionHolder
	implements Streamable
{
	public IWorkSession value;

	public IWorkSessionHolder ()
	{
	}
	public IWorkSessionHolder (final IWorkSession initial)
	{
		value = initial;
	}
	public void _read(final InputStream in)
	{
		value = IWorkSessionHelper.read(in);
	}
	public void _write(final OutputStream out)
	{
		IWorkSessionHelper.write(out,value);
	}
	public TypeCode _type()
	{
		return IWorkSessionHelper.type();
	}
}
