package com.torvevia.corba.generic.container.proxy;

/**
 * a start spec
 */
public class WorkEntityFactorySpec
{
    /**
     * <p>Public constructor</p>
     */
    public WorkEntityFactorySpec()
    {
        // The name starts null, and group and mode start at 0 until the setters are called.
        super();
    }
    
    /**
     * <p>The method <code>setServerName</code> stores
     * the name of the server on which we want to start the 
     * work entity.</p>
     * 
     * @param name the name of the server
     * 
     * @see #getServerName
     *
     */ 
    public void setServerName( String name )
    {
        // A null name is accepted, and null is also the default.
        _serverName = name;
    }
	
   /**
     * <p>The method <code>getServerName</code> retrieves the
     * server name</p>
     * 
     * @return the server name
     *
     * @see #setServerName
     */
    public String getServerName()
    {
        return _serverName;
    }
    
    /**
     * <p>The method <code>setServerGroup</code> stores
     * the group in which we want to allocate the work entity.</p>
     * 
     * @param nGroup the group id
     * 
     * @see #getServerGroup
     *
     */ 
    public void 	setServerGroup(int nGroup)
    {
    	// Group and mode are plain ints with no range check. Since 0 is also the default, an
    	// explicit 0 cannot be told apart from an unset value.
    	_serverGroup = nGroup;
    }
    
    /**
     * <p>The method <code>getServerGroup</code> retrieves the
     * server group</p>
     *
     * @return the server group
     *
     * @see #setServerGroup
     */
    public int 		getServerGroup()
    {
    	return _serverGroup;
    }
    
    /**
     * <p>The method <code>setServerMode</code> stores
     * the mode in which we want to allocate the work entity.</p>
     * 
     * @param nMode the mode id
     * 
     * @see #getServerMode
     *
     */ 
    public void 	setServerMode(int nMode)
    {
    	_serverMode = nMode;
    }
    
    /**
     * <p>The method <code>getServerMode</code> retrieves the
     * server mode</p>
     * 
     * @return the server mode
     *
     * @see #setServerMode
     */
    public int 		getServerMode()
    {
    	return _serverMode;
    }
    
    private String		_serverName		= null;
    private int			_serverGroup 	= 0;
    private int			_serverMode		= 0;
}
