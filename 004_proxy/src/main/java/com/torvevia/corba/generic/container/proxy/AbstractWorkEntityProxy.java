package com.torvevia.corba.generic.container.proxy;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkServiceHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.WorkServiceInfo;
import com.torvevia.corba.generic.container.GenericContainer.WorkSessionInfo;
import com.torvevia.corba.generic.container.proxy.internal.LocalHelperFactory;
import com.torvevia.corba.generic.container.proxy.internal.NarrowedEntityInfo;
import com.torvevia.corba.generic.container.proxy.internal.WorkServiceProxyImpl;
import com.torvevia.corba.generic.container.proxy.internal.WorkSessionProxyImpl;
import com.torvevia.foundation.logging.ILogger;
import com.torvevia.foundation.logging.LoggerManager;
import com.crystaldecisions.enterprise.ocaframework.IFailoverCallback;
import com.crystaldecisions.enterprise.ocaframework.IInvocationCallback;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.IPropertyBag;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.IRecoveryCallback;
import com.crystaldecisions.enterprise.ocaframework.PropertyIDs;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;
import com.crystaldecisions.sdk.occa.infostore.internal.IInternalInfoStore;
import com.crystaldecisions.sdk.occa.infostore.internal.InternalInfoStoreFactory;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.plugin.desktop.server.IServer;
import com.crystaldecisions.sdk.properties.IProperties;
import com.crystaldecisions.sdk.properties.IProperty;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.Map;

/** * Superclass for the work service and work session proxies. * Implements the functions for CORBA registration and narrowing, * plus the failover functions.
 */

public abstract class AbstractWorkEntityProxy implements IFailoverCallback, IRecoveryCallback, IInvocationCallback{
  /**
   * Entity type codes stored in _entityType. Any other value makes isService and isSession both
   * false, and leaves internalNarrow's default-helper switch unmatched, so it ends in "invalid
   * entity".
   */
  protected static final int SERVICE_PROXY=1;
  protected static final int SESSION_PROXY=2;
  private static final ILogger LOG=LoggerManager.getLogger("com.torvevia.corba.generic.container.proxy.AbstractWorkEntityProxy");
  /**
   * Counter shared by every proxy in the JVM. The first id handed out is 1.
   */
  public static int _svcNameIndex=1;
  static final Integer SERVER_NAME=PropertyIDs.define("SERVER_NAME");
  
  
  /**
   * Return the next service id available.
   * This value is used to uniquely generate the name of the OCCA service.
   */
  public synchronized static int getNextServiceId(){
    // Post-increment: returns the current value, then advances it. Two calls return 1, then 2.
    return _svcNameIndex++;
  }
  
  /**
   * Generate the service name to register in CORBA.
   * The service name includes the base service name of the current OCM instance,
   * the optional additional id string, and a global uniquified id in order
   * to avoid duplicate name errors on the CORBA registration.
   */
  public String generateNewServiceName(String additionalId){
    // _proxyHandler must already hold an IManagedService. The base name is read from it, so this
    // fails before init has set a handler.
    String serviceName=((IManagedService)_proxyHandler).getSvc();
    // A null or empty additionalId adds no segment. Base "S", additionalId "P.E" and counter 3
    // give "S_P.E_3"; with "" they give "S_3".
    if(additionalId!=null&&additionalId.length()!=0){
      serviceName+="_"+additionalId;
    }
    serviceName+="_"+getNextServiceId();
    return serviceName;
  }

  
  
  /**
  * The CMS session.
  */
  protected ISecuritySession _secSession=null;
  
  /** 
   * Object holding the service spec.
   */
  protected WorkEntitySpec _entitySpec=null;
  
  /** 
   * The type of entity (service or session).
   */
  private int _entityType=0;
  
  
  /** 
   * The CORBA object standing for the work service or work session proxy.
   */
  protected IWorkEntityOperations _entityObject=null;
  
  
  /**
   * The CORBA factory to get the session/service CORBA objects.
   */
  protected IWorkEntityFactoryOperations _factory=null;
  
  /**
  * A CORBA handler for structured client side exceptions management.
  */
  protected IProxyHandler _proxyHandler=null;
  
  /**
   * Info store needed to query the list of available servers from the CMS.
   */
  private IInternalInfoStore _infoStore=null;
  
  
  /**
   * Initialize the work session/service proxy.
   * 
   * @param entityType the type of the entity (service or session)
   * @param entitySpec the work session/service spec
   * @param secSession the CMS security session
   * @param factory the CORBA factory
   */
  public AbstractWorkEntityProxy(int entityType,WorkEntitySpec entitySpec,ISecuritySession secSession,
                         IWorkEntityFactoryOperations factory){
    // entityType is expected to be SERVICE_PROXY or SESSION_PROXY. The narrowing fallback and the
    // isService/isSession checks depend on it.
    _entityType=entityType;
    _entitySpec=entitySpec;
    _secSession=secSession;
    _factory=factory;
  }
  
  
  /**
   * Indicate if the proxy manages a work service.
   */
  public boolean isService(){
    return _entityType==SERVICE_PROXY;
  }
  
  /**
   * Indicate if the proxy manages a work session.
   */
  public boolean isSession(){
    return _entityType==SESSION_PROXY;
  }
  
  
  
  /**
   * Return the work entity spec (service or session).
   */
  public WorkEntitySpec getWorkEntitySpec(){
    return _entitySpec;
  }
  
  
  
  /**
   * Return the entity type. This value corresponds to a work service or a work session type.
   */
  public String getEntityType(){
    return _entitySpec.getWorkEntityType();
  }
  
  /**
   * Return the CORBA service.
   */
  public IWorkEntityOperations getWorkEntityObject(){
    return _entityObject;
  }
  
  
  /**
   * Set the CORBA service.
   */
  public void setWorkEntityObject(IWorkEntityOperations workEntity){
    _entityObject=workEntity;
  }
  

  /**
   * Return the CORBA factory.
   */
  public IWorkEntityFactoryOperations getWorkEntityFactory(){
    return _factory;
  }

  
  /**
   * Generate an OCM proxy handler object for a work service 
   * or work session proxy based on the underlying service, in order to offer the failover/recovery capabilities.
   * @param serviceName the name of the service proxy or session proxy being created
   * @param helperFactory the CORBA helper factory
   */
  protected IProxyHandler generateProxyHandler(String serviceName,LocalHelperFactory helperFactory)throws Exception{
    // Reads the current managed service from _proxyHandler, so this object's own handler must be
    // set before a child proxy is built from it.
    LOG.info("generateProxyHandler");
    
    //get the proxy handler for the service proxy
    IManagedService sessionService=(IManagedService)_proxyHandler;

    //reconstruct a non countable server spec from the current one
    ServerSpec serverSpec=sessionService.getSvr();
    // Copies name, kind, APS, cluster and criteria from the current spec, with false as the last
    // argument. Later edits to the new spec do not touch the current one.
    ServerSpec newServerSpec=new ServerSpec(serverSpec.getName(),serverSpec.getKind(),
                      serverSpec.getAPS(),serverSpec.getCluster(),serverSpec.getCriteria(),
                      false);
    
    //generate the new proxy handler (managed service) based on the underlying 
    //WorkServiceProxy CORBA service
    String serviceID="NO_ID";
    // URI and token come from the current managed service, so the new handler targets the same
    // endpoint through the given helper factory.
    String URI=sessionService.getURI();
    String servantMgrName=sessionService.getToken();
    return ServiceMgrFactory.getServiceMgr().getManagedService(serviceID,serviceName,
            newServerSpec,URI,servantMgrName,helperFactory);

  }
  
  
  
  /**
   * Narrow a generic reference into a WorkSession or WorkService reference.
   * @param corbaObject the CORBA reference to narrow
   * @param narrowerClass the narrow class name
   * @param proxyClass the client proxy reference to generate instead of the CORBA object narrowed
   */
  public IWorkEntityOperations narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object corbaObject,
                                      Class narrowerClass,
                                      Class proxyClass)throws Exception{
    LOG.info("narrow");
    // An empty entityDataName yields a generated name without the extra id segment.
    IWorkEntityOperations entity=internalNarrow("",corbaObject,narrowerClass,proxyClass).getEntityObject();
    return entity;
  }
    
  
  
  /**
   * Narrow a generic reference into a WorkSession or WorkService reference, and return 
   * a NarrowedEntityInfo holding the narrowed CORBA object (which may or may not be a client proxy 
   * depending on the specified proxy class name).
   * @param entityDataName name of the derived entity (service or session)
   * @param corbaObject the CORBA object to narrow
   * @param narrowerClass the narrower class name
   * @param proxyClass the client proxy reference to generate instead of the CORBA object narrowed
   */
  public NarrowedEntityInfo internalNarrow(String entityDataName,com.crystaldecisions.thirdparty.org.omg.CORBA.Object corbaObject,
                                           Class narrowerClass,
                                           Class proxyClass)throws Exception{
    LOG.info("internalNarrow");
    IWorkEntityOperations narrowedEntity=null;
    if(narrowerClass!=null){
      try{
        LOG.info("use the Narrower class to dynamically narrow the CORBA reference");
        // Calls a static narrow(org.omg.CORBA.Object) reflectively with a null receiver. A missing
        // method, an exception from it, or a result that is not an IWorkEntityOperations all land
        // in the catch below.
        narrowedEntity=(IWorkEntityOperations)narrowerClass.getMethod("narrow",
             new Class[]{com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class}).invoke(null,new Object[]{corbaObject});
        LOG.info("reference narrowed successfully");
      }catch(Throwable per){
        //if we cannot narrow the generic reference, use the IWorkSession/IWorkService default helper
        LOG.error("unable to narrow the CORBA reference. Use the default WorkSession narrower class",per);
        // narrowerClass is reassigned to the helper actually used, so the context and the
        // LocalHelperFactory receive the class that really narrowed the reference.
        switch(_entityType){
          case SERVICE_PROXY:
            narrowedEntity=IWorkServiceHelper.narrow(corbaObject);
            narrowerClass=IWorkServiceHelper.class;
            break;
          case SESSION_PROXY:
            narrowedEntity=IWorkSessionHelper.narrow(corbaObject);
            narrowerClass=IWorkSessionHelper.class;
            break;
        }
        LOG.info("reference narrowed by using the default Narrower class");
      }
    }
    else{
      //there is no narrower class specified => use the default IWorkSession/IWorkService narrower class
      LOG.info("unable to narrow the CORBA reference. Use the default WorkSession narrower class");
      switch(_entityType){
        case SERVICE_PROXY:
          narrowedEntity=IWorkServiceHelper.narrow(corbaObject);
          narrowerClass=IWorkServiceHelper.class;
          break;
        case SESSION_PROXY:
          narrowedEntity=IWorkSessionHelper.narrow(corbaObject);
          narrowerClass=IWorkSessionHelper.class;
          break;
      }
    }
    
    // Reached when the narrow returned null or the entity type matched neither case.
    if(narrowedEntity==null)throw new Exception("invalid entity");
    String entityObjectName="";
    IProxyHandler proxyHandler=null;

    //generate the proxy instance for the CORBA object
    LocalHelperFactory helperFactory=null;
    // Without proxyClass the caller gets the plain narrowed object, a null handler, an empty name
    // and a null helper factory.
    if(proxyClass!=null){
      
      //generate a unique id suffixed to the resulting CORBA object reference, in order
      //to avoid duplicate problems into CORBA/OCM
      entityObjectName=generateNewServiceName(entityDataName);
      LOG.info("generated managed service name : "+entityObjectName);
      LOG.info("building the context for the proxy to be created on the CORBA reference");
      Map context=new HashMap();
      // The context is filled before the proxy is constructed, because the proxy receives it in
      // its constructor.
      fillContext(context, entityDataName, narrowerClass, proxyClass);
      
      //build the local helper based on the CORBA object previously narrowed
      LOG.info("generating the proxy handler for the CORBA reference");
      // Assumes the narrowed object is also a CORBA object, as stubs returned by the helpers are.
      helperFactory=new LocalHelperFactory((com.crystaldecisions.thirdparty.org.omg.CORBA.Object)narrowedEntity,narrowerClass);
      proxyHandler=generateProxyHandler(entityObjectName,helperFactory);
      
      LOG.info("creating the proxy with the proxy handler");
      // proxyClass must declare a public constructor taking (IProxyHandler, Map). Otherwise the
      // reflective lookup throws out of this method.
      Constructor constructor=proxyClass.getConstructor(new Class[]{IProxyHandler.class,Map.class});
      narrowedEntity=(IWorkEntityOperations)constructor.newInstance(new Object[]{proxyHandler,context});

    }
    LOG.info("CORBA reference narrowed successfully");
    return new NarrowedEntityInfo(narrowedEntity,proxyHandler,entityObjectName,helperFactory);
  }
  

  
  /**
   * Fill the context for the work entity proxy being created.
   */
  protected abstract void fillContext(Map context, String serviceName, Class narrowerClass, Class proxyClass);
  
  /**
   * Return the WorkSessionProxy object instance based on a WorkService proxy.
   * @param proxy the calling proxy
   * @param containerPluginType the container plugin type
   * @param entityName the type of work session to generate
   * @param entitySessionId the initial session id. If the session id is not set, a new session will be created.
   * @param context the session context
   * @param narrowerClass the narrower class (optional)
   * @param proxyClass the proxy class to create instead of the narrowed object (optional)
   */
  public IWorkSessionProxy getWorkSession(IGenericContainerProxy proxy,
                                          String containerPluginType,
                                          String entityName,
                                          String entitySessionId,
                                          IStateContext context,
                                          Class narrowerClass,
                                          Class proxyClass,
                                          Class sessionProxyClass)throws Exception{
    //get a new service object reference
    WorkEntityType type=new WorkEntityType();
    type.pluginType=containerPluginType;
    type.entityType=entityName;
    // A null or empty session id creates a new session; any other id attaches to that session.
    WorkSessionInfo sessionInfo=(entitySessionId==null||entitySessionId.length()==0)?
        _factory.createSession(type):_factory.getSession(type,entitySessionId);
      
    //narrow the CORBA reference
    NarrowedEntityInfo narrowReference=internalNarrow(containerPluginType+"."+entityName,sessionInfo.sessionObject,narrowerClass,proxyClass);
    // Starts from a copy built from this proxy's spec, then overrides the session-specific fields.
    WorkSessionSpec sessionSpec=new WorkSessionSpec(_entitySpec);
    sessionSpec.setContainerPluginType(containerPluginType);
    sessionSpec.setWorkEntityType(entityName);
    sessionSpec.setWorkSessionId(sessionInfo.sessionId);
    sessionSpec.setStateContext(context);
    sessionSpec.setNarrowerClass(narrowerClass);
    sessionSpec.setProxyClass(proxyClass);
    
    //create the work session proxy itself
    AbstractWorkSessionProxy sessionProxy=null;
    if(sessionProxyClass!=null){
      // Any failure to build the custom class falls back to WorkSessionProxyImpl without logging.
      try{
        Constructor constructor=sessionProxyClass.getConstructor(new Class[]{WorkSessionSpec.class,
                                                             IWorkEntityFactoryOperations.class,
                                                             ISecuritySession.class});
        sessionProxy=(AbstractWorkSessionProxy)constructor.newInstance(new Object[]{sessionSpec,_factory,_secSession});
      }catch(Throwable t){
        sessionProxy=new WorkSessionProxyImpl(sessionSpec,_factory,_secSession);
      }
    }
    else{
      sessionProxy=new WorkSessionProxyImpl(sessionSpec,_factory,_secSession);
    }
    
    // The handler is null when no proxyClass was given. The session proxy then holds no managed
    // service to dispose.
    sessionProxy.init(proxy,(IWorkSessionOperations)narrowReference.getEntityObject(),narrowReference.getProxyHandler());
    return sessionProxy;
  }
  
  
  
  /**
   * Return a WorkServiceProxy.
   * @param containerPluginType the container plugin type
   * @param entityName the type of work service to generate
   * @param narrowerClass the narrower class (optional)
   * @param proxyClass the proxy class to create instead of the narrowed object (optional)
   */
  public IWorkServiceProxy getWorkService(String containerPluginType,
                                          String entityName,
                                          Class narrowerClass,
                                          Class proxyClass,
                                          Class serviceProxyClass)throws Exception{
    //get a new service object reference
    WorkEntityType type=new WorkEntityType();
    type.pluginType=containerPluginType;
    type.entityType=entityName;
    WorkServiceInfo serviceInfo=_factory.getService(type);
    
    //narrow the CORBA reference
    LOG.info("narrowing the service reference");
    NarrowedEntityInfo narrowReference=internalNarrow(containerPluginType+"."+entityName,
                                                      serviceInfo.serviceObject,
                                                      narrowerClass,
                                                      proxyClass);
    WorkServiceSpec workServiceSpec=new WorkServiceSpec(_entitySpec);
    workServiceSpec.setContainerPluginType(containerPluginType);
    workServiceSpec.setWorkEntityType(entityName);
    workServiceSpec.setNarrowerClass(narrowerClass);
    workServiceSpec.setProxyClass(proxyClass);
    
    //create the work service proxy itself
    AbstractWorkServiceProxy workServiceProxy=null;
    if(serviceProxyClass!=null){
      try{
        Constructor constructor=serviceProxyClass.getConstructor(new Class[]{WorkServiceSpec.class,
                                                             IWorkEntityFactoryOperations.class,
                                                             ISecuritySession.class});
        // Any failure to build the custom class falls back to WorkServiceProxyImpl without
        // logging.
        workServiceProxy=(AbstractWorkServiceProxy)constructor.newInstance(new Object[]{workServiceSpec,_factory,_secSession});
      }catch(Throwable t){
        workServiceProxy=new WorkServiceProxyImpl(workServiceSpec,_factory,_secSession);
      }
    }
    else{
      workServiceProxy=new WorkServiceProxyImpl(workServiceSpec,_factory,_secSession);
    }
    
    workServiceProxy.init((IWorkServiceOperations)narrowReference.getEntityObject(),
                          narrowReference.getProxyHandler());
    
    return workServiceProxy;
  }
  
 
  
  /**
   * Return true if the server is running.
   */
  private boolean isServerRunning(IPropertyBag serverProperties){
    // Alive only when SI_SERVER_IS_ALIVE equals exactly 1. Any other value counts as not running.
    return new Integer(serverProperties.getInt(com.crystaldecisions.sdk.properties.internal.PropertyIDs.SI_SERVER_IS_ALIVE)).intValue()==1;
  }
  
  
  /**
   * Get the server name.
   */
  protected String getServerName(IPropertyBag serverProperties){
    return serverProperties.getString(com.crystaldecisions.sdk.properties.internal.PropertyIDs.SI_NAME);
  }
  
  
  /**
   * Check if the server belongs to the server group of the entity spec.
   * Always true when the entity spec has no server group assigned.
   */
  private boolean isServerInGroup(IServer server)throws Exception{
    // A server group of 0 means no group constraint, so every server qualifies.
    if(_entitySpec.getServerGroup()==0)return true;
    
    // SI_SERVERGROUPS is a bag with an SI_TOTAL count and entries keyed "1" to "N" holding group
    // ids. For example, SI_TOTAL 2 with "1"=7 and "2"=9 matches server groups 7 and 9.
    IProperty groupServersProperty=server.properties().getProperty("SI_SERVERGROUPS");
    if(groupServersProperty==null)return false;
    
    // A missing or non-bag value counts as not in the group.
    if(groupServersProperty.getValue()!=null&&groupServersProperty.getValue() instanceof IProperties){
      IProperties serverGroups=(IProperties)groupServersProperty.getValue();
      if(serverGroups==null){
        LOG.error("unable to find the properties for the server "+server.getName());
        return false;
      }
      
      IProperty totalProperty=serverGroups.getProperty("SI_TOTAL");
      if(totalProperty==null){
        LOG.error("unable to find the SI_TOTAL property for the server "+server.getName());
        return false;
      }
      if(!(totalProperty.getValue() instanceof Integer)){
        LOG.error("type mismatch for the SI_TOTAL property of the server "+server.getName());
        return false;
      }
      int totalServerGroups=((Integer)totalProperty.getValue()).intValue();
      if(totalServerGroups==0){
        LOG.info("no server group assigned to this server "+server.getName());
        return false;
      }
      // Indices are 1-based, matching the keys described above. Entries whose value is not an
      // Integer are skipped.
      for(int i=1;i<=totalServerGroups;i++){
        IProperty serverGroupItem=serverGroups.getProperty(Integer.toString(i));
        if(serverGroupItem.getValue() instanceof Integer&&
          ((Integer)serverGroupItem.getValue()).intValue()==_entitySpec.getServerGroup()){
          LOG.info("server "+server.getName()+" is in the server group "+_entitySpec.getServerGroup());
          return true;
        }
      }
      LOG.info("server "+server.getName()+" doesn't belong to the server group "+_entitySpec.getServerGroup());
    }
    return false;
  }
  
  
  /**
   * Build a semi-colon separated string of the servers to exclude from the failover/recovery,
   * i.e. the servers not alive, disabled, or out of the current server group.
   */
  protected String buildExcludedServerList(String failedServerName, IManagedService sessionService)throws Exception{
    LOG.info("buildExcludedServerList (failover/recovery for the server '"+failedServerName+"'");
    
    // An empty result means no server is excluded.
    String excludedServerList="";
    boolean hasToTransform=true;
    boolean ownServerDefined=false;
    // Only the first excluded name goes in without a leading ";". Servers A (alive), B (dead) and
    // C (disabled) give "B;C".
    int exceptionIndex=0;
    LOG.info("querying the CMS to get the latest status of the servers");
    // Only Web Intelligence servers (SI_SERVER_KIND 'webiserver') are considered. Servers not
    // returned by the query are never excluded.
    String inQuery="SELECT SI_NAME,SI_SERVERGROUPS,SI_DISABLED,SI_SERVER_IS_ALIVE FROM CI_SYSTEMOBJECTS WHERE SI_KIND='Server' AND SI_SERVER_KIND='webiserver'";
    
    try
    {
      // The info store is created on first use and reused for later failovers.
      if(_infoStore==null){
        _infoStore=(IInternalInfoStore)InternalInfoStoreFactory.getFactory().makeOCCA("",_secSession);
      }
      IInfoObjects objs=_infoStore.query(inQuery);
      
      LOG.info("server candidates for the failover/recovery : "+objs.size());
      for(int i=0;i<objs.size();i++)
      {
        IServer thisServer=(IServer)objs.get(i);

        //check whether the server is alive, not disabled and belongs to the required server group
        boolean isServerAlive=thisServer.isAlive();
        boolean isServerDisabled=thisServer.isDisabled();
        boolean belongsToGroup=isServerInGroup(thisServer);
        // A server remains a candidate only when alive, enabled and in the group. The failed
        // server itself is excluded only if it fails one of these checks.
        if(isServerAlive&&!isServerDisabled&&belongsToGroup){
          if(thisServer.getName().equalsIgnoreCase(failedServerName)){
            ownServerDefined=true;
            LOG.info("the original server '"+thisServer.getName()+"' is alive and enabled");
          }
          LOG.info("server "+thisServer.getName()+" is a candidate for the failover/recovery");
        }
        else{
          if(exceptionIndex==0){
            exceptionIndex++;
            hasToTransform=false;
          }
          else{
            excludedServerList+=";";
          }
          LOG.info("server '"+thisServer.getName()+"' is not available. Excluding it from the candidates for the failover/recovery");
          excludedServerList+=thisServer.getName();
        }
      }
    }catch(Throwable t)
    {
      t.printStackTrace();
    }
  
    return excludedServerList;
  }
  
  
  /**
   * remove the proxy and the related Work context.
   */
  public void remove() throws Exception {
    // The remote removal runs first. The managed service is disposed even if the removal
    // throws.
    try {
      _entityObject.remove();
    } finally {
      dispose();
    }
  }
  
  /**
   * Dispose the proxy without calling the factory for removing the session.
   */
  public void dispose() throws Exception{
    // After the first call _proxyHandler is null, so repeated calls do nothing.
    if(_proxyHandler!=null) {
      IManagedService sessionService=(IManagedService)_proxyHandler;
      try {
        ServiceMgrFactory.getServiceMgr().removeManagedService(sessionService.getID(),sessionService.getSvc(),sessionService.getSvr(),sessionService.getURI());
      }
      catch(Throwable t) {
        t.printStackTrace();
      }
      // Cleared even when the removal failed, so a failed removal is not retried.
      _proxyHandler=null;
    }
  }
  
}
