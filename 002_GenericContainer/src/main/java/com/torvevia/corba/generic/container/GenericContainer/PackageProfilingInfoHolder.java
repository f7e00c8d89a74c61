/*
 * Streamable box for one PackageProfilingInfo used as a CORBA out or inout parameter. _read,
 * _write and _type forward to PackageProfilingInfoHelper, so the holder shares its wire order and
 * TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class PackageProfilingInfoHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	public com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo value;

	public PackageProfilingInfoHolder()
	{
	}
	public PackageProfilingInfoHolder (com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo initialValue)
	{
		value = initialValue;
	}

	public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		// Decodes a fresh PackageProfilingInfo, including its nested class list, and replaces
		// value with it.
		value = com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoHelper.read (i);
	}

	public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoHelper.write (o, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
	{
		return com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoHelper.type ();
	}

}
