package com.torvevia.common.CdzClusterMgmt;

/**
 * CORBA user exception that carries an error code and a message. The field order must match the
 * order ClusterFacadeExceptionHelper marshals them in.
 */
public final class ClusterFacadeException
	extends com.crystaldecisions.thirdparty.org.omg.CORBA.UserException
{
	public int errorCode;
	public java.lang.String errorMessage;

	public ClusterFacadeException()
	{
		super(ClusterFacadeExceptionHelper.id());
	}

	public ClusterFacadeException(int _errorCode, java.lang.String _errorMessage)
	{
		super(ClusterFacadeExceptionHelper.id());

		errorCode = _errorCode;
		errorMessage = _errorMessage;

	}

	/**
	 * The message is the repository id, one space, then $reason. The code and errorMessage are
	 * stored separately.
	 */
	public ClusterFacadeException(java.lang.String $reason, int _errorCode, java.lang.String _errorMessage)
	{
		super(ClusterFacadeExceptionHelper.id() + " " + $reason);

		errorCode = _errorCode;
		errorMessage = _errorMessage;

	}
}
