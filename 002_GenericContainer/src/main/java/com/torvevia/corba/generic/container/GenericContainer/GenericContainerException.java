/*
 * Java form of an IDL user exception that carries two int codes and a message;
 * GenericContainerExceptionHelper marshals the same three fields in that order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class GenericContainerException
	extends com.crystaldecisions.thirdparty.org.omg.CORBA.UserException
{
	public int minorCode;
	public int majorCode;
	public java.lang.String errorMessage;

	public GenericContainerException()
	{
		super(GenericContainerExceptionHelper.id());
	}

	public GenericContainerException(int _minorCode, int _majorCode, java.lang.String _errorMessage)
	{
		super(GenericContainerExceptionHelper.id());

		minorCode = _minorCode;
		majorCode = _majorCode;
		errorMessage = _errorMessage;

	}

	/**
	 * The superclass message becomes the repository id, a space, then $reason, so a reason of
	 * "timeout" gives "IDL:GenericContainer/GenericContainerException:1.0 timeout".
	 */
	public GenericContainerException(java.lang.String $reason, int _minorCode, int _majorCode, java.lang.String _errorMessage)
	{
		super(GenericContainerExceptionHelper.id() + " " + $reason);

		minorCode = _minorCode;
		majorCode = _majorCode;
		errorMessage = _errorMessage;

	}
}
