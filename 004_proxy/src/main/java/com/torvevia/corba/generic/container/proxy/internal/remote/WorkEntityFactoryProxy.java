/*
 * Connects to the remote work entity factory service through the service manager and exposes it as
 * IWorkEntityFactoryOperations. init records the spec and server name, then calls connect. connect
 * builds a ServerSpec, obtains the managed service and wraps it in a retrying generated proxy,
 * held in _factoryObject for getReference.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer._IWorkEntityFactoryProxy;
import com.torvevia.corba.generic.container.proxy.WorkEntityFactorySpec;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.OCAFrameworkException;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occa.security.internal.SecurityFactory;

import java.util.HashMap;
import java.util.Map;

public class WorkEntityFactoryProxy {
	public WorkEntityFactoryProxy(IEnterpriseSession p_session) throws
			Exception {
		// Derives the security session from the enterprise session's serialized form.
		_secSession = SecurityFactory.getFactory().makeSecurityMgr()
				.getSession(p_session.getSerializedSession());
	}

	public WorkEntityFactoryProxy(ISecuritySession p_session) throws Exception {
		_secSession = p_session;
	}

	public void init(WorkEntityFactorySpec p_factorySpec) throws Exception {
		init(p_factorySpec, false);
	}

	synchronized public void init(WorkEntityFactorySpec p_factorySpec,
			boolean p_forceInit) throws Exception {
		// Synchronized so concurrent callers connect at most once. _isInit is set only after
		// connect succeeds, so a failed connect lets the next init try again.
		if (_isInit && !p_forceInit)
			return;
		_factorySpec = p_factorySpec;
		_serverName = _factorySpec.getServerName();
		connect();
		_isInit = true;
	}

	/**
	 * Returns null until a connect has succeeded.
	 */
	public IWorkEntityFactoryOperations getReference() {
		return _factoryObject;
	}

	public void connect() throws Exception {
		// A null server name becomes an empty string; group and group mode are then forced to 0
		// whatever the spec says.
		ServerSpec serverSpec = new ServerSpec(_serverName == null ? ""
				: _serverName, "webiserver", _secSession
				.getAPSName(), _secSession.getClusterName(), true);
		serverSpec.setGroup(0);
		serverSpec.setGroupMode(0);
		// The service is looked up by name with the user's URI and default logon token. This
		// anonymous helper factory makes a new stub helper per call.
		_handler = ServiceMgrFactory.getServiceMgr().getManagedService("NEW_ID", WorkEntityFactory.IWorkEntityFactoryServiceName, serverSpec, _secSession.getUserURI(), _secSession.getLogonTokenMgr().getDefaultToken(), new IManagedService.IHelperFactory() {
			public IManagedService.IStubHelper makeHelper() {
				return new WorkEntityFactoryStubHelper();
			}
		});

		if (_handler != null) { // service connected, so give ref to home
			// object
			Map limits = new HashMap<>();
			limits.put("NUM_OF_RETRIES", new Integer(WorkEntityFactory.RETRY_LIMIT));
			_factoryObject = new _IWorkEntityFactoryProxy(_handler, limits);
		} else
			throw new OCAFrameworkException.ServiceConnection(
					WorkEntityFactory.IWorkEntityFactoryServiceName,
					serverSpec.getAPS(), _secSession.getUserURI(), null);
	}

	private boolean _isInit = false;

	private transient IManagedService _handler = null;

	private String _serverName = null;

	private ISecuritySession _secSession = null;

	private com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations _factoryObject = null;

	private WorkEntityFactorySpec _factorySpec = null;
}
