/*
 * Wraps one LogType in a mutable Streamable box, so CORBA out and inout parameters can pass a
 * value back through the public value field; every stream and TypeCode call is handed on to
 * LogTypeHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogTypeHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	public com.torvevia.corba.generic.container.GenericContainer.LogType value;

	public LogTypeHolder()
	{
	}
	public LogTypeHolder (com.torvevia.corba.generic.container.GenericContainer.LogType initialValue)
	{
		value = initialValue;
	}

	public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		// Replaces value with a freshly decoded one and drops any earlier value.
		value = com.torvevia.corba.generic.container.GenericContainer.LogTypeHelper.read (i);
	}

	public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		com.torvevia.corba.generic.container.GenericContainer.LogTypeHelper.write (o, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
	{
		return com.torvevia.corba.generic.container.GenericContainer.LogTypeHelper.type ();
	}

}
