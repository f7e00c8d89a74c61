/*
 * Connects to the generic container admin service on a named server through the service manager
 * and exposes the resulting admin operations stub. The security session comes from the
 * constructor, either given directly or rebuilt from an enterprise session's serialized form. init
 * stores the spec and server name, connects, and marks the proxy initialised. Later init calls do
 * nothing unless forced. getReference returns null until a connect succeeds.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations;
import com.torvevia.corba.generic.container.GenericContainer._IGenericContainerAdminProxy;
import com.torvevia.corba.generic.container.proxy.GenericAdminSpec;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.OCAFrameworkException;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occa.security.internal.SecurityFactory;

import java.util.HashMap;
import java.util.Map;

public class GenericContainerAdminProxy
{
	/**
	 * Set only after connect returns, so a failed connect leaves it false and the next init tries
	 * again.
	 */
	private boolean									_isInit					= false;
	private transient IManagedService				_handler 				= null;
	
    // servername on which the service manager is connected.
	private String 									_serverName				= null;
	private ISecuritySession						_secSession				= null;
	
	private IGenericContainerAdminOperations		_adminObject			= null;
	private GenericAdminSpec						_adminSpec				= null;
    
    public GenericContainerAdminProxy(IEnterpriseSession session) throws Exception
    {
    	_secSession = SecurityFactory.getFactory().makeSecurityMgr().
				getSession(session.getSerializedSession());
    }
    
    public GenericContainerAdminProxy(ISecuritySession session) throws Exception
    {
    	_secSession = session;
    }
    
    public void init(GenericAdminSpec spec) throws Exception
    {
        init(spec, false);
    }
    
    /**
     * Synchronized so concurrent init calls cannot both connect. Forcing reconnects with the new
     * spec even if already initialised.
     */
    public synchronized void init(GenericAdminSpec spec, boolean forceEvenIfInit) throws Exception 
    {
     	if(_isInit && !forceEvenIfInit)
			return;
		
     	_adminSpec = spec;
        _serverName = _adminSpec.getServerName();
        
        connect();
        _isInit = true;
    }
    
    /**
     * Null until connect has succeeded.
     */
    public IGenericContainerAdminOperations getReference()
    {
    	return _adminObject;
    }
    
    public String getServerName()
    {
    	return _serverName;
    }
    
    /**
     * Requires a non-empty server name, which init supplies. Each call replaces the handler and
     * the admin stub.
     */
    public void connect() throws Exception
    {
    	if(_serverName == null || _serverName.length() == 0)
			throw new Exception("invalid server name");
    	
		// Unlike the monitoring builder, the server name here is always non-empty and the last
		// argument is fixed to false.
		ServerSpec serverSpec = new ServerSpec(_serverName, 
													   "webiserver", 
													   _secSession.getAPSName(), 
													   _secSession.getClusterName(), 
													   false);
        serverSpec.setGroup(0);
        serverSpec.setGroupMode(0);
        
		// Each call makes a fresh GenericContainerAdminStubHelper instead of reusing the shared
		// one from GenericContainerAdminHelperFactory.
		_handler = ServiceMgrFactory.getServiceMgr().getManagedService("NO_ID",
	                                                                       "GenericContainer_GenericContainerAdmin",
	                                                                       serverSpec,                            
	                                                                       _secSession.getUserURI(), 
	                                                                       _secSession.getLogonTokenMgr().getDefaultToken(),
	                                                                       new IManagedService.IHelperFactory() {
	                                                                           public IManagedService.IStubHelper makeHelper(){
	                                                                               return new GenericContainerAdminStubHelper();
	                                                                           }
	                                                                       });
		if(_handler != null)
		{
	        Map args = new HashMap();
	        /// Put reconnection count to 10...
	        args.put ("NUM_OF_RETRIES", new Integer(10));
	        
			_adminObject = new _IGenericContainerAdminProxy(_handler, args);
			// Replaces the requested name with the name of the server the handler resolved, which
			// getServerName then reports.
			_serverName = _handler.getSvr().getName();
		}
		else
			throw new OCAFrameworkException.ServiceConnection(
					"GenericContainer_GenericContainerAdmin", 
					serverSpec.getAPS(),
					_secSession.getUserURI(),
					null);
    }
}
