/*
 * Gives remote access to a generic container: work session and work service proxies, the admin and
 * work entity factory interfaces, command listing and execution, and monitoring extension proxies.
 * Session and service proxies are built by the WorkEntityFactory held in _factory. Admin and
 * factory interfaces are reconnected on every call from the security session in _secSession.
 * Command listing and execution turn a WorkEntitySpec into the remote WorkEntityType and a factory
 * spec, then call a freshly connected factory interface. Both constructors leave _secSession set,
 * because the enterprise-session constructor first delegates to the security-session one.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.proxy.EntityCommandInfo;
import com.torvevia.corba.generic.container.proxy.GenericAdminSpec;
import com.torvevia.corba.generic.container.proxy.IMonitoringExtensionServiceProxy;
import com.torvevia.corba.generic.container.proxy.IProxyUpdatedListener;
import com.torvevia.corba.generic.container.proxy.IWorkEntityProxy;
import com.torvevia.corba.generic.container.proxy.IWorkServiceProxy;
import com.torvevia.corba.generic.container.proxy.IWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.MonitoringExtensionServiceSpec;
import com.torvevia.corba.generic.container.proxy.WorkEntityFactorySpec;
import com.torvevia.corba.generic.container.proxy.WorkEntitySpec;
import com.torvevia.corba.generic.container.proxy.WorkServiceSpec;
import com.torvevia.corba.generic.container.proxy.WorkSessionSpec;
import com.torvevia.corba.generic.container.proxy.internal.AbstractGenericContainerProxy;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occa.security.internal.SecurityFactory;

import java.util.Collection;
import java.util.Vector;

public class RemoteGenericContainerProxy extends AbstractGenericContainerProxy {
        /**
         * Converts the enterprise session to a security session through its serialized form and
         * delegates, so _secSession is set. The factory and admin proxy built by the delegated
         * constructor are then replaced with ones built from the enterprise session itself.
         */
        public RemoteGenericContainerProxy(IEnterpriseSession p_session)throws Exception   {
                   this(SecurityFactory.getFactory().makeSecurityMgr().getSession(p_session.getSerializedSession()));
                   _factory = new WorkEntityFactory(p_session);
                   _adminProxy = new GenericContainerAdminProxy(p_session);
                   _session = p_session;
           }

        public RemoteGenericContainerProxy(ISecuritySession p_session)throws Exception   {
                   _factory = new WorkEntityFactory(p_session);
                   _adminProxy = new GenericContainerAdminProxy(p_session);
                   _secSession = p_session;
           }

        /**
         * The shorter getSessionProxy overloads fill in defaults in turn: no proxy class (null),
         * no retry, then no update listener. All of them end in the four-argument form.
         */
        public IWorkSessionProxy getSessionProxy(WorkSessionSpec p_sessionSpec)throws Exception   {
                   return getSessionProxy(p_sessionSpec,null);
           }

        public IWorkSessionProxy getSessionProxy(WorkSessionSpec p_sessionSpec,Class p_proxyClass)throws Exception   {
                   return getSessionProxy(p_sessionSpec,p_proxyClass,false);
           }

        public IWorkSessionProxy getSessionProxy(WorkSessionSpec p_sessionSpec,Class p_proxyClass,boolean p_retryOnError)throws Exception   {
                   return getSessionProxy(p_sessionSpec,p_proxyClass,p_retryOnError,null);
           } /**
     * @exception Exception if an error occurs or unable to successfully retry on error       */
        public IWorkSessionProxy getSessionProxy(WorkSessionSpec p_sessionSpec,Class p_proxyClass,boolean p_retryOnError,IProxyUpdatedListener p_proxyUpdatedListener)throws Exception   {
                   // Passes this container proxy along so the factory can serialize the session
                   // proxy when a retry replaces it; see WorkEntityFactory.getWorkSessionProxy.
                   return _factory.getWorkSessionProxy(this,p_sessionSpec,p_proxyClass,p_retryOnError,p_proxyUpdatedListener);
           }

        public IWorkServiceProxy getServiceProxy(WorkServiceSpec p_serviceSpec)throws Exception   {
                   return getServiceProxy(p_serviceSpec,null);
           }

        public IWorkServiceProxy getServiceProxy(WorkServiceSpec p_serviceSpec,Class p_proxyClass)throws Exception   {
                   // Service proxies go through the factory without retry or listener support.
                   return _factory.getWorkServiceProxy(p_serviceSpec,p_proxyClass);
           }

        public IGenericContainerAdminOperations getAdminInterface(GenericAdminSpec p_sessionSpec)throws Exception   {
                   return getAdminInterface(p_sessionSpec,false);
           }

        public IGenericContainerAdminOperations getAdminInterface(GenericAdminSpec p_sessionSpec,boolean p_forceReconnect)throws Exception   {
                   // Each call builds and connects a new admin proxy from _secSession, replacing
                   // the one stored earlier, including the one made in the constructor.
                   _adminProxy = new GenericContainerAdminProxy(_secSession);
                   _adminProxy.init(p_sessionSpec,p_forceReconnect);
                   return _adminProxy.getReference();
           }

        public IWorkEntityFactoryOperations getFactoryInterface(WorkEntityFactorySpec p_sessionSpec)throws Exception   {
                   return getFactoryInterface(p_sessionSpec,false);
           }

        public IWorkEntityFactoryOperations getFactoryInterface(WorkEntityFactorySpec p_sessionSpec,boolean p_forceReconnect)throws Exception   {
                   // Each call creates a new WorkEntityFactoryProxy, so its init always connects,
                   // and the previous proxy in _factoryProxy is dropped.
                   _factoryProxy = new WorkEntityFactoryProxy(_secSession);
                   _factoryProxy.init(p_sessionSpec,p_forceReconnect);
                   return _factoryProxy.getReference();
           }

        public Collection getSupportedCommandList(WorkEntitySpec p_entitySpec)throws Exception   {
                   // Passes an empty language string, which is forwarded unchanged to the remote
                   // call.
                   return getSupportedCommandList(p_entitySpec,"");
           }

        public Collection getSupportedCommandList(WorkEntitySpec p_entitySpec,String p_language)throws Exception   {
                   // Builds the remote entity type from the spec's plugin and entity types, and a
                   // factory spec carrying only its server group, mode and name, so the command
                   // list comes from the factory on that server.
                   WorkEntityType wtype = new WorkEntityType();
                   wtype.pluginType = p_entitySpec.getContainerPluginType();
                   wtype.entityType = p_entitySpec.getWorkEntityType();
                   WorkEntityFactorySpec spec = new WorkEntityFactorySpec();
                   spec.setServerGroup(p_entitySpec.getServerGroup());
                   spec.setServerMode(p_entitySpec.getServerMode());
                   spec.setServerName(p_entitySpec.getServerName());
                   CommandInfo[] cinfo = getFactoryInterface(spec).getSupportedCommandList(wtype,p_language);
                   Vector cmdinfo = new Vector<>();
                   // Copies each remote CommandInfo into an EntityCommandInfo in the same order;
                   // an empty array gives an empty Vector.
                   for(int i = 0;i < cinfo.length;i++)       {
                               cmdinfo.add(new EntityCommandInfo(cinfo[i].commandId,cinfo[i].commandName));
                           }
                   return cmdinfo;
           }

        public byte[] executeCommand(WorkEntitySpec p_entitySpec,EntityCommandInfo p_command,byte[] p_params)throws Exception   {
                   return executeCommand(p_entitySpec,"",p_command,p_params);
           }

        public byte[] executeCommand(WorkEntitySpec p_entitySpec,String p_language,EntityCommandInfo p_command,byte[] p_params)throws Exception   {
                   WorkEntityType wtype = new WorkEntityType();
                   wtype.pluginType = p_entitySpec.getContainerPluginType();
                   wtype.entityType = p_entitySpec.getWorkEntityType();
                   CommandInfo cinfo = new CommandInfo();
                   cinfo.commandId = p_command.getCommandId();
                   cinfo.commandName = p_command.getCommandName();
                   // The remote call returns its output through this holder rather than as a
                   // return value.
                   utf8stringHolder result = new utf8stringHolder();
                   WorkEntityFactorySpec spec = new WorkEntityFactorySpec();
                   spec.setServerGroup(p_entitySpec.getServerGroup());
                   spec.setServerMode(p_entitySpec.getServerMode());
                   spec.setServerName(p_entitySpec.getServerName());
                   getFactoryInterface(spec).executeCommand(wtype,p_language,cinfo,p_params,result);
                   // Besides exceptions from the remote call, a null result value is treated as
                   // failure and raised as a generic Exception.
                   if(result.value == null)       {
                               throw new Exception("Execution command has failed");
                           }
                   return result.value;
           }

        public IWorkEntityProxy getEntityProxy(WorkEntitySpec p_entitySpec)throws Exception   {
                   return getEntityProxy(p_entitySpec,null);
           }

        public IWorkEntityProxy getEntityProxy(WorkEntitySpec p_entitySpec,Class p_proxyClass)throws Exception   {
                   // 1 = session family, 2 = service family
                   switch(p_entitySpec.getEntityFamily())          {
                            // The casts assume the spec's runtime class matches its family; a
                            // mismatched spec fails with ClassCastException.
                            case 1 :
                                       return getSessionProxy((WorkSessionSpec)p_entitySpec,p_proxyClass);

                            case 2 :
                                       return getServiceProxy((WorkServiceSpec)p_entitySpec,p_proxyClass);
                           }
                   // Any family other than 1 or 2, such as 0, ends here.
                   throw new Exception("invalid entity spec family");
           }

        public IMonitoringExtensionServiceProxy getMonitoringExtensionServiceProxy(MonitoringExtensionServiceSpec p_spec)throws Exception   {
                   // Monitoring proxies are built from _secSession alone, connected, and returned
                   // without caching.
                   MonitoringExtensionServiceProxyBuilder builder = new MonitoringExtensionServiceProxyBuilder(_secSession,p_spec);
                   builder.connect();
                   return builder.getProxy();
           }
        /**
         * Builds session and service proxies; set in each constructor.
         */
        private WorkEntityFactory _factory = null;
        /**
         * Most recent admin proxy, replaced on each getAdminInterface call.
         */
        private GenericContainerAdminProxy _adminProxy = null;
        private WorkEntityFactoryProxy _factoryProxy = null;
        private IEnterpriseSession _session = null;
        /**
         * Security session used for admin, factory and monitoring connections; set in both
         * constructors.
         */
        private ISecuritySession _secSession = null;
   }
