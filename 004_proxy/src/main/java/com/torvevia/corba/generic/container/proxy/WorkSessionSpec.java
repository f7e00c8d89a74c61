package com.torvevia.corba.generic.container.proxy;

/**
 * This class is a start spec for a work session.
 */
public class WorkSessionSpec extends WorkEntitySpec
{
    
    /**
     * <p>Public constructor</p>
     */
    public WorkSessionSpec()
    {
        // The session id and state context start null until set.
        super(SESSION_FAMILY);
    }
    
    /**
     * <p>Copy constructor; also copies the session id and the state context</p>
     * 
     * @param spec the work session spec to copy
     */
    public WorkSessionSpec(WorkSessionSpec spec)
    {
        super(spec);
        
        // The state context object is shared with the source spec, not cloned.
        _sessionId = spec.getWorkSessionId();
        _stateContext = spec.getStateContext();
    }
    
    /**
     * <p>Copy constructor from a work entity spec</p>
     * 
     * @param spec the work entity spec to copy
     */
    public WorkSessionSpec(WorkEntitySpec spec)
    {
        // Java picks the overload by static type, so a WorkSessionSpec passed as WorkEntitySpec
        // comes here. Its session id and state context are then not copied and stay null.
        super(spec);
    }
    
    /**
     * <p>The method <code>setWorkSessionId</code> stores
     * the work session id associated to the work session</p>
     * 
     * @param strId the work session id
     * 
     * @see #getWorkSessionId
     *
     */ 
    public void setWorkSessionId( String strId )
    {
        _sessionId = strId;
    }
    
   /**
     * <p>The method <code>getWorkSessionId</code> retrieves the
     * session id</p>
     * 
     * @return the session id
     *
     */
    public String getWorkSessionId()
    {
        return _sessionId;
    }
    
 	/**
 	 * <p>The method <code>setStateContext</code> stores
	 * the state context informations</p>
	 * 
	 * @param ctx the state context
	 * 
	 * @see #getStateContext
	 */
    public void setStateContext( IStateContext ctx )
	{
    	_stateContext = ctx;
	}
	
    /**
 	 * <p>The method <code>getStateContext</code> retrieves
	 * the state context information</p>
	 * 
	 * @return the state context informations
	 * 
	 * @see #setStateContext
	 */
	public IStateContext getStateContext()
	{
		return _stateContext;
	}
    
    private String				_sessionId = null;
	private IStateContext		_stateContext = null;
}
