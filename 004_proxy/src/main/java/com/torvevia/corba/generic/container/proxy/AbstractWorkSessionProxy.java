package com.torvevia.corba.generic.container.proxy;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.proxy.internal.DependencyEntry;
import com.torvevia.corba.generic.container.proxy.internal.DependencyFailoverCallbackImpl;
import com.torvevia.corba.generic.container.proxy.internal.DependencyInvocationCallbackImpl;
import com.torvevia.corba.generic.container.proxy.internal.DependencyRecoveryCallbackImpl;
import com.torvevia.corba.generic.container.proxy.internal.DependencyRegistry;
import com.torvevia.corba.generic.container.proxy.internal.NarrowedEntityInfo;
import com.torvevia.foundation.logging.ILogger;
import com.torvevia.foundation.logging.LoggerManager;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;
import com.crystaldecisions.enterprise.ocaframework.ServiceMgrFactory;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * Within OCA Framework, a client stub is not always returned but can be a custom object implementing
 * CORBA.Object. This object must implement an interface that inherits from the various
 * *Operations CORBA IDL interface AND from CORBA.Object.
 *
 * A WorkEntity Proxy wraps this CORBA object interface in order to provide to the user
 * a comprehensive set of information and functions concerning the WEX server
 *
 * This class can be associated with an IProxyHandler so that failover, recovery and invocation retry
 * are managed whenever required
 */
public abstract class AbstractWorkSessionProxy extends AbstractWorkEntityProxy implements IWorkSessionProxy
{
   /**
    * AbstractWorkSessionProxy logs through this shared class-level logger; every failover step
    * below writes its name here first, which gives the order of a recovery.
    */
   private static final ILogger LOG = LoggerManager.getLogger(AbstractWorkSessionProxy.class.getName());

   protected DependencyRegistry _registry = null;
   private IGenericContainerProxy _genProxy = null;
   /**
    * Vector is paired with explicit synchronized blocks: add, remove and fire all lock this
    * collection, so a fire never sees a half-updated list. Duplicates are kept, so a listener
    * added twice is notified twice.
    */
   private Collection<IProxyUpdatedListener>    _proxyUpdatedListeners = new Vector<IProxyUpdatedListener>();

   /**
    * build a WorkSessionProxy, which can be managed by the OCA Framework
    *
    * @param secSession managed by the OCA FrameWork
    * @param sspec the work session spec
    * @param workEntityFactory remote or inproc object factory
    */
   public AbstractWorkSessionProxy(WorkSessionSpec sspec, IWorkEntityFactoryOperations workEntityFactory, ISecuritySession secSession)
   {
      super(SESSION_PROXY, sspec, secSession, workEntityFactory);

      LOG.info("WorkSessionProxy creation for " + sspec.getContainerPluginType() + "." + sspec.getWorkEntityType() + "[" + sspec.getWorkSessionId() + "]");

      // create here the dependency registry
      _registry = new DependencyRegistry(this);
   }

   /**
    * allows other classes to store and manage listeners
    *
    * @param l
    */
   public void addProxyUpdatedListener(IProxyUpdatedListener l)
   {
      synchronized (_proxyUpdatedListeners)
      {
         _proxyUpdatedListeners.add(l);
      }
   }

   /**
    * allows other classes to remove listeners
    *
    * @param l
    */
   public void removeProxyUpdatedListener(IProxyUpdatedListener l)
   {
      synchronized (_proxyUpdatedListeners)
      {
         _proxyUpdatedListeners.remove(l);
      }
   }

   /**
    * fire an event when a session is recovered on a new server
    *
    * @param event
    */
   public void fireProxyUpdatedEvent(ProxyUpdatedEvent event)
   {
      // Listeners run on the caller's thread with the lock held. A listener that throws stops the
      // later listeners, and its exception reaches the caller; recover logs it. Adding or removing
      // a listener from inside onProxyUpdated on the same thread makes the iterator throw
      // ConcurrentModificationException.
      synchronized (_proxyUpdatedListeners)
      {
         Iterator<IProxyUpdatedListener> it = _proxyUpdatedListeners.iterator();
         while (it.hasNext())
         {
            it.next().onProxyUpdated(event);
         }
      }
   }

   /**
    * Must run before any failover. fillContext hands _proxyHandler to the callbacks, and recover
    * only serializes the proxy when a generic container proxy was given here; otherwise the event
    * carries a null buffer.
    */
   public void init(IGenericContainerProxy genericContainerProxy, IWorkEntityOperations workSession, IProxyHandler proxyHandler)
   {
      setWorkEntityObject(workSession);
      _proxyHandler = proxyHandler;
      _genProxy = genericContainerProxy;
   }

   /**
    * @see IWorkSessionProxy#getSessionSpec()
    */
   public WorkSessionSpec getSessionSpec()
   {
      // The constructor accepts only a WorkSessionSpec, which is what lets this cast hold.
      return (WorkSessionSpec) _entitySpec;
   }

   /**
    * @see IWorkSessionProxy#getContainerPluginType()
    */
   public String getContainerPluginType()
   {
      return getSessionSpec().getContainerPluginType();
   }

   /**
    * @see IWorkSessionProxy#getWorkSessionType()
    */
   public String getWorkSessionType()
   {
      return getSessionSpec().getWorkEntityType();
   }

   /**
    * @see IWorkSessionProxy#getWorkSessionId()
    */
   public String getWorkSessionId()
   {
      return getSessionSpec().getWorkSessionId();
   }

    /*
    * ---------------------------------------------------------------
    * the following methods are not part of the OCAOperations interface
    * ---------------------------------------------------------------
    */

   public IWorkSessionOperations getWorkSessionObject()
   {
      // This cast holds only when init was given an IWorkSessionOperations, because init accepts
      // any IWorkEntityOperations.
      return (IWorkSessionOperations) getWorkEntityObject();
   }

   /**
    * retrieve all the dependencies attached to a WS
    * this is usefull if the proxy has been deserialized and has been recovered to a new server
    *
    * @return the dependency registry
    */
   public DependencyRegistry getDependencyRegistry()
   {
      return _registry;
   }

   /*
    * interface to a dependency of this work session on the service side or inproc side
    *
    * @param dependencyName dependency name
    * @return              the dependency WS
    */
   public synchronized IWorkSessionOperations getDependency(String dependencyName, Class operationsClass, Class helperClass) throws Exception
   {
      // Synchronized so that concurrent callers asking for one name fetch and register it once.
      // Later calls are served from the registry until it is cleared.
      LOG.info("getDependency '" + dependencyName + "'");

      // first check the validity of the WS operations object
      if (getWorkEntityObject() == null)
         throw new Exception("Invalid session reference : is null");

      // first check if the dependency has already been stored in the registry
      DependencyEntry depentry = _registry.getEntry(dependencyName);
      // A cached entry whose entity object is null counts as absent; it is fetched again and a new
      // entry is added.
      if (depentry != null && depentry.getEntityObject() != null)
      {
         LOG.info("dependency exists in registry, getting it");
         return (IWorkSessionOperations) depentry.getEntityObject();
      }

      // still not fetched, so fetch it from the remote or inproc ORB
      LOG.info("dependency not found in registry. getting it");
      IWorkEntity dependency = getWorkSessionObject().getDependency(dependencyName);

      if (dependency == null)
         throw new Exception("Invalid dependency name : " + dependencyName);

      LOG.info("narrowing the dependency reference");
      // Narrowing uses the caller's operations and helper classes, and both are stored in the
      // entry alongside the result.
      NarrowedEntityInfo wsInfo = internalNarrow(dependencyName, dependency, operationsClass, helperClass);

      LOG.info("add the dependency in the registry");
      DependencyEntry dependencyEntry = new DependencyEntry(dependencyName, operationsClass, helperClass, wsInfo);
      _registry.addEntry(dependencyEntry);

      LOG.info("dependency retrieved");

      return (IWorkSessionOperations) wsInfo.getEntityObject();
   }

   /**
    * Clears every registered dependency except the named one, then makes one remote call on the
    * session. Any failure is printed and swallowed, so callers never see it.
    */
   public synchronized void restoreSession(String dependencyName)
   {
      LOG.info("restoreSession");
      try
      {
         DependencyEntry depentry = _registry.getEntry(dependencyName);
         _registry.clearAll();
         _registry.addEntry(depentry);
         // put here the state restoration code like any PING
         // to force the restore of the session on the new serveur
         IWorkSessionOperations wsoper = getWorkSessionObject();
         wsoper.getId();
      }
      catch (Throwable th)
      {
         th.printStackTrace();
      }
   }

   /**
    * Failover is allowed unless the state context lists a MethodDescriptor whose name equals the
    * failed method's name and whose operations class the target object implements. A missing
    * context or an empty list allows every method. Overloads are not told apart, because only
    * names are compared.
    */
   public boolean isCanFailover(Method m, Object o, Object[] ins, IManagedService ms)
   {
      LOG.info("isCanFailover");
      WorkSessionSpec sessionSpec = getSessionSpec();
      if (sessionSpec.getStateContext() == null)
         return true;
      Collection excludedMethods = (Collection) sessionSpec.getStateContext().getProperty(IStateContext.EXCLUDED_METHODS_FOR_FAILOVER);
      if (excludedMethods == null || excludedMethods.size() == 0)
         return true;
      Iterator itExclMeth = excludedMethods.iterator();
      while (itExclMeth.hasNext())
      {
         // The property must hold only MethodDescriptor objects; any other element fails this
         // cast.
         MethodDescriptor curDescr = (MethodDescriptor) itExclMeth.next();
         if (m.getName().equals(curDescr.getMethodName())
               && (curDescr.getOperationsClass().isAssignableFrom(o.getClass())))
         {
            return false;
         }
      }
      return true;
   }

   /**
    * when a work session proxy has failed over to a new server,
    * clear the 'excluded servers' property list and keep the new server name
    *
    * @param m
    * @param o
    * @param ins
    * @param ms
    */
   public void postFailover(Method m, Object o, Object[] ins, IManagedService ms)
   {
      LOG.info("postFailover");
      ServerSpec svr = ms.getSvr();
      // This key must match the one written in prepareFailover exactly, trailing space included,
      // or the exclusion list is not removed.
      svr.getAdditionalConfig().removeLocal("SI_SERVERSPEC_EXCLUDED_SERVERS ");
      // Records the server actually chosen, so later reads of the server name, such as the event
      // built in recover, give the new server.
      getSessionSpec().setServerName(svr.getName());
   }

   /**
    * this method allows to define a list of excluded servers from the failover logic
    *
    * the server name is cleared so that any running server of the cluster can be selected,
    * except the faulty server and those listed previously
    * 
    * @param m failed method
    * @param o OperationsObject
    * @param ins method parameters
    * @param ms managed service
    */
   public void prepareFailover(Method m, Object o, Object[] ins, IManagedService ms)
   {
      LOG.info("prepareFailover");
      try
      {
         ServiceMgrFactory.getServiceMgr().getOSCAFactoryIOR(ms.getSvr(), ms.getURI());
         ServerSpec svr = ms.getSvr();
         LOG.info("update the serverspec in order to remove the server name to enable the binding on any running servers on the cluster");
         // Only replaceable server specs are opened to the rest of the cluster; for the others the
         // server name is left as it is.
         if (svr.isReplaceable())
         {
            // add faulty server to excluded servers list
            String name = svr.getName();
            svr.setName("");
            // compute excluded servers list : the faulty one and all those specified previously
            String srvList = buildExcludedServerList(name, ms);
            // With no servers to exclude, the property is not set at all.
            if (srvList != null && srvList.length() != 0)
            {
               svr.getAdditionalConfig().setProperty("SI_SERVERSPEC_EXCLUDED_SERVERS ", srvList);
            }
         }
         // reset the existing session identifier
         getSessionSpec().setWorkSessionId(null);
      }
      catch (Throwable th)
      {
         // Errors are logged and not rethrown, so the failover carries on even when the spec could
         // not be updated.
         LOG.error("unable to update the server spec", th);
      }
   }

   public void recover(Method m, Object o, Object[] ins, IManagedService ms)
   {
      LOG.info("recover");
      LOG.info("Server chosen after recovery: " + ms.getSvr().getName());
      // State recovery and the update event are in separate try blocks, so a failed state recovery
      // still notifies the listeners.
      try
      {
         if (getSessionSpec().getStateContext() != null)
         {
            // Relies on the work session object also implementing CORBA.Object, as the class
            // comment requires.
            getSessionSpec().getStateContext().recoverState((com.crystaldecisions.thirdparty.org.omg.CORBA.Object) getWorkSessionObject());
         }
      }
      catch (Throwable e)
      {
         LOG.error("unable to process the recovery steps", e);
      }
      try
      {
         WorkSessionSpec sessionSpec = (WorkSessionSpec) this.getWorkEntitySpec();
         String serverName = sessionSpec.getServerName();
         String wsid = sessionSpec.getWorkSessionId();
         String sessionProxyBuf = null;
         if (_genProxy != null)
         {
            sessionProxyBuf = _genProxy.getSerializedSessionProxy(this);
         }
         // The event carries the server name set by postFailover and the current session id, so
         // listeners can keep the buffer and later restore with getSessionProxy(String).
         fireProxyUpdatedEvent(new ProxyUpdatedEvent(serverName, wsid, sessionProxyBuf));
      }
      catch (Throwable e)
      {
         LOG.error("unable to fire ProxyUpdatedEvent", e);
      }
   }

   public Object invoke(Method m, Object o, Object[] ins, ServerSpec svr) throws Throwable
   {
      try
      {
         LOG.info(o.toString() + '.' + m.getName());
         // Method.invoke wraps any exception from the target in InvocationTargetException. That
         // wrapper, not the target's own exception, is what gets logged and rethrown.
         Object ret = m.invoke(o, ins);
         return ret;
      }
      catch (Throwable th)
      {
         LOG.error(getClass().getName() + ".invoke has failed", th);
         throw th;
      }
   }

    /*
     * ---------------------------------------------------------------
     * the following private methods are helper methods
     * ---------------------------------------------------------------
     */

   @Override
   protected void fillContext(Map factoryContext, String namedEntity, Class operationsClass, Class helperClass)
   {
      // sync the different options
      if (_entitySpec.getFailoverPolicy().isFailoverEnabled())
      {
         LOG.info("registering the failover callback");
         // Each callback is registered only when its policy flag is on. The proxy handler must
         // implement IManagedService whenever a flag is on, or this cast fails.
         factoryContext.put("FAILOVER_CALLBACK",
               new DependencyFailoverCallbackImpl(this,
                                                  namedEntity,
                                                  operationsClass,
                                                  helperClass,
                                                  (IManagedService) _proxyHandler));      // set the proxy handler in the implementation

      }

      if (_entitySpec.getFailoverPolicy().isRecoveryEnabled())
      {
         LOG.info("registering the recovery callback");
         factoryContext.put("RECOVERY_CALLBACK",
               new DependencyRecoveryCallbackImpl(this,
                                                  namedEntity,
                                                  operationsClass,
                                                  helperClass,
                                                  (IManagedService) _proxyHandler));        // set the proxy handler in the implementation
      }

      if (_entitySpec.getFailoverPolicy().isInvocationRetryEnabled())
      {
         LOG.info("registering the invocation callback");
         factoryContext.put("INVOCATION_CALLBACK",
               new DependencyInvocationCallbackImpl(this,
                                                    namedEntity,
                                                    operationsClass,
                                                    helperClass,
                                                    (IManagedService) _proxyHandler));      // set the proxy handler in the implementation
      }

      // Put even when invocation retry is off. Unless changed, the policy gives 1 retry and 1
      // second between retries.
      factoryContext.put("NUM_OF_RETRIES", _entitySpec.getFailoverPolicy().getInvocationRetryCount());
      factoryContext.put("WAIT_SECONDS_BETWEEN_RETRIES", _entitySpec.getFailoverPolicy().getInvocationRetryDelay());
   }

   /**
    * @see IWorkSessionProxy
    */
   @Override
   public IWorkSessionOperations narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object corbaObject, Class operationsClass, Class helperClass) throws Exception
   {
      // Fails with ClassCastException if the superclass narrow returns something that is not an
      // IWorkSessionOperations.
      return (IWorkSessionOperations) super.narrow(corbaObject, operationsClass, helperClass);
   }

}
