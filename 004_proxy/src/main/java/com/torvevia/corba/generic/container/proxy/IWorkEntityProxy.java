package com.torvevia.corba.generic.container.proxy;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;

/**
 * The client stub of a Work Entity lies within the OCA Framework, and it not
 * a custom object.
 *
 * A WorkEntity Proxy wraps this CORBA object interface in order to provide to the user
 * a comprehensive set of information and functions concerning the WEX server
 *
 */
public interface IWorkEntityProxy
{
   /**
    * @return the container plug-in type
    */
   public String getContainerPluginType();

   /**
    * @return the proxy type for this session
    */
   public String getEntityType();

   /**
    * @return the work entity spec
    */
   public WorkEntitySpec getWorkEntitySpec();

   /**
    * @return the Work Entity object
    */
   public IWorkEntityOperations getWorkEntityObject();

   /**
    * @return the factory object to create this service
    */
   public IWorkEntityFactoryOperations getWorkEntityFactory();

   /**
    * To help clients to narrow the corba entity stub back to its original IDL type
    * @param operationsClass IDL operations class object
    * @param helperClass IDL helper class object
    * @return  an operations interface to the work entity with type IWorkEntityOperations
    * @throws Exception is thrown if type is not an IWorkEntityOperations
    */
   public IWorkEntityOperations narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object corbaObject, Class operationsClass, Class helperClass) throws Exception;

    /*
    * ---------------------------------------------------------------
    * the following methods are not part of the OCAOperations interface
    * ---------------------------------------------------------------
    */
   /**
    * @return true if service work entity
    */
   public boolean isService();

   /**
    * @return true if session work entity
    */
   public boolean isSession();

   /**
    * Declared to throw Exception, so callers must handle failure. It is separate from dispose,
    * which releases the proxy handler and the CORBA object.
    */
   public void remove() throws Exception;

   /**
    * dispose the proxyhandler and the corresponding corba object
    */
   public void dispose() throws Exception;

}
