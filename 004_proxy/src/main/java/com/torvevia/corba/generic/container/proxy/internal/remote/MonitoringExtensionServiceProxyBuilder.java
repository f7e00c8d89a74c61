/*
 * Builds a monitoring extension service proxy from a spec and a security session. The constructor
 * captures the spec's server name. connect asks the service manager for the monitoring servant,
 * wraps the handler in a generated stub with a retry count, writes the resolved server name back
 * into the spec, and wraps the stub and spec in MonitoringExtensionServiceProxyImpl. getProxy
 * returns null until connect has succeeded, and connect throws if no handler comes back.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.proxy.IMonitoringExtensionServiceProxy;
import com.torvevia.corba.generic.container.proxy.MonitoringExtensionServiceSpec;
import com.torvevia.corba.generic.container.proxy.internal.MonitoringExtensionServiceProxyImpl;
import com.torvevia.extensions.Monitoring.MonitoringExtensionHelper;
import com.torvevia.extensions.Monitoring._MonitoringExtensionProxy;
import com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.OCAFrameworkException;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.thirdparty.org.omg.CORBA.OBJECT_NOT_EXIST;

import java.util.HashMap;
import java.util.Map;

public class MonitoringExtensionServiceProxyBuilder
{
	private ISecuritySession						_secSession				= null;
	private MonitoringExtensionServiceSpec			_serviceSpec			= null;
	private IMonitoringExtensionServiceProxy		_proxy					= null;
	
	/**
	 * Captured once in the constructor; connect reads this copy, not the spec.
	 */
	private String 									_serverName				= null;
	private transient IManagedService				_handler 				= null;
	
	/**
	 * Non-static inner helper; connect builds a new one for each handler lookup.
	 */
	private class MonitoringExtensionServiceStubHelper extends AbstractStubHelper
	{		
		public Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objRef)
		{
			return MonitoringExtensionHelper.narrow(objRef);
		}
		
		public void release(Object obj)
		{
			// no release for monitoring extension service
		}
		
		public boolean isStateful()
		{
			return false;
		}
		
		/**
		 * Can only turn a recoverable failure into an unrecoverable one, never the reverse.
		 * Failures the base class already rejects stay rejected.
		 */
		public boolean isRecoverable(Throwable t) {
			
          boolean result = super.isRecoverable(t);
          
          // OBJECT_NOT_EXIST is not retried transparently; the caller gets the failure.
          if (result && t instanceof OBJECT_NOT_EXIST)
          {
              result = false;
          }
          
          return result;
		}
	}
	
	private static final IManagedService.IHelperFactory _factoryHelperFactory = new WorkEntityFactoryHelperFactory();		
	
	public MonitoringExtensionServiceProxyBuilder(ISecuritySession secSession, MonitoringExtensionServiceSpec serviceSpec)
	{
		_secSession = secSession;
		_serviceSpec = serviceSpec;
		_serverName = _serviceSpec.getServerName();		
	}
	
	public void connect() throws Exception
	{
        // A null or empty name gives a spec with name "" and connectOnCreation true. For example,
        // null gives ("", kind, APS, cluster, true), while "srvA" gives ("srvA", ..., false).
        boolean connectOnCreation = ((_serverName == null) || (_serverName.length() == 0));
    	ServerSpec serverSpec = new ServerSpec((_serverName == null) ? "" : _serverName, 
    										   _serviceSpec.getServerKind(), 
    										   _secSession.getAPSName(), 
    										   _secSession.getClusterName(), 
    										   connectOnCreation);
		// Group and group mode come from the spec, unlike the admin proxy, which fixes both to 0.
		serverSpec.setGroup(_serviceSpec.getServerGroup());
		serverSpec.setGroupMode(_serviceSpec.getServerMode());
        
		_handler = ServiceMgrFactory.getServiceMgr().getManagedService("NEW_ID",
                                                                       "MonitoringExtensionServant",
                                                                       serverSpec,                            
                                                                       _secSession.getUserURI(), 
                                                                       _secSession.getLogonTokenMgr().getDefaultToken(),
                                                                       new IManagedService.IHelperFactory() {
                                                                           public IManagedService.IStubHelper makeHelper(){
                                                                               return new MonitoringExtensionServiceStubHelper();
                                                                           }
                                                                       });
		if(_handler != null)
		{
	        Map args = new HashMap();
	        /// Put reconnection count to 10...
	        args.put ("NUM_OF_RETRIES", new Integer(10));
	        
			_MonitoringExtensionProxy proxy = new _MonitoringExtensionProxy(_handler, args);
			// The spec gets the resolved name, but _serverName keeps the constructor's value, so a
			// second connect on this builder still uses the original spec name.
			_serviceSpec.setServerName(_handler.getSvr().getName());
			// The proxy is assigned only after the stub is built, so a failed connect leaves any
			// earlier proxy unchanged.
			_proxy = new MonitoringExtensionServiceProxyImpl(proxy, _serviceSpec);
		}
		else
			throw new OCAFrameworkException.ServiceConnection(
					"MonitoringExtensionServant", 
					serverSpec.getAPS(),
					_secSession.getUserURI(),
					null);
	}
	
	public IMonitoringExtensionServiceProxy getProxy()
	{
		return _proxy;
	}
}
