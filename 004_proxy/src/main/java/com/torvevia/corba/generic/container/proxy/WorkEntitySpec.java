package com.torvevia.corba.generic.container.proxy;

import java.util.List;

/**
 * This class is a start spec for a work entity.
 */
public class WorkEntitySpec
{
	/**
	 * for all types not belonging to either of these families
	 */
	public static final int UNDEFINED_FAMILY = 0;
	
	/**
	 * for session-based work entities
	 */
	public static final int SESSION_FAMILY 	 = 1;
	
	/**
	 * for service-based work entities
	 */
	public static final int SERVICE_FAMILY 	 = 2;
	
    
    /**
     * <p>Public constructor</p>
     */
    public WorkEntitySpec()
    {
        super();
        
        // Specs built this way report UNDEFINED_FAMILY; the subclasses pass their own family
        // instead.
        _entityFamily = UNDEFINED_FAMILY;
    }
    
    /**
     * <p>Public constructor, used by the descendants
     * WorkSessionSpec and WorkServiceSpec</p>
     * 
     * @param nFamily the work entity family
     * 
     * @see WorkSessionSpec#WorkSessionSpec
     * @see WorkServiceSpec#WorkServiceSpec
     */
    public WorkEntitySpec( int nFamily )
    {
        super();
        
        // There is no range check, so any int is stored, not only the three family constants.
        _entityFamily = nFamily;
    }
    
    /**
     * <p>Copy constructor, used by the descendants
     * WorkSessionSpec and WorkServiceSpec</p>
     * 
     * @param spec the work entity spec to copy
     * 
     * @see WorkSessionSpec#WorkSessionSpec
     * @see WorkServiceSpec#WorkServiceSpec
     */
    public WorkEntitySpec(WorkEntitySpec spec)
    {
        // A null spec throws NullPointerException.
        super();
        
        // base attributes
        _entityFamily = spec.getEntityFamily();
        // The family above comes from the source spec, not from the subclass being built. The
        // group and mode lists and the class fields are shared by reference, so changing a list
        // through one spec changes it in the other.
        _entityType = spec.getWorkEntityType();
        _pluginType = spec.getContainerPluginType();
        _serverGroup = spec.getServerGroup();
        _serverGroups  = spec.getServerGroups();
    	_serverMode =  spec.getServerMode();
    	_serverModes = spec.getServerModes();
        _serverName = spec.getServerName();
        _serverKind = spec.getServerKind();
        _narrowerClass = spec.getNarrowerClass();
        _proxyClass = spec.getProxyClass();
        
        // failover policy
        _failoverPolicy.setFailoverEnabled( spec.getFailoverPolicy().isFailoverEnabled() );
        // Together with the line above, these copy each failover setting into this spec's own
        // policy, so the two specs never share a policy object.
        _failoverPolicy.setRecoveryEnabled( spec.getFailoverPolicy().isRecoveryEnabled() );
        _failoverPolicy.setInvocationRetryEnabled( spec.getFailoverPolicy().isInvocationRetryEnabled() );
        _failoverPolicy.setInvocationRetryCount( spec.getFailoverPolicy().getInvocationRetryCount() );
        _failoverPolicy.setInvocationRetryDelay( spec.getFailoverPolicy().getInvocationRetryDelay() );
    }

    
    /**
     * <p>The method <code>getEntityFamily</code> retrieves the
     * entity family (session or service).</p>
     * 
     * @return the family id.
     * 
     * @see #SESSION_FAMILY
     * @see #SERVICE_FAMILY
     *
     */
    public int getEntityFamily()
    {
        return _entityFamily;
    }
    
    /**
     * <p>The method <code>setContainerPluginType</code> stores
     * the container plug-in type associated to the work session</p>
     * 
     * @param strType the container plug-in type
     * 
     * @see #getContainerPluginType
     * @see #setWorkEntityType
     *
     */ 
    public void setContainerPluginType( String strType )
    {
        _pluginType = strType;
    }
    
   /**
     * <p>The method <code>getContainerPluginType</code> retrieves the
     * container plug-in type.</p>
     * 
     * @return the container plug-in type
     *
     * @see #setContainerPluginType
     * @see #setWorkEntityType
     */
    public String getContainerPluginType()
    {
        return _pluginType;
    }
    
    /**
     * <p>The method <code>setWorkEntityType</code> stores
     * the entity type associated to the work session</p>
     * 
     * @param strType the work entity type
     * 
     * @see #getWorkEntityType
     * @see #setContainerPluginType
     *
     */ 
    public void setWorkEntityType( String strType )
    {
        _entityType = strType;
    }
    
   /**
     * <p>The method <code>getWorkEntityType</code> retrieves the
     * entity type.</p>
     * 
     * @return the work session type
     *
     * @see #setWorkEntityType
     * @see #setContainerPluginType
     */
    public String getWorkEntityType()
    {
        return _entityType;
    }
    
    /**
     * <p>The method <code>setServerGroup</code> stores
     * the group in which we want to allocate the work session.</p>
     * 
     * @param nGroup the group id
     * 
     * @see #getServerGroup
     *
     */ 
    public void 	setServerGroup(int nGroup)
    {
    	// Group and mode have no range check. Since 0 is the default, an explicit 0 looks the same
    	// as unset.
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
     * the mode in which we want to allocate the work session.</p>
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
    
    /**
     * <p>The method <code>makeEntityName</code> builds 
     * the internal name given the attributes previously stored: 
     * the container plug-in type and the work entity type,
     * separated by a dot.</p>
     * 
     * @return the built internal name
     *
     */
    public String makeEntityName()
    {
        // This is plain concatenation: plug-in type "p" and entity type "t" give "p.t". An unset
        // part shows as the text "null", e.g. "p.null".
        return _pluginType + "." + _entityType;
    }
    
    /**
     * <p>The method <code>setNarrowerClass</code> stores
     * the narrower class associated to the work session</p>
     * 
     * @param aClass the narrower class
     * 
     * @see #getNarrowerClass
     *
     */ 
    public void setNarrowerClass( Class aClass )
    {
        _narrowerClass = aClass;
    }
    
    /**
     * <p>The method <code>getNarrowerClass</code> retrieves the
     * narrower class.</p>
     * 
     * @return the narrower class
     *
     * @see #setNarrowerClass
     */
    public Class getNarrowerClass()
    {
        return _narrowerClass;
    }
    
    /**
     * <p>The method <code>setProxyClass</code> stores
     * the proxy class associated to the work session</p>
     * 
     * @param aClass the proxy class
     * 
     * @see #getProxyClass
     *
     */ 
    public void setProxyClass( Class aClass )
    {
        _proxyClass = aClass;
    }
    
    /**
     * <p>The method <code>getProxyClass</code> retrieves the
     * proxy class.</p>
     * 
     * @return the proxy class
     *
     * @see #setProxyClass
     */
    public Class getProxyClass()
    {
        return _proxyClass;
    }
    
    /**
     * <p>The method <code>setServerName</code> stores
     * the name of the server on which we want to start the 
     * work session.</p>
     * 
     * @param name the name of the server
     * 
     * @see #getServerName
     *
     */ 
    public void setServerName( String name )
    {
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
     * <p>The method <code>getFailoverPolicy</code> retrieves the
     * failover policy (whether failover is enabled, ...)</p>
     * 
     * @return the failover policy
     *
     */
    public FailoverPolicy getFailoverPolicy()
    {
        // Returns the live policy object, which is created with the spec and never replaced, so
        // changes made through it change this spec.
        return _failoverPolicy;
    }

	   /**
     * <p>The method <code>setServerKind</code> stores
     * the kind of the server on which we want to start the 
     * work session.</p>
     * 
     * @param kind the kind of the server
     * 
     * @see #getServerKind
     *
     */ 
    public void setServerKind( String kind )
    {
        _serverKind = kind;
    }
	
   /**
     * <p>The method <code>getServerKind</code> retrieves the
     * server kind</p>
     * 
     * @return the server kind
     *
     * @see #setServerKind
     */
    public String getServerKind()
    {
        return _serverKind;
    }
    
    /**
     * The list is stored by reference, not copied. Null means no list, and the serializer writes
     * the list only when it is non-null and non-empty.
     */
    public void setGroupModes(List<Integer> modes) {
    	_serverModes = modes;
    }
    
    /**
     * Same storage rule as setGroupModes: stored by reference, and null means no list.
     */
    public void setGroups(List<Integer> groups) {
    	_serverGroups = groups;
    }
    
    public List<Integer> getServerModes() {
    	return _serverModes;
    }
    
    public List<Integer> getServerGroups() {
    	return _serverGroups;
    }
    
    /**
     * <p>The method <code>getSelectedServerGroup</code>
     * retrieves the real server group that was finally selected.</p>
     * 
     * @return the real server group
     *
     */
    public final int getSelectedServerGroup()
    {
        // Starts at 0 and changes only through setSelectedServerGroup. The copy constructor and
        // the serializer leave it out.
        return _selectedServerGroup;
    }
        
	/**
	 * <p>The method <code>setSelectedServerGroup</code>
	 * stores the real server group that was finally selected.</p>
	 * 
	 * @param selectedServerGroup the real server group
	 * 
	 *
	 */
	public final void setSelectedServerGroup( int selectedServerGroup )
	{
		_selectedServerGroup = selectedServerGroup;
	}
	
		
	/**
	 * <p>The method <code>getSelectedServerMode</code>
	 * retrieves the real server mode that was finally selected.</p>
	 * 
	 * @return the real server mode
	 *
	 */
	public final int getSelectedServerMode()
	{
		// Like the selected group, this starts at 0 and is neither copied nor serialized.
		return _selectedServerMode;
	}
	    
	/**
	 * <p>The method <code>setSelectedServerMode</code>
	 * stores the real server mode that was finally selected.</p>
	 * 
	 * @param selectedServerMode the real server mode
	 * 
	 *
	 */
	public final void setSelectedServerMode( int selectedServerMode )
	{
		_selectedServerMode = selectedServerMode;
	}
    
    /**
     * Protected so subclasses can read the family; the constructors overwrite this default.
     */
    protected int				_entityFamily  = UNDEFINED_FAMILY;
    private String				_entityType 	= null;
    private String				_pluginType 	= null;
    private int					_serverGroup 	= 0;
    private List<Integer>		_serverGroups	= null;
    private int 				_selectedServerGroup = 0;
    private int					_serverMode		= 0;
    private int 				_selectedServerMode = 0;
    private List<Integer>		_serverModes	= null;
    private String				_serverName		= null;
    /**
     * Unlike the other strings, the server kind defaults to a fixed non-null value. It is copied
     * by the copy constructor but not serialized.
     */
    private String				_serverKind		= "webiserver";
    private Class				_narrowerClass  = null;
    private Class				_proxyClass		= null;
    /**
     * Created once per spec; the copy constructor fills this object rather than replacing it.
     */
    private FailoverPolicy 		_failoverPolicy = new FailoverPolicy();

}
