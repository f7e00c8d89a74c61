/*
 * Streamable box holding a PackageProfilingInfo array for CORBA out and inout parameters. Each
 * method forwards to PackageProfilingInfoListHelper, so a _read replaces the array wholesale and a
 * _write sends the count followed by every element.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class PackageProfilingInfoListHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	public com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo value[];

	public PackageProfilingInfoListHolder()
	{
	}
	public PackageProfilingInfoListHolder (com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[] initialValue)
	{
		value = initialValue;
	}

	public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
	{
		value = com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoListHelper.read (i);
	}

	public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
	{
		// value must be non-null here, because the helper reads its length before writing
		// elements.
		com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoListHelper.write (o, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
	{
		return com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoListHelper.type ();
	}

}
