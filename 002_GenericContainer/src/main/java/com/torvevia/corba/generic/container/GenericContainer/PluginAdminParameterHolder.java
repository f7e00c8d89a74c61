/*
 * Streamable box for one PluginAdminParameter, letting CORBA out and inout parameters hand a
 * struct back through value; _read, _write and _type forward to PluginAdminParameterHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class PluginAdminParameterHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	public com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter value;

	public PluginAdminParameterHolder()
	{
	}
	public PluginAdminParameterHolder (com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter initialValue)
	{
		value = initialValue;
	}

	public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		// Overwrites value with a newly decoded struct; the previously held object is not
		// modified.
		value = com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameterHelper.read (i);
	}

	public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameterHelper.write (o, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
	{
		return com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameterHelper.type ();
	}

}
