/*
 * Wraps one ActivePluginInfo in a mutable Streamable so it can act as an out or inout parameter;
 * _read, _write and _type all delegate to ActivePluginInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActivePluginInfoHolder
	implements Streamable
{
	public ActivePluginInfo value;

	public ActivePluginInfoHolder()
	{
	}			

	public ActivePluginInfoHolder(ActivePluginInfo initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Replaces value with a fresh object rather than filling in the old one.
		value = ActivePluginInfoHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ActivePluginInfoHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ActivePluginInfoHelper.type();
	}
}
