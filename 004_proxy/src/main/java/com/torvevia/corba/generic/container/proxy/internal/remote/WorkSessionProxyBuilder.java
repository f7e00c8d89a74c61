/*
 * Opens a work session on a container server and wraps it in a work-session proxy. connect()
 * builds a ServerSpec from the WorkSessionSpec and asks the service manager for a managed service,
 * passing a WorkSessionServiceFactory. Its WorkSessionStubHelper, when asked for the service,
 * looks up the work-entity factory, creates or reopens the session, and writes the reached server
 * name, the session id and the factory back into this builder and its spec. When no server name
 * was given, failed lookups are retried across the counted servers and then, for server mode 1, in
 * group mode 0. The proxy is then built with that factory and bound to the handler; getProxy and
 * getProxyHandler return null until connect has run.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.GenericContainer.ERR_OUTOFMEM;
import com.torvevia.corba.generic.container.GenericContainer.ERR_RESOURCESLIMIT;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.WorkSessionInfo;
import com.torvevia.corba.generic.container.GenericContainer._IWorkEntityFactoryProxy;
import com.torvevia.corba.generic.container.GenericContainer._IWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.AbstractWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.IGenericContainerProxy;
import com.torvevia.corba.generic.container.proxy.IWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.MaxConnectionException;
import com.torvevia.corba.generic.container.proxy.WorkSessionSpec;
import com.torvevia.corba.generic.container.proxy.internal.WorkSessionProxyImpl;
import com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.OCAFrameworkException;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.thirdparty.org.omg.CORBA.NO_RESOURCES;
import com.crystaldecisions.thirdparty.org.omg.CORBA.OBJECT_NOT_EXIST;
import com.crystaldecisions.thirdparty.org.omg.CORBA.SystemException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TRANSIENT;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UserException;
import com.sap.tracelog.TraceLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

public class WorkSessionProxyBuilder {
    private ISecuritySession _secSession = null;

    private WorkSessionSpec _sessionSpec = null;

    /**
     * Assigned by connect before it knows whether a handler was obtained, so it is set even when
     * connect then throws.
     */
    private IWorkSessionProxy _proxy = null;

    /**
     * Starts as the spec's server name; WorkSessionStubHelper.getService overwrites it with the
     * name of the server actually reached.
     */
    private String _serverName = null;

    /**
     * Non-null after connect only if a managed service was found; connect uses null here as its
     * failure signal.
     */
    private transient IManagedService _handler = null;

    private Class _workSessionProxyClass = null;

    /**
     * Filled in only by WorkSessionStubHelper.getService; connect hands whatever is here, possibly
     * null, to the proxy constructor.
     */
    private IWorkEntityFactoryOperations _factory = null;

    private IGenericContainerProxy _genProxy = null;

    /**
     * One helper factory shared by every builder, used for the GenericContainer_WorkEntityFactory
     * lookup in getService.
     */
    private static final IManagedService.IHelperFactory _factoryHelperFactory = new WorkEntityFactoryHelperFactory();

    /**
     * Shared by all builders and advanced only inside the synchronized makeServiceName, so
     * concurrent connects get distinct suffixes.
     */
    private static int _sessionIndex = 1;

    /**
     * Construction
     * 
     * @param containerProxy
     *            The container proxy.
     * @param secSess
     *            Current security session.
     * @param workSessionSpec
     *            The specification of the work-session.
     * @param workSessionProxyClass
     *            The class of the proxy to instantiate.
     */
    public WorkSessionProxyBuilder(IGenericContainerProxy containerProxy, ISecuritySession secSess, WorkSessionSpec workSessionSpec,
            Class workSessionProxyClass) {
        _genProxy = containerProxy;
        _secSession = secSess;
        _sessionSpec = workSessionSpec;
        _serverName = _sessionSpec.getServerName();
        _workSessionProxyClass = workSessionProxyClass;
    }

    /**
     * Static synchronized, so the class lock guards the post-increment; with prefix "X" successive
     * calls yield "X_1", "X_2" and so on.
     */
    private static synchronized String makeServiceName(String servicePrefix) {
        return servicePrefix + "_" + _sessionIndex++;
    }

    /**
     * This method looks for every suitable server to connect to. It attempts to reach a server until no suitable server can be reached anymore.
     * 
     * @throws Exception
     *             if no more suitable server can be reached.
     */
    public void connect() throws Exception {
        // True exactly when the spec names no server, and it enables the retry passes below.
        boolean explicitConnection = _serverName == null || _serverName.length() == 0;
        // A null server name is passed as an empty string, so the spec's name is never null.
        ServerSpec serverSpec = new ServerSpec(_serverName == null ? "" : _serverName, _sessionSpec.getServerKind(), _secSession
                .getAPSName(), _secSession.getClusterName(), explicitConnection);

        // Set the group/groups
        if ((_sessionSpec.getServerGroups() != null) && (_sessionSpec.getServerGroups().size() > 0)) {
            // A non-empty group list takes precedence and is paired with the list of modes;
            // otherwise the single group and its single mode are used.
            serverSpec.setGroups(_sessionSpec.getServerGroups());
            serverSpec.setGroupModes(_sessionSpec.getServerModes());
        } else {
            serverSpec.setGroup(_sessionSpec.getServerGroup());
            serverSpec.setGroupMode(_sessionSpec.getServerMode());
        }

        // Every catch overwrites this, so it reflects only the latest failure when connect finally
        // decides whether to wrap in MaxConnectionException.
        boolean isMaxReached = false;
        Exception exception = null;
        // Try to get the service on the selected server/group
        String servicePrefix = makeServiceName(_sessionSpec.makeEntityName());
        // One service name is computed per connect call and reused for every retry below.
        try {
            _handler = findManagedService(serverSpec, servicePrefix);

        } catch (OCAFrameworkException caught) {
            exception = caught;
            // Only OCAFrameworkException is handled here; an SDKException from the token lookup
            // leaves connect at once.
            isMaxReached = isMaxConnection(caught);

            // Second chance - we may have an explicit business group...
            if (explicitConnection) {
                // Resets the name to empty, as it was at construction for this case, before the
                // retry pass.
                serverSpec.setName("");

                // count number of servers
                int numServers = ServiceMgrFactory.getServiceMgr().getServerCount(serverSpec, false);

                // Each counted server gets two attempts: with 3 servers at most 6 lookups, and
                // with 0 servers none.
                for (int i = 0; i < (numServers * 2); i++) {

                    try {
                        _handler = findManagedService(serverSpec, servicePrefix);
                        break;
                    } catch (OCAFrameworkException retryFailure) {
                        exception = retryFailure;
                        isMaxReached = isMaxConnection(retryFailure);
                        // Reset again after each failed attempt before the next one.
                        serverSpec.setName("");
                        continue;
                    }
                }

                // Third chance - retry with group mode 0
                if (_handler == null && _sessionSpec.getServerMode() == 1) {
                    // Applies only when the spec's single server mode is 1; the server count is
                    // taken again because the mode change may change it.
                    serverSpec.setGroupMode(0);
                    serverSpec.setName("");

                    numServers = ServiceMgrFactory.getServiceMgr().getServerCount(serverSpec, false);

                    for (int i = 0; i < (numServers * 2); i++) {

                        try {
                            _handler = findManagedService(serverSpec, servicePrefix);
                            break;
                        } catch (OCAFrameworkException retryFailure) {
                            exception = retryFailure;
                            isMaxReached = isMaxConnection(retryFailure);
                            serverSpec.setName("");
                            continue;
                        }
                    }
                }

            }

        }

        // The custom class must expose a public constructor taking (WorkSessionSpec,
        // IWorkEntityFactoryOperations, ISecuritySession).
        if (_workSessionProxyClass != null) {
            try {
                Constructor co = _workSessionProxyClass.getConstructor(new Class[] { WorkSessionSpec.class,
                        IWorkEntityFactoryOperations.class, ISecuritySession.class });
                _proxy = (IWorkSessionProxy) co.newInstance(new Object[] { _sessionSpec, _factory, _secSession });
            } catch (Throwable t) {
                // Any failure to find or call that constructor falls back silently to the default
                // implementation.
                _proxy = new WorkSessionProxyImpl(_sessionSpec, _factory, _secSession);
            }
        } else {
            _proxy = new WorkSessionProxyImpl(_sessionSpec, _factory, _secSession);
        }

        // we have been succesful
        if (_handler != null) {
            // Records the group the successful spec ended up on back into the session spec.
            ServerGroupsHelper.updateSelectedServerGroup(_sessionSpec, serverSpec);
            Map params = new HashMap();
            if (_sessionSpec.getFailoverPolicy().isFailoverEnabled()) {
                // The same proxy object is registered for each enabled callback; a disabled policy
                // simply leaves its key out of the map.
                params.put("FAILOVER_CALLBACK", _proxy);
            }
            if (_sessionSpec.getFailoverPolicy().isRecoveryEnabled()) {
                params.put("RECOVERY_CALLBACK", _proxy);
            }
            if (_sessionSpec.getFailoverPolicy().isInvocationRetryEnabled()) {
                params.put("INVOCATION_CALLBACK", _proxy);
            }
            // Retry count and delay are always put, whatever the enabled flags say.
            params.put("NUM_OF_RETRIES", _sessionSpec.getFailoverPolicy().getInvocationRetryCount());
            params.put("WAIT_SECONDS_BETWEEN_RETRIES", _sessionSpec.getFailoverPolicy().getInvocationRetryDelay());

            // A custom class needs a public (IProxyHandler, Map) constructor; reflection errors
            // here are not caught and leave connect, and the init call below requires _proxy to be
            // an AbstractWorkSessionProxy.
            IWorkSessionOperations workSessionOps = null;
            if (_sessionSpec.getProxyClass() != null) {
                Constructor co = _sessionSpec.getProxyClass().getConstructor(new Class[] { IProxyHandler.class, Map.class });
                workSessionOps = (IWorkSessionOperations) co.newInstance(new Object[] { _handler, params });
            } else {
                workSessionOps = new _IWorkSessionProxy(_handler, params);
            }
            ((AbstractWorkSessionProxy) _proxy).init(_genProxy, (IWorkEntityOperations) workSessionOps, _handler);
        } else {
            if (exception != null) {
                if (isMaxReached) {
                    // The original failure is kept as the cause, wrapped once more when the last
                    // failure was the resources-limit abuse.
                    exception = new MaxConnectionException(exception);
                }
                throw new OCAFrameworkException.ServiceConnection(_sessionSpec.makeEntityName(), serverSpec.getAPS(), _secSession
                        .getUserURI(), null, exception);
            }

            // Reached when no handler was obtained and no exception was caught, so there is no
            // cause to attach.
            throw new OCAFrameworkException.ServiceConnection(_sessionSpec.makeEntityName(), serverSpec.getAPS(), _secSession
                    .getUserURI(), null);
        }
    }

    private IManagedService findManagedService(ServerSpec serverSpec, String servicePrefix) throws OCAFrameworkException,
            SDKException {
        // Each call passes a new WorkSessionServiceFactory whose helper can write back into this
        // builder; the token is the session's default logon token.
        return ServiceMgrFactory.getServiceMgr().getManagedService("NEW_ID", servicePrefix, serverSpec,
                _secSession.getUserURI(), _secSession.getLogonTokenMgr().getDefaultToken(),
                new WorkSessionServiceFactory());
    }

    /**
     * errCode ERR_RESOURCESLIMIT on an oca_abuse cause is what this class treats as the
     * max-connection case. isInvalidServer uses the same test.
     */
    private boolean isMaxConnection(OCAFrameworkException caught) {
        boolean exceptionFlag = false;
        // Only the direct cause is inspected; an oca_abuse nested deeper does not count.
        if (caught.getCause() instanceof com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse) {
            if (ERR_RESOURCESLIMIT.value == ((com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse) caught
                    .getCause()).errCode) {
                exceptionFlag = true;
            }
        }
        return exceptionFlag;
    }

    private boolean isUserException(Throwable exception) {
        if (exception instanceof UserException) {
            return true;
        } else {
            return false;
        }
    }

    private boolean isNoMemory(OCAFrameworkException ofe) {
        boolean foundException = false;
        if (ofe.getCause() instanceof com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse) {
            if (ERR_OUTOFMEM.value == ((com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse) ofe
                    .getCause()).errCode) {
                foundException = true;
            }
        }
        return foundException;
    }

    /**
     * Get the generated work session proxy
     * 
     * @return
     */
    public IWorkSessionProxy getProxy() {
        // Null until connect has run.
        return _proxy;
    }

    /**
     * Get the proxy handler.
     * 
     * @return
     */
    public IProxyHandler getProxyHandler() {
        // The managed service found by connect, or null if connect failed or has not run.
        return _handler;
    }

    /**
     * Get this work session identifier.
     * 
     * @return
     */
    public String getSessionId() {
        // After a successful connect this is the id returned by the server, replacing any id the
        // spec held before.
        return _sessionSpec.getWorkSessionId();
    }

    /**
     * Implementation of the Stub Helper for the Work SessionService
     * 
     */
    private class WorkSessionStubHelper extends AbstractStubHelper {
        public WorkSessionStubHelper() {
        }

        /**
         * @see IManagedService.IStubHelper#release(Object)
         */
        public void release(Object service) {
        }

        /**
         * @see IManagedService.IStubHelper#narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object)
         */
        public Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objectService) {
            // The narrower class must have a static narrow(org.omg.CORBA.Object) method, since it
            // is invoked with a null target.
            if (_sessionSpec.getNarrowerClass() != null) {
                try {
                    Method meth = _sessionSpec.getNarrowerClass().getMethod("narrow",
                            new Class[] { com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class });
                    return meth.invoke(null, new Object[] { objectService });
                } catch (Throwable t) {
                    // Any reflective failure is printed and falls back to the standard helper, so
                    // narrowing still yields a work session.
                    t.printStackTrace();
                    return IWorkSessionHelper.narrow(objectService);
                }
            } else {
                return IWorkSessionHelper.narrow(objectService);
            }
        }

        /**
         * @see IManagedService.IStubHelper#getService(String, ServerSpec, String, String)
         */
        public com.crystaldecisions.thirdparty.org.omg.CORBA.Object getService(String serverName, ServerSpec serverSpec,
                String userURI, String currentToken) throws OCAFrameworkException {
            // Copies the requested server spec with the connection flag forced to false.
            ServerSpec spec = new ServerSpec(serverSpec.getName(), serverSpec.getKind(), serverSpec.getAPS(), serverSpec.getCluster(),
                    false);
            // Session creation goes through the work-entity factory service on that server, looked
            // up without an id.
            IManagedService handler = ServiceMgrFactory.getServiceMgr().getManagedService("NO_ID",
                    "GenericContainer_WorkEntityFactory", spec, userURI, currentToken, _factoryHelperFactory);
            Map params = new HashMap();
            // This factory proxy gets a fixed 10 retries, separate from the session's own failover
            // policy.
            params.put("NUM_OF_RETRIES", new Integer(10));
            IWorkEntityFactoryOperations factory = new _IWorkEntityFactoryProxy(handler, params);
            try {
                // Create the new session or get an existing one.
                WorkEntityType wtype = new WorkEntityType();
                wtype.pluginType = _sessionSpec.getContainerPluginType();
                wtype.entityType = _sessionSpec.getWorkEntityType();
                WorkSessionInfo session = null;
                // No session id (null or empty) creates a new session; otherwise the session with
                // that id is reopened.
                if (_sessionSpec.getWorkSessionId() == null || _sessionSpec.getWorkSessionId().length() == 0) {
                    session = factory.createSession(wtype);
                } else {
                    session = factory.getSession(wtype, _sessionSpec.getWorkSessionId());
                }

                // retrieve session
                _serverName = serverSpec.getName();
                _sessionSpec.setServerName(_serverName);
                _sessionSpec.setWorkSessionId(session.sessionId);
                _factory = factory;
                // Returns the raw CORBA object; the framework converts it via narrow above.
                return session.sessionObject;
            } catch (GenericContainerException e) {
                // Both catches wrap the failure as a ServerError naming the server that was tried.
                throw new OCAFrameworkException.ServerError(serverSpec.getName(), e);
            } catch (Exception e) {
                throw new OCAFrameworkException.ServerError(serverSpec.getName(), e);
            }
        }

        /**
         * @see IManagedService.IStubHelper#isStateful()
         */
        public boolean isStateful() {
            // Reported as stateful, since the session is created on and bound to one server.
            return true;
        }

        /**
         * @see IManagedService.IStubHelper#isRecoverable(Throwable)
         */
        public boolean isRecoverable(Throwable t) {
            // Starts from the base rule and only narrows it: OBJECT_NOT_EXIST and NO_RESOURCES are
            // never recoverable, everything else keeps the base answer.
            boolean returnValue = super.isRecoverable(t);
            if (returnValue) {
                if (t instanceof OBJECT_NOT_EXIST) {
                    returnValue = false;
                } else if (t instanceof NO_RESOURCES) {
                    returnValue = false;
                }
            }
            return returnValue;
        }

        /**
         * Returns true only when the failure should mark the server as no longer usable; a null
         * throwable counts as valid.
         */
        public boolean isInvalidServer(Throwable t) {
            TraceLog.XS("isInvalidServer");
            if (t == null) {
                TraceLog.XS("Null exception as parameter : assume the server as valid");
                return false;
            }
            /*
             * The server stays valid on a max connection abuse, a user exception or a TRANSIENT exception; any other
             * exception marks the server as no more valid.
             */
            if (t instanceof OCAFrameworkException) {
                OCAFrameworkException exception = (OCAFrameworkException) t;
                boolean isAbuseMaxConnect = false;
                // An OCAFrameworkException without a cause is treated as a valid server.
                if (exception.getCause() == null) {
                    return false;
                }
                if (exception.getCause() instanceof com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse) {
                    // Example: a cause of oca_abuse with errCode ERR_RESOURCESLIMIT means the
                    // server is full rather than broken, so it stays valid.
                    isAbuseMaxConnect = (ERR_RESOURCESLIMIT.value == ((com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse) exception
                            .getCause()).errCode);
                }
                if (isAbuseMaxConnect) {
                    TraceLog.XS("MaxConnection reached : server is valid");
                    return false;
                }
                // The cause is classified like a bare throwable further down: UserException and
                // TRANSIENT keep the server valid, any other SystemException or other type
                // invalidates it.
                Throwable cause = exception.getCause();
                if (cause == null) {
                    return false;
                } else if (cause instanceof UserException) {
                    TraceLog.XS("UserException reached : server is valid");
                    return false;
                } else if (cause instanceof TRANSIENT) {
                    TraceLog.XS("TRANSIENT reached : server is valid");
                    return false;
                } else if (cause instanceof SystemException) {
                    TraceLog.XS("SystemException reached : server is no more valid");
                    return true;
                } else {
                    TraceLog.XS(cause.getClass().getName() + " reached : server is no more valid");
                    return true;
                }
            } else if (t instanceof UserException) {
                // Direct throwables follow the same order as causes; TRANSIENT is tested before
                // SystemException because it is one of its subtypes.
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

    /**
     * Work session service factory.
     */
    private class WorkSessionServiceFactory implements IManagedService.IHelperFactory {
        /**
         * Default constructor.
         */
        public WorkSessionServiceFactory() {
        }

        /**
         * @see IManagedService.IHelperFactory#makeHelper()
         */
        public IManagedService.IStubHelper makeHelper() {
            // Each lookup gets a fresh inner helper that shares this builder's spec and fields.
            return new WorkSessionStubHelper();
        }
    }
}
