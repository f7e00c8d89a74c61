/*
 * Holds an ActiveWorkServiceInfo array in a public mutable field so callers can receive a sequence
 * through an out or inout parameter. ActiveWorkServiceInfoListHelper does all the stream work and
 * supplies the TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActiveWorkServiceInfoListHolder
	implements Streamable
{
	public ActiveWorkServiceInfo[] value;

	public ActiveWorkServiceInfoListHolder()
	{
	}			

	public ActiveWorkServiceInfoListHolder(ActiveWorkServiceInfo[] initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// The array that is read replaces value outright.
		value = ActiveWorkServiceInfoListHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ActiveWorkServiceInfoListHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ActiveWorkServiceInfoListHelper.type();
	}
}
