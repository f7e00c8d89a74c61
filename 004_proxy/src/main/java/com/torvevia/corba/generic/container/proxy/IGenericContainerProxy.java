package com.torvevia.corba.generic.container.proxy;

import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;

import java.util.Collection;

public interface IGenericContainerProxy
{

   /**
    * open a 'client peer' WS on a Work Service and returns the WSProxy object
    *
    * @param wsProps work service specification
    * @return the session proxy object used by the client
    */
   public IWorkSessionProxy getSessionProxy(WorkSessionSpec wsProps) throws Exception;

   /**
    * open a 'client peer' on a Work Service and returns the service proxy object
    *
    * @param wsProps work service specification
    * @return the service proxy object used by the client
    */
   public IWorkServiceProxy getServiceProxy(WorkServiceSpec wsProps) throws Exception;

   /**
    * open a 'client peer' WS on a Work Service and returns the WSProxy object
    *
    * @param wsProps work service specification
    * @param helperClass corba helper class
    * @return the session proxy object used by the client
    */
   public IWorkSessionProxy getSessionProxy(WorkSessionSpec wsProps, Class helperClass) throws Exception;

   /**
    * open a 'client peer' WS on a Work Service and returns the WSProxy object
    *
    * @param wsProps work service specification
    * @param helperClass corba helper class
    * @param autoStart true to auto start the session on the server
    * @return the session proxy object used by the client
    */
   public IWorkSessionProxy getSessionProxy(WorkSessionSpec wsProps, Class helperClass, boolean autoStart) throws Exception;

   /**
    * open a 'client peer' WS on a Work Service and returns the WSProxy object
    *
    * @param wsProps work service specification
    * @param helperClass corba helper class
    * @param autoStart true to auto start the session on the server
    * @param listener to register for ProxyUpdated event
    * @return the session proxy object used by the client
    */
   public IWorkSessionProxy getSessionProxy(WorkSessionSpec wsProps, Class helperClass, boolean autoStart, IProxyUpdatedListener listener) throws Exception;

   /**
    * open a 'client peer' on a Work Service and returns the service proxy object
    *
    * @param wsProps work service specification
    * @param helperClass corba helper class
    * @return the service proxy object used by the client
    */
   public IWorkServiceProxy getServiceProxy(WorkServiceSpec wsProps, Class helperClass) throws Exception;

   /**
    * Serialize session proxy so that it can be saved somewhere for future restore
    * 
    * @param sessionProxy
    * @return the serialized session proxy as buffer
    * @throws Exception
    */
   public String getSerializedSessionProxy(IWorkSessionProxy sessionProxy) throws Exception;

   /**
    * Restore a session proxy, provided that the proxy has been previously serialized with
    * 'getSerializedSessionProxy' method
    * The possible difference with 'getSessionProxy(WorkSessionSpec wsProps, Class helperClass)'
    * is that the session might be re-attached to the same server instance (and same session)
    * with this method, as the needed information is included in the serialized buffer
    *
    * Throws an exception if the proxied session is not active on the server side.
    *
    * @param sessionProxyBuf serialized session proxy
    * @return the restored session proxy
    * @throws Exception
    */
   public IWorkSessionProxy getSessionProxy(String sessionProxyBuf) throws Exception;

   /**
    * Restore a session proxy, provided that the proxy has been previously serialized with
    * 'getSerializedSessionProxy' method
    * The possible difference with 'getSessionProxy(WorkSessionSpec wsProps, Class helperClass)'
    * is that the session might be re-attached to the same server instance (and same session)
    * with this method, as the needed information is included in the serialized buffer
    *
    * Throws an exception if the proxied session is not active on the server side.
    *
    * @param sessionProxyBuf serialized session proxy
    * @param listener to register for ProxyUpdated event
    * @return the restored session proxy
    * @throws Exception
    */
   public IWorkSessionProxy getSessionProxy(String sessionProxyBuf, IProxyUpdatedListener listener) throws Exception;

   /**
    * open an IGenericContainerAdmin interface proxy
    * Warning : this method does not imply an activation on a CCM server 
    *
    * @param adminSpec administration specification
    * @return the admin interface
    */
   public IGenericContainerAdminOperations getAdminInterface(GenericAdminSpec adminSpec) throws Exception;

   /**
    * open an IGenericContainerAdmin interface proxy
    * 
    * @param adminSpec administration specification
    * @param autoStart true to auto start this stateless interface
    * @return the admin interface
    */
   public IGenericContainerAdminOperations getAdminInterface(GenericAdminSpec adminSpec, boolean autoStart) throws Exception;

   /**
    * open an WorkEntityFactory interface proxy
    * Warning : this method does not imply an activation on a CCM server 
    *
    * @param wefProps IWorkEntityFactory properties
    * @return the workentity factory proxy
    */
   public IWorkEntityFactoryOperations getFactoryInterface(WorkEntityFactorySpec wefProps) throws Exception;

   /**
    * open an WorkEntityFactory interface proxy
    *
    * @param wefProps IWorkEntityFactory properties
    * @param autoStart true to auto start this stateless interface
    * @return the workentity factory proxy
    */
   public IWorkEntityFactoryOperations getFactoryInterface(WorkEntityFactorySpec wefProps, boolean autoStart) throws Exception;

   /**
    * Returns the list of all supported commands on this WS
    * using the factory
    *
    * @param wsProps work service spec
    * @param workSessionFactoryInterface specific workSession inproc factory
    * @return the collection of WS commands
    */
   public Collection getSupportedCommandList(WorkEntitySpec wsProps, String workSessionFactoryInterface) throws Exception;

   /**
    * Returns the list of all supported commands on this WS
    * using the factory
    *
    * @param wsProps work service spec
    * @return the collection of WS commands
    */
   public Collection getSupportedCommandList(WorkEntitySpec wsProps) throws Exception;

   /**
    * execute command on the specified work session
    * using the factory
    *
    * @param wsProps work service spec
    * @param workSessionFactoryInterface optional inproc factory
    * @param commandInfo command descriptor
    * @param inputBuffer input buffer
    *
    * @return the ouput buffer
    */
   public byte[] executeCommand(WorkEntitySpec wsProps,
      String workSessionFactoryInterface,
      EntityCommandInfo commandInfo,
      byte[] inputBuffer) throws Exception;

   /**
    * execute command on the specified work session
    *
    * @param wsProps work service spec
    * @param commandInfo command descriptor
    * @param inputBuffer input buffer
    *
    * @return the ouput buffer
    */
   public byte[] executeCommand(WorkEntitySpec wsProps, EntityCommandInfo commandInfo, byte[] inputBuffer) throws Exception;


   /**
    * Get the most basic proxy for a given entitySpec
    * This proxy is granted to have invocation retry mode enabled in failover mode
    *
    * @param entitySpec the entity spec for which we're looking for a proxy
    * @return a proxy to the given entity
    */
   public IWorkEntityProxy getEntityProxy(WorkEntitySpec entitySpec) throws Exception;

   /**
    * Try to get a proxy for a givent entity spec using the given helper class
    * If the helperclass is not available, a generic proxy is returned
    *
    * @param entitySpec the entity spec for which we're looking for a proxy
    * @param helperClass the helper class for the corresponding operations interface
    * @return a proxy to the given entity.
    */
   public IWorkEntityProxy getEntityProxy(WorkEntitySpec entitySpec, Class helperClass) throws Exception;

   /**
    * return an interface to the MonitoringManager on a specific server
    * This method provides the ability for SDK and SAL to communicate
    * with the MonitoringManager in order to get the Monitoring information.
    *
    * @return an interface to the monitoring manager on a specific server.
    *
    * @param serviceSpec details on which monitoring manager we want.
    *
    * @throws Exception if getting the factory proxy for the service fails.
    */
   public IMonitoringExtensionServiceProxy getMonitoringExtensionServiceProxy(MonitoringExtensionServiceSpec serviceSpec) throws Exception;

}
