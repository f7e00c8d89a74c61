/*
 * Streamable holder for one ActiveWorkServiceInfo, letting it be passed as an out or inout
 * parameter. It keeps no state beyond value and forwards reading, writing and TypeCode lookup to
 * ActiveWorkServiceInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActiveWorkServiceInfoHolder
	implements Streamable
{
	public ActiveWorkServiceInfo value;

	public ActiveWorkServiceInfoHolder()
	{
	}			

	public ActiveWorkServiceInfoHolder(ActiveWorkServiceInfo initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Assigns a new object, discarding the previous value.
		value = ActiveWorkServiceInfoHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ActiveWorkServiceInfoHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ActiveWorkServiceInfoHelper.type();
	}
}
