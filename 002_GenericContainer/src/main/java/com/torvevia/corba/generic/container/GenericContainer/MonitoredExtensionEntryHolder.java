/*
 * Streamable box around one MonitoredExtensionEntry, used where CORBA needs a value passed back by
 * reference. _read, _write and _type each delegate to MonitoredExtensionEntryHelper, so the holder
 * and the helper share one wire format and one TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class MonitoredExtensionEntryHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	public com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry value;

	public MonitoredExtensionEntryHolder()
	{
	}
	public MonitoredExtensionEntryHolder (com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry initialValue)
	{
		value = initialValue;
	}

	public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		value = com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryHelper.read (i);
	}

	public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		// Writes whatever value currently holds; after the no-argument constructor that is null
		// until it is set or read.
		com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryHelper.write (o, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
	{
		return com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryHelper.type ();
	}

}
