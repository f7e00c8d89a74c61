/*
 * Keeps an ActiveWorkSessionInfo array in a public field so a sequence of sessions can be returned
 * through an out or inout parameter. ActiveWorkSessionInfoListHelper handles stream reading,
 * writing and the TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActiveWorkSessionInfoListHolder
	implements Streamable
{
	public ActiveWorkSessionInfo[] value;

	public ActiveWorkSessionInfoListHolder()
	{
	}			

	public ActiveWorkSessionInfoListHolder(ActiveWorkSessionInfo[] initial)
	{
		value = initial;
	}

	public void _read(InputStream i)
	{
		// Assigns a newly read array, replacing any previous one.
		value = ActiveWorkSessionInfoListHelper.read(i);
	}

	public void _write(OutputStream o)
	{
		ActiveWorkSessionInfoListHelper.write(o, value);
	}

	public TypeCode _type()
	{
		return ActiveWorkSessionInfoListHelper.type();
	}
}
