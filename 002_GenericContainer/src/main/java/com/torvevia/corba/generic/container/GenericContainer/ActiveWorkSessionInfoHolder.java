/*
 * Streamable holder that lets one ActiveWorkSessionInfo travel as an out or inout parameter,
 * delegating reading, writing and the TypeCode to ActiveWorkSessionInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActiveWorkSessionInfoHolder
	implements Streamable
{
	public ActiveWorkSessionInfo value;

	public ActiveWorkSessionInfoHolder()
	{
	}			

	public ActiveWorkSessionInfoHolder(ActiveWorkSessionInfo initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = ActiveWorkSessionInfoHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		// A null value makes the helper throw NullPointerException when it reads the first field.
		ActiveWorkSessionInfoHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ActiveWorkSessionInfoHelper.type();
	}
}
