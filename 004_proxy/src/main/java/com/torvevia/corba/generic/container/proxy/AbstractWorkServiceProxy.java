package com.torvevia.corba.generic.container.proxy;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations;
import com.torvevia.foundation.logging.ILogger;
import com.torvevia.foundation.logging.LoggerManager;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Abstract IWorkServiceProxy implementation.
 */
public abstract class AbstractWorkServiceProxy extends AbstractWorkEntityProxy implements IWorkServiceProxy{
  private static final ILogger LOG=LoggerManager.getLogger("com.torvevia.corba.generic.container.proxy.AbstractWorkServiceProxy");
  
  /**
  * Create a WorkServiceProxy.
  */
  public AbstractWorkServiceProxy(WorkServiceSpec spec,
                                  IWorkEntityFactoryOperations factory,
                                  ISecuritySession secSession)
  {
    // Always a service entity, so narrowing falls back to IWorkServiceHelper.
    super(SERVICE_PROXY,spec,secSession,factory);
  }
  
  /**
   * Initialize the proxy.
   */
  public void init(IWorkEntityOperations remoteServiceObject,IProxyHandler proxyHandler){
    // proxyHandler may be null when no proxy class was used. dispose then does nothing, and
    // generating child proxies through it fails.
    setWorkEntityObject(remoteServiceObject);
    _proxyHandler=proxyHandler;
  }
  
  /**
   * Return the service spec.
   */
  public WorkServiceSpec getServiceSpec(){
    // _entitySpec must be a WorkServiceSpec, otherwise this cast throws.
    return (WorkServiceSpec)_entitySpec;
  }
  
  /**
   * Return the container plugin type.
   */
  public String getContainerPluginType(){
    return getServiceSpec().getContainerPluginType();
  }
  
  /**
   * Return the work service type.
   */
  public String getWorkServiceType(){
    return getServiceSpec().getWorkEntityType();
  }
  
  /**
   * Return the CORBA service.
   */
  public IWorkServiceOperations getWorkServiceObject(){
    return (IWorkServiceOperations)getWorkEntityObject();
  }
  
  /**
   * Return the CORBA factory.
   */
  public IWorkEntityFactoryOperations getWorkEntityFactory(){
    return _factory;
  }
  
  
  
  /**
   * Fill in the context for updating the work service proxy during the failover/recovery process.
   */
  protected void fillContext(Map context,
                             String workEntity,
                             Class narrowerClass,
                             Class proxyClass){
    // The callback keys are present only when the matching policy flag is on. The retry count and
    // delay are always set. The callbacks are this object, so failover events come back into
    // prepareFailover and postFailover below.
    if(_entitySpec.getFailoverPolicy().isFailoverEnabled())
    {
      LOG.info("registering the failover callback");
      context.put("FAILOVER_CALLBACK",this);
    }
    
    if(_entitySpec.getFailoverPolicy().isRecoveryEnabled())
    {
      LOG.info("registering the recovery callback");
      context.put("RECOVERY_CALLBACK",this);
    }
    
    if(_entitySpec.getFailoverPolicy().isInvocationRetryEnabled())
    {
      LOG.info("registering the invocation callback");
      context.put("INVOCATION_CALLBACK",this);
    }
    context.put("NUM_OF_RETRIES",new Integer(_entitySpec.getFailoverPolicy().getInvocationRetryCount()));
    context.put("WAIT_SECONDS_BETWEEN_RETRIES",new Integer(_entitySpec.getFailoverPolicy().getInvocationRetryDelay()));
  
  }
  
  
  /**
   * Narrows the return type to IWorkServiceOperations. The cast holds because a service proxy
   * falls back to IWorkServiceHelper.
   */
  public IWorkServiceOperations narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object corbaObject,
                                      Class narrowerClass,
                                      Class proxyClass)throws Exception{
    return (IWorkServiceOperations)super.narrow(corbaObject, narrowerClass, proxyClass);
  }
  
  
/**
 * Need to return true if the failover should be done
 */

	public boolean isCanFailover(Method m, Object corbaObj, Object[] params, IManagedService ms)
	{
		LOG.info("isCanFailover");
	    // Every failed invocation is allowed to fail over.
	    return true;
	}

/**
 * Take some action after doing the failover
 */
  
	public void postFailover(Method m, Object corbaObj, Object[] params, IManagedService ms)
	{
		LOG.info("postFailover");
    
		//get the old spec and clear the excluded server name
		ServerSpec oldSpec=ms.getSvr();
		// This key, trailing space included, must stay identical to the one set in
		// prepareFailover, or the exclusion list survives the failover.
		oldSpec.getAdditionalConfig().removeLocal("SI_SERVERSPEC_EXCLUDED_SERVERS ");
  	  
		//update the service spec with the current server name
		WorkServiceSpec serviceSpec=getServiceSpec();
		// Keeps the service spec's server name in step with the server the managed service is now
		// bound to.
		serviceSpec.setServerName(oldSpec.getName());
	
	}
  
  
  
/**
 * Get a chance to modify parameters and the corbaObject before proceeding
 */
  
	public void prepareFailover(Method m, Object corbaObj, Object[] params, IManagedService ms)
	{
		LOG.info("prepareFailover");
        try{
            // Its result is not used. If it throws, the rest of the block is skipped and the spec
            // keeps its original name.
            ServiceMgrFactory.getServiceMgr().getOSCAFactoryIOR(ms.getSvr(),ms.getURI());

            //get the oldSpec and null the name, so that any running and eligible server on the cluster can be
            //considered for the failover
            ServerSpec oldSpec=ms.getSvr();
            LOG.info("update the serverspec in order to remove the server name to enable the binding on any running servers on the cluster");
    	  
            // Only replaceable specs are rebound. Otherwise the failover stays on the named
            // server.
            if(oldSpec.isReplaceable()) {
      	  
              //save old name and modify the spec with an empty name
              String oldownerName=oldSpec.getName();
      	
              // The name is cleared before the exclusion list is built. The old name is passed
              // separately so the original server can still be recognized.
              oldSpec.setName("");
    	
              //get the list of servers to exclude from the failover i.e the server(s) that are not available
              //plus the server(s) that are not in the current assigned group if any.
              String excludedServerNames=buildExcludedServerList(oldownerName,ms);
              
              //only update the property if there is any server to exclude
              if(excludedServerNames!=null&&excludedServerNames.length()!=0) {
                  oldSpec.getAdditionalConfig().setProperty("SI_SERVERSPEC_EXCLUDED_SERVERS ",excludedServerNames);
              }
            }
          }
          catch(Throwable t) {
              // Errors are logged and swallowed. The failover proceeds with whatever spec changes
              // were already made.
              LOG.error("unable to update the server spec",t);
          }
	}
  
  
	/**
	 * Recovery takes no action beyond logging.
	 */
	public void recover(Method m, Object corbaObj, Object[] params, IManagedService ms)
	{
		LOG.info("recover");
	}
  
  /**
   * Invoke the CORBA method.
   */
	public Object invoke(Method m, Object corbaObj, Object[] params, ServerSpec spec) throws Throwable 
	{
		try{
			LOG.info(corbaObj.toString()+"."+m.getName());
			// Method.invoke wraps a remote exception in InvocationTargetException. It is logged
			// and rethrown still wrapped.
			return m.invoke(corbaObj,params);
		}
		catch(Throwable t) {
			LOG.error(this.getClass().getName()+".invoke has failed",t);
			throw t;
		}
	}
}
