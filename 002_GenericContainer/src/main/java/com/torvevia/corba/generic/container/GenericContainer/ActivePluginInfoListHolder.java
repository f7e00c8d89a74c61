/*
 * Mutable Streamable wrapper around an ActivePluginInfo array for out and inout parameters,
 * delegating all marshalling and the TypeCode to ActivePluginInfoListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActivePluginInfoListHolder
	implements Streamable
{
	public ActivePluginInfo[] value;

	public ActivePluginInfoListHolder()
	{
	}			

	public ActivePluginInfoListHolder(ActivePluginInfo[] initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		value = ActivePluginInfoListHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		// A null value makes the helper throw NullPointerException when it reads the array length.
		ActivePluginInfoListHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ActivePluginInfoListHelper.type();
	}
}
