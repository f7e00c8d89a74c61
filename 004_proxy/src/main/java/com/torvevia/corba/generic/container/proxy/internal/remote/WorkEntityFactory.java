/*
 * Creates work session and work service proxies over a security session. For sessions it can
 * recover from a failed connection by reconnecting to a fresh session. getWorkSessionProxy
 * remembers the calling container proxy in _genProxy and connects a WorkSessionProxyBuilder. On
 * failure it may clear the spec's session id and server name, reconnect, restore state and
 * announce the replacement through a ProxyUpdatedEvent. The constants here name the remote factory
 * service and its retry limit for WorkEntityFactoryProxy.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.proxy.AbstractWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.IGenericContainerProxy;
import com.torvevia.corba.generic.container.proxy.IProxyUpdatedListener;
import com.torvevia.corba.generic.container.proxy.IWorkServiceProxy;
import com.torvevia.corba.generic.container.proxy.IWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.ProxyUpdatedEvent;
import com.torvevia.corba.generic.container.proxy.WorkServiceSpec;
import com.torvevia.corba.generic.container.proxy.WorkSessionSpec;
import com.torvevia.foundation.logging.ILogger;
import com.torvevia.foundation.logging.LoggerManager;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occa.security.internal.SecurityFactory;

public class WorkEntityFactory { /** * Class logger member */
    private static final ILogger LOG = LoggerManager.getLogger("com.torvevia.corba.generic.container.proxy.internal.remote.WorkEntityFactory");
    
        public WorkEntityFactory(IEnterpriseSession p_session)throws Exception   {
                   // Derives the security session from the enterprise session's serialized form.
                   _secSession = SecurityFactory.getFactory().makeSecurityMgr().getSession(p_session.getSerializedSession());
           }

        public WorkEntityFactory(ISecuritySession p_session)throws Exception   {
                   _secSession = p_session;
           }

        public IWorkSessionProxy getWorkSessionProxy(IGenericContainerProxy p_genProxy,WorkSessionSpec p_sessionSpec,Class p_proxyClass,boolean p_retryOnDie,IProxyUpdatedListener p_proxyUpdatedListener)throws Exception   {
                   // Stored on every call and used below to serialize a replacement session proxy.
                   _genProxy = p_genProxy;
                   WorkSessionProxyBuilder builder = new WorkSessionProxyBuilder(_genProxy,_secSession,p_sessionSpec,p_proxyClass);
                   try   {
                               builder.connect();
                           }
                   catch(Exception e){
                        // Retry happens only when it is requested and the spec names an existing
                        // session (non-null, non-empty id). Otherwise the original exception is
                        // rethrown unchanged.
                        if(p_retryOnDie && (p_sessionSpec.getWorkSessionId() != null) && (p_sessionSpec.getWorkSessionId().length() != 0)){         
                                       //Reset sessionSpec
                                   p_sessionSpec.setWorkSessionId(null);
                                   p_sessionSpec.setServerName(null);
                                   // Both the id and the server name have been cleared on the
                                   // caller's own spec before this second builder is made. If its
                                   // connect fails, that exception propagates instead of the
                                   // first.
                                   builder = new WorkSessionProxyBuilder(p_genProxy,_secSession,p_sessionSpec,p_proxyClass);
                                   builder.connect();
                                   // When a state context is present, recoverState is called with
                                   // the new session's work entity object as a CORBA Object.
                                   if(p_sessionSpec.getStateContext() != null)          {
                                               IWorkSessionProxy proxy = builder.getProxy();
                                               p_sessionSpec.getStateContext().recoverState((com.crystaldecisions.thirdparty.org.omg.CORBA.Object)proxy.getWorkEntityObject());
                                           }
                                   String serverName = "";
                                   String sessionId = "";
                                   String serializedProxy = null;
                                   IWorkSessionProxy proxy = builder.getProxy();
                                   if(p_proxyUpdatedListener != null)          {
                                               proxy.addProxyUpdatedListener(p_proxyUpdatedListener);
                                           }
                                   try   {
                                               // Server name and session id are read back from the
                                               // spec after the reconnect. They go into the event
                                               // together with the serialized proxy when _genProxy
                                               // is set.
                                               serverName = p_sessionSpec.getServerName();
                                               sessionId = p_sessionSpec.getWorkSessionId();
                                               if(_genProxy != null)          {
                                                          serializedProxy = _genProxy.getSerializedSessionProxy(proxy);
                                                      }
                                               // Fire an event for the updated session, so the cache can be updated
                                               ProxyUpdatedEvent event = new ProxyUpdatedEvent(serverName,sessionId,serializedProxy);
                                               // The cast requires the builder to produce an
                                               // AbstractWorkSessionProxy. Any failure in this
                                               // block, including that cast, is logged and the new
                                               // proxy is still returned.
                                               AbstractWorkSessionProxy sessionProxy = (AbstractWorkSessionProxy)proxy;
                                               sessionProxy.fireProxyUpdatedEvent(event);
                                           }
                                   catch(Throwable t){
                                               LOG.error("unable to send event on update",t);
                                           
                                           }
                                   // The listener is already registered, so it is not added a second time below.
                                   return proxy;
                               }
                        else{
                                       throw e;
                                   }
                       }
                   // Reached after the first connect succeeds.
                   IWorkSessionProxy proxy = builder.getProxy();
                   if(p_proxyUpdatedListener != null)          {
                               proxy.addProxyUpdatedListener(p_proxyUpdatedListener);
                           }
                   return proxy;
           }

        public IWorkServiceProxy getWorkServiceProxy(WorkServiceSpec p_serviceSpec,Class p_proxyClass)throws Exception   {
                   // Service proxies get a single connect attempt with no retry.
                   WorkServiceProxyBuilder builder = new WorkServiceProxyBuilder(_secSession,p_serviceSpec,p_proxyClass);
                   builder.connect();
                   return builder.getProxy();
           }
        private ISecuritySession _secSession = null;
        private IGenericContainerProxy _genProxy = null;
        /**
         * Remote service name passed to the service manager by WorkEntityFactoryProxy.connect and
         * named in its connection error.
         */
        static final String IWorkEntityFactoryServiceName = "GenericContainer_WorkEntityFactory";
        /**
         * Shared helper factory; its makeHelper hands out one shared stub helper.
         */
        static final IManagedService.IHelperFactory _factoryHelperFactory = new WorkEntityFactoryHelperFactory();
        /**
         * Passed as NUM_OF_RETRIES when WorkEntityFactoryProxy wraps the managed service.
         */
        public static final int RETRY_LIMIT = 10;
   }
