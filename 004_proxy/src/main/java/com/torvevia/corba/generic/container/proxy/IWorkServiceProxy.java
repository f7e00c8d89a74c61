package com.torvevia.corba.generic.container.proxy;

import com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations;

/**
 * A WorkService Proxy wraps this CORBA object interface in order to provide to the user
 * a comprehensive set of information and functions concerning the WEX server
 *
 * It is basically the implementation of the OCA Operations interface for a WorkService
 *
 */
public interface IWorkServiceProxy extends IWorkEntityProxy
{

   /**
    * To help clients to narrow the corba entity stub back to its original IDL type
    * @param operationsClass IDL operations class object
    * @param helperClass IDL helper class object
    * @return  an operations interface to the work entity with type IWorkServiceOperations
    * @throws Exception is thrown if type is not an IWorkServiceOperations
    */
   public IWorkServiceOperations narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object corbaObject, Class operationsClass, Class helperClass) throws Exception;

   /**
    * @return the current Work Service object
    */
   public IWorkServiceOperations getWorkServiceObject();

   /**
    * @return the proxy type for this service
    */
   public String getWorkServiceType();

   /**
    * @return the service specs
    */
   public WorkServiceSpec getServiceSpec();

}
