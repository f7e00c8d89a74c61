/*
 * Streamable box holding a MonitoredExtensionEntry array for CORBA out and inout parameters.
 * Reading replaces the whole array with a new one from MonitoredExtensionEntryListHelper, writing
 * sends the current array through the same helper, and _type reports the sequence alias TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class MonitoredExtensionEntryListHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	public com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry value[];

	public MonitoredExtensionEntryListHolder()
	{
	}
	public MonitoredExtensionEntryListHolder (com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[] initialValue)
	{
		value = initialValue;
	}

	public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		value = com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryListHelper.read (i);
	}

	public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		// The array must be set before this call, because the helper reads its length.
		com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryListHelper.write (o, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
	{
		return com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryListHelper.type ();
	}

}
