/*
 * Wraps a FailoverSessionInfo array in a mutable box so it can travel as a CORBA out or inout
 * argument, handing marshalling and its TypeCode to FailoverSessionInfoListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverSessionInfoListHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	/**
	 * Null after the no-argument constructor until it is assigned or filled by _read.
	 */
	public FailoverSessionInfo value[];

	public FailoverSessionInfoListHolder()
	{
	}

	public FailoverSessionInfoListHolder(FailoverSessionInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream input)
	{
		value = FailoverSessionInfoListHelper.read(input);
	}

	public void _write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream output)
	{
		FailoverSessionInfoListHelper.write(output, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return FailoverSessionInfoListHelper.type();
	}
}
