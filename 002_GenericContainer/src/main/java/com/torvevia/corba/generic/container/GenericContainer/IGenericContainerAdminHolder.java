/*
 * Boxes an IGenericContainerAdmin reference as a Streamable for out and inout arguments, with
 * _read, _write and _type all forwarding to IGenericContainerAdminHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class IGenericContainerAdminHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	public IGenericContainerAdmin value;

	public IGenericContainerAdminHolder()
	{
	}

	public IGenericContainerAdminHolder(IGenericContainerAdmin initialValue)
	{
		value = initialValue;
	}

	public void _read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream input)
	{
		// Replaces any earlier reference; a nil reference in the stream sets value to null.
		value = IGenericContainerAdminHelper.read(input);
	}

	public void _write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream output)
	{
		IGenericContainerAdminHelper.write(output, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return IGenericContainerAdminHelper.type();
	}
}
