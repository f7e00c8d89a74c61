package com.torvevia.corba.generic.container.proxy;

import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;

/**
 * A WorkSession Proxy wraps this CORBA object interface in order to provide to the user
 * a comprehensive set of information and functions concerning the WEX server
 *
 * It is basically the implementation of the OCA Operations interface for a WorkSession
 *
 */
public interface IWorkSessionProxy extends IWorkEntityProxy
{

   /**
    * @return the proxy type for this session
    */
   public String getWorkSessionType();

   /**
    * @return the work session Id
    */
   public String getWorkSessionId();

   /**
    * To help clients to narrow the corba entity stub back to its original IDL type
    * @param operationsClass IDL operations class object
    * @param helperClass IDL helper class object
    * @return  an operations interface to the work entity with type IWorkSessionOperations
    * @throws Exception is thrown if type is not an IWorkSessionOperations
    */
   public IWorkSessionOperations narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object corbaObject, Class operationsClass, Class helperClass) throws Exception;

   /**
    * @return the Work Session object
    */
   public IWorkSessionOperations getWorkSessionObject();

    /**
    * @return the session spec
    */
   public WorkSessionSpec getSessionSpec();

   /**
    * retrieve an interface to a dependency service from the 'parent' WS on a WexSI
    *
    * @param dependencyName dependency name as 'declared' on the server side
    * @param operationsClass IDL operations class object
    * @param helperClass IDL helper class object
    *
    * @return the dependency WS
    */
   public IWorkSessionOperations getDependency(String dependencyName, Class operationsClass, Class helperClass) throws Exception;

   /**
    * Listeners are told after recovery on a new server, with the new server name, the session id
    * and a serialized proxy that can be stored for restore with getSessionProxy(String).
    */
   public void addProxyUpdatedListener(IProxyUpdatedListener l);

   /**
    * Removes one matching occurrence only; a listener added twice must be removed twice.
    */
   public void removeProxyUpdatedListener(IProxyUpdatedListener l);


}
