package com.torvevia.corba.generic.container.proxy;

/**
 * ProxyUpdatedEvent is used to pass information about updated proxy
 */
public class ProxyUpdatedEvent
{
	/**
	 * All three values are stored as given, with no null check, and cannot change later because
	 * the class has no setters.
	 */
	public ProxyUpdatedEvent( String serverName, String sessionId, String serializedProxy )
    {
		_serverName = serverName;
		_sessionId = sessionId;
		_serializedProxy = serializedProxy;
    }
   /**
 	* <p>The method <code>getServerName</code> retrieves
	* the server name on which the session lives</p>
	* 	
	* @return the server name
	*
	*/
	public String getServerName()
	{
		return _serverName;
	}
   /**
 	* <p>The method <code>getWorkSessionId</code> retrieves
	* the work session id</p>
	* 	
	* @return the work session id
	*
	*/
	public String getWorkSessionId()
	{
		// The session id passed to the constructor is exposed here under the work-session name.
		return _sessionId;
	}
   /**
 	* <p>The method <code>getSerializedProxy</code> retrieves
	* the serialized proxy</p>
	* 	
	* @return the serialized proxy
	*
	*/
	public String getSerializedProxy()
	{
		return _serializedProxy;
	}
	
	private String _serializedProxy = null;
	private String _sessionId		= null;
	private String _serverName		= null;
}
