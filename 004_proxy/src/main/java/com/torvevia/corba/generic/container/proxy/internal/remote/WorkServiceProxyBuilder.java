package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.GenericContainer.ERR_RESOURCESLIMIT;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkServiceHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.WorkServiceInfo;
import com.torvevia.corba.generic.container.GenericContainer._IWorkEntityFactoryProxy;
import com.torvevia.corba.generic.container.GenericContainer._IWorkServiceProxy;
import com.torvevia.corba.generic.container.proxy.AbstractWorkServiceProxy;
import com.torvevia.corba.generic.container.proxy.IWorkServiceProxy;
import com.torvevia.corba.generic.container.proxy.WorkServiceSpec;
import com.torvevia.corba.generic.container.proxy.internal.WorkServiceProxyImpl;
import com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.OCAFrameworkException;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.thirdparty.org.omg.CORBA.OBJECT_NOT_EXIST;
import com.crystaldecisions.thirdparty.org.omg.CORBA.SystemException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TRANSIENT;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UserException;
import com.sap.tracelog.TraceLog;

import java.util.HashMap;
import java.util.Map;

/**
 * Build a WorkServiceProxy
 *
 * !!! this class is Not Singleton
 * @see AbstractWorkServiceProxy
 *
 *
 */
public class WorkServiceProxyBuilder {
	//
	// instance fields
	//

	/** Security session */
	private ISecuritySession _secSession;
	/** Service spec*/
	private WorkServiceSpec _serviceSpec;
	/** WorkService proxy instance*/
	private IWorkServiceProxy _proxy;
	/** Server where is connected Service */
	private String _serverName;
	/** Handler used by the proxy */
	private transient IManagedService _handler;
	/** Proxy class to instantiate, may be null */
	private Class _workServiceProxyClass;
	/** OCA helper factory for factory stub */
	private static final IManagedService.IHelperFactory _factoryHelperFactory = new WorkEntityFactoryHelperFactory();
	/** IWorkEntityFactory used by the proxy */
	private IWorkEntityFactoryOperations _factory;

	//
	// constructors
	//

	/**
	 * Constructor
	 * @param session security session
	 * @param spec work service spec
	 * @param proxyClass proxy class to instantiate, may be null
	 */
	public WorkServiceProxyBuilder(ISecuritySession session, WorkServiceSpec spec, Class proxyClass) {
		_secSession = session;
		_serviceSpec = spec;
		// spec must not be null. The cached server name may later be replaced by the server that
		// actually answered the factory lookup.
		_serverName = _serviceSpec.getServerName();
		_workServiceProxyClass = proxyClass;
	}

	//
	// public methods
	//

	/**
	 * Connect to the service
	 */
	public void connect() throws Exception {
		// No server name means no fixed server, so staydown is true only when the name is null or
		// empty; the spec below receives "" rather than null.
		boolean staydown = _serverName == null || _serverName.length() == 0;
				
		ServerSpec serverSpec =
			new ServerSpec(
					_serverName == null ? "" : _serverName,
					_serviceSpec.getServerKind(),
					_secSession.getAPSName(),
					_secSession.getClusterName(),
					staydown);

		//
		// set the main Server Group info
		// 
		if (_serviceSpec.getServerGroups() != null && _serviceSpec.getServerGroups().size() > 0) {
			serverSpec.setGroups(_serviceSpec.getServerGroups());
			serverSpec.setGroupModes(_serviceSpec.getServerModes());
		} else {
			serverSpec.setGroup(_serviceSpec.getServerGroup());
			serverSpec.setGroupMode(_serviceSpec.getServerMode());
		}
		
		//
		// get the service
		//
		_handler =
			ServiceMgrFactory.getServiceMgr().getManagedService(
					"NO_ID",
					_serviceSpec.makeEntityName(),
					serverSpec,
					_secSession.getUserURI(),
					_secSession.getLogonTokenMgr().getDefaultToken(),
					new IManagedService.IHelperFactory() {
						public IManagedService.IStubHelper makeHelper() {
							return new WorkServiceStubHelper();
						}
					});


		// The selected server group is updated only after a service handler was obtained.
		if (_handler != null) {
			// Update Server Group information
			ServerGroupsHelper.updateSelectedServerGroup(_serviceSpec, serverSpec);

			if (_workServiceProxyClass != null) {
				// Any failure building the custom proxy class falls back to WorkServiceProxyImpl.
				try {
					_proxy = (IWorkServiceProxy) _workServiceProxyClass.getConstructor(new Class[] {WorkServiceSpec.class, IWorkEntityFactoryOperations.class, ISecuritySession.class}).newInstance(new Object[] {_serviceSpec, _factory, _secSession});
				} catch (Throwable t) {
					_proxy = new WorkServiceProxyImpl(_serviceSpec, _factory, _secSession);
				}
			} else {
				_proxy = new WorkServiceProxyImpl(_serviceSpec, _factory, _secSession);
			}

			/** extra properties for service */
			Map extraProps = new HashMap();

			// ca mettra en place la callback de facon a ce que 
			// la methode onServerDown soit envoyée sur le proxy
			// ici, on ne controle pas sur quel client le proxy tourne
			// il faut donc que le proxy lui meme s'occupe de filtrer 
			// les messages qu'il recoit
			if (_serviceSpec.getFailoverPolicy().isFailoverEnabled()) {
				extraProps.put("FAILOVER_CALLBACK", _proxy);
			}

			if (_serviceSpec.getFailoverPolicy().isRecoveryEnabled()) {
				extraProps.put("RECOVERY_CALLBACK", _proxy);
			}

			// only if RETRY is selected it is necessary to provide an 
			// invocation callback
			if (_serviceSpec.getFailoverPolicy().isInvocationRetryEnabled()) {
				extraProps.put("INVOCATION_CALLBACK", _proxy); 
			}

			// number of retry
			extraProps.put("NUM_OF_RETRIES", new Integer(10));

			// waiting time between 2 retrys
			extraProps.put(
				"WAIT_SECONDS_BETWEEN_RETRIES",
				_serviceSpec.getFailoverPolicy().getInvocationRetryDelay());

			IWorkServiceOperations ops = null;
			// The spec's proxy class needs a public (IProxyHandler, Map) constructor; reflective
			// failures propagate out of connect().
			if (_serviceSpec.getProxyClass() != null) {
				ops = (IWorkServiceOperations) _serviceSpec.getProxyClass().getConstructor(new Class[] { IProxyHandler.class, Map.class }).newInstance(new Object[] { _handler, extraProps } );
			} else {
				ops = new _IWorkServiceProxy(_handler, extraProps);
			}

			((AbstractWorkServiceProxy) _proxy).init((IWorkEntityOperations) ops, _handler);
		} else {
			// A null handler means no service was found; the error names the entity, APS and user.
			throw new OCAFrameworkException.ServiceConnection(
				_serviceSpec.makeEntityName(),
				serverSpec.getAPS(),
				_secSession.getUserURI(),
				null);
		}
	}

	/**
	 * Return the built proxy
	 * @return proxy
	 */
	public IWorkServiceProxy getProxy() {
		// Null until connect() has completed successfully.
		return _proxy;
	}

	//
	// private class
	//

	/**
	 * IStubHelper used for the connection to WorkServices
	 *
	 */
	private class WorkServiceStubHelper extends AbstractStubHelper {

		/**
		 * Narrow the stub with the spec's narrower class, falling back to IWorkServiceHelper
		 */
		public Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object stub) {
			if (_serviceSpec.getNarrowerClass() != null) {
				try {
					// The narrower class must declare a static narrow(CORBA Object), since it is
					// invoked with a null target. Any reflective failure is printed and
					// IWorkServiceHelper is used instead.
					return _serviceSpec.getNarrowerClass().getMethod("narrow", new Class[] { com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class }).invoke(null, new Object[] {stub});
				} catch (Throwable t) {
					t.printStackTrace();
					return IWorkServiceHelper.narrow(stub);
				}
			} else {
				return IWorkServiceHelper.narrow(stub);
			}
		}

		/**
		 * Get the work service object through the work entity factory of the server
		 */
		public com.crystaldecisions.thirdparty.org.omg.CORBA.Object getService(String name, ServerSpec serverSpec, String userURI, String token) throws OCAFrameworkException {
			// The factory lookup always uses staydown false, whatever the outer spec asked for,
			// and otherwise copies name, kind, APS and cluster unchanged.
			ServerSpec serverSpecAdapted = new ServerSpec(serverSpec.getName(), serverSpec.getKind(), serverSpec.getAPS(), serverSpec.getCluster(), false);
			// All builders share one static helper factory for the factory stub.
			IManagedService handler = ServiceMgrFactory.getServiceMgr().getManagedService("NO_ID", "GenericContainer_WorkEntityFactory", serverSpecAdapted, userURI, token, _factoryHelperFactory);
			// default properties for service.
			/* extra properties for service */
			Map extraProps = new HashMap();
			// number of retry
			extraProps.put("NUM_OF_RETRIES", new Integer(10));

			IWorkEntityFactoryOperations ops = new _IWorkEntityFactoryProxy(handler, extraProps);

			try {
				WorkEntityType type = new WorkEntityType();
				type.pluginType = _serviceSpec.getContainerPluginType();
				type.entityType = _serviceSpec.getWorkEntityType();
				WorkServiceInfo info = ops.getService(type);
				// These fields are set only after ops.getService returns, so a failed lookup keeps
				// the earlier server name and factory. They are written while connect() waits on
				// the managed-service lookup, which is how _factory is filled before the proxy is
				// built.
				_serverName = serverSpec.getName();
				_factory = ops;
				return info.serviceObject;
			} catch (Exception e) {
				// Any failure of the factory call is reported as a ServerError against the
				// requested server name, with the original exception as cause.
				throw new OCAFrameworkException.ServerError(serverSpec.getName(), e);
			}
		}

		/**
		 * Nothing is held per service, so there is nothing to release.
		 */
		public void release(Object service) {

		}

		/**
		 * Not stateful, so the framework does not have to keep calls on the same service instance.
		 */
		public boolean isStateful() {
			return false;
		}

		public boolean isRecoverable(Throwable t) {
			boolean result = super.isRecoverable(t);

			// an object that no longer exists is not recoverable
			if (result && t instanceof OBJECT_NOT_EXIST) {
				result = false;
			}
			return result;
		}

		/**
		 * Tell whether the exception means the server is no longer valid
		 */
		public boolean isInvalidServer(Throwable t) {

			TraceLog.XS("isInvalidServer");

			if (t instanceof OCAFrameworkException) {
				OCAFrameworkException e = (OCAFrameworkException) t;

				// A framework exception is judged only by its cause; with no cause the server
				// stays valid.
				if (e.getCause() == null) {
					//
					// unwrapped exceptions
					//
					return false;
				} else {
					//
					// maxConnection reached
					//
					boolean maxConnReached = false;
					// An oca_abuse with errCode ERR_RESOURCESLIMIT keeps the server valid; any other
					// abuse code falls through to the checks below.
					if (e.getCause() instanceof oca_abuse) {
						oca_abuse abuse = (oca_abuse) e.getCause();
						maxConnReached = (abuse.errCode == ERR_RESOURCESLIMIT.value);
					}
					if (maxConnReached) {
						TraceLog.XS("MaxConnection reached : server is not invalid");
						return false;
					}

					//
					// Corba Exceptions
					//
					Throwable cause = e.getCause();

					// TRANSIENT is a CORBA SystemException, so it must be tested before the
					// SystemException branch or it would mark the server invalid.
					if (cause instanceof UserException) {
						TraceLog.XS("UserException reached : server is valid");
						return false;
						// Transient exception : object déconnecté temporairement ???
					} else if (cause instanceof TRANSIENT) {
						TraceLog.XS("TRANSIENT reached : server is valid");
						return false;
						// serveur déconnecté
					} else if (cause instanceof SystemException) {
						TraceLog.XS("SystemException reached : server is no more valid");
						return true;
					}

					// serveurs mourrant
					TraceLog.XS(cause.getClass().getName() + " reached : server is no more valid");
					return true;
				}
			} else if (t instanceof UserException) {
				TraceLog.XS("UserException reached : server is valid");
				return false;
			} else if (t instanceof TRANSIENT) {
				TraceLog.XS("TRANSIENT reached : server is valid");
				return false;
			} else if (t instanceof SystemException) {
				TraceLog.XS("SystemException reached : server is no more valid");
				return true;
			} else {
				TraceLog.XS(t.getClass().getName() + " reached : server is no more valid");
				return true;
			}
		}
	}

}
