/*
 * Boxes an IContainerEntryPoint reference as a Streamable for out and inout arguments; reading,
 * writing and the TypeCode are handed to IContainerEntryPointHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class IContainerEntryPointHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	public IContainerEntryPoint value;

	public IContainerEntryPointHolder()
	{
	}

	public IContainerEntryPointHolder(IContainerEntryPoint initialValue)
	{
		value = initialValue;
	}

	public void _read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream input)
	{
		// A nil reference in the stream leaves value null.
		value = IContainerEntryPointHelper.read(input);
	}

	public void _write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream output)
	{
		IContainerEntryPointHelper.write(output, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return IContainerEntryPointHelper.type();
	}
}
