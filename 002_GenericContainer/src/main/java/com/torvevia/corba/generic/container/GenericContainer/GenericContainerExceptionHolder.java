/*
 * Boxes a GenericContainerException for passing as a Streamable; reading, writing and the TypeCode
 * are all handed to GenericContainerExceptionHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class GenericContainerExceptionHolder
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
	public GenericContainerException value;

	public GenericContainerExceptionHolder()
	{
	}

	public GenericContainerExceptionHolder(GenericContainerException initialValue)
	{
		value = initialValue;
	}

	/**
	 * Replaces value with a fresh instance decoded from the stream, which must begin with the
	 * matching repository id or MARSHAL is thrown.
	 */
	public void _read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream input)
	{
		value = GenericContainerExceptionHelper.read(input);
	}

	public void _write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream output)
	{
		GenericContainerExceptionHelper.write(output, value);
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type()
	{
		return GenericContainerExceptionHelper.type();
	}
}
