/*
 * Builds work-service and work-session proxies, command lists and command results for an
 * in-process container. Every factory or admin lookup uses the operations injected at construction
 * when they are non-null, and otherwise asks the container. Service and session proxies follow one
 * path: build a WorkEntityType from the spec's plugin and entity types, fetch the CORBA object
 * from the factory, and narrow it with the spec's narrower class. Then the caller's proxy class is
 * instantiated through its (spec, factory, security session) constructor, falling back to the
 * default implementation, and init is called last. The security session passed here is null every
 * time, and monitoring is not offered in this mode.
 */
package com.torvevia.corba.generic.container.proxy.internal.inproc;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkService;
import com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.WorkSessionInfo;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.proxy.AbstractWorkServiceProxy;
import com.torvevia.corba.generic.container.proxy.AbstractWorkSessionProxy;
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
import com.torvevia.corba.generic.container.proxy.internal.WorkServiceProxyImpl;
import com.torvevia.corba.generic.container.proxy.internal.WorkSessionProxyImpl;
import com.torvevia.generic.container.inproc.IInprocContainer;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Vector;

public class InprocGenericContainerProxy extends AbstractGenericContainerProxy
{
	/**
	 * Fallback source for the factory and admin interfaces, consulted only while the matching
	 * injected field below is null.
	 */
	private IInprocContainer _container = null;
	/**
	 * When non-null, every method uses this instead of the container's own factory.
	 */
	private IWorkEntityFactoryOperations _entityFactory = null;
	private IGenericContainerAdminOperations _containerAdmin = null;
	
	public InprocGenericContainerProxy(IInprocContainer container)
	{
		_container = container;
		
	}
	
	/**
	 * Either injected interface may be null, in which case lookups fall back to the container.
	 */
	public InprocGenericContainerProxy(IInprocContainer container, 
			IWorkEntityFactoryOperations entityFactory,
			IGenericContainerAdminOperations containerAdmin)
	{
		this(container);
		_entityFactory = entityFactory;		
		_containerAdmin = containerAdmin;

	}

	/**
	 * The spec is not read; the result is the injected admin interface or, if none, the
	 * container's.
	 */
	public IGenericContainerAdminOperations getAdminInterface(GenericAdminSpec adminSpec) throws Exception
	{
		return (_containerAdmin == null) ? 
				_container.getGenericContainerAdmin() : _containerAdmin;
	}
	
	/**
	 * Gives the same result as the one-argument form.
	 */
	public IGenericContainerAdminOperations getAdminInterface(GenericAdminSpec adminSpec, boolean dummy) throws Exception
	{
		return (_containerAdmin == null) ? 
				_container.getGenericContainerAdmin() : _containerAdmin;
	}
	
	public IWorkServiceProxy getServiceProxy(WorkServiceSpec spec) throws Exception
	{
		return getServiceProxy(spec, null);
	}
	
    /**
     * Builds a service proxy: resolve the factory, fetch the service object for the spec's entity
     * type, narrow it, build the proxy, then bind the service to it through init.
     */
    public IWorkServiceProxy getServiceProxy(WorkServiceSpec serviceSpec, Class proxyClass) throws Exception
    {   	
    	IWorkEntityFactoryOperations entityFactory = (_entityFactory == null) ?
    				_container.getWorkEntityFactory() : _entityFactory;
    				
    	WorkEntityType entityType = new WorkEntityType();
    	entityType.pluginType = serviceSpec.getContainerPluginType();
    	entityType.entityType = serviceSpec.getWorkEntityType();
		
		// A null narrower class falls back to the generic IWorkEntity narrowing inside narrow.
		IWorkService service = (IWorkService)narrow(entityFactory.getService(entityType).serviceObject, serviceSpec.getNarrowerClass());
		
		AbstractWorkServiceProxy proxy;
		// proxyClass needs a public (WorkServiceSpec, IWorkEntityFactoryOperations,
		// ISecuritySession) constructor and must extend AbstractWorkServiceProxy. Any failure,
		// including a missing constructor or a failed cast, is caught, and WorkServiceProxyImpl is
		// used with no error raised.
		if(proxyClass != null)
		{
			try
			{
				Constructor constructor = proxyClass.getConstructor(
					new Class[]{WorkServiceSpec.class, IWorkEntityFactoryOperations.class, ISecuritySession.class });
        
				proxy  = (AbstractWorkServiceProxy)constructor.newInstance(
					new Object[]{serviceSpec, entityFactory, null});
			}
			catch (Throwable t)
			{
				proxy = new WorkServiceProxyImpl(serviceSpec, entityFactory, null);
			}
		}
		else
			proxy = new WorkServiceProxyImpl(serviceSpec, entityFactory, null);
			
		// init runs only after the proxy exists, since construction does not receive the narrowed
		// service.
		proxy.init(service, null);
		return proxy;
    }
    
	public IWorkSessionProxy getSessionProxy(WorkSessionSpec sessionSpec) throws Exception
	{
		return getSessionProxy(sessionSpec, null);
	}
    
	public IWorkSessionProxy getSessionProxy(WorkSessionSpec sessionSpec, Class proxyClass) throws Exception
	{
		return getSessionProxy(sessionSpec, proxyClass, false);
	}
	
	public IWorkSessionProxy getSessionProxy(WorkSessionSpec sessionSpec, Class proxyClass, boolean isDatabase) throws Exception
	{
		return getSessionProxy(sessionSpec, proxyClass, isDatabase, null);
	}
	
    /**
     * Browses or creates a session, narrows it, records its id in the spec, builds the proxy,
     * registers the optional listener and finally initialises the proxy with this container proxy
     * and the session.
     */
    public IWorkSessionProxy getSessionProxy(WorkSessionSpec sessionSpec, Class proxyClass, boolean isDatabase, IProxyUpdatedListener listener) throws Exception
    {   	
    	IWorkEntityFactoryOperations entityFactory = (_entityFactory == null) ?
    				_container.getWorkEntityFactory() : _entityFactory;
    				
    	WorkEntityType entityType = new WorkEntityType();
    	entityType.pluginType = sessionSpec.getContainerPluginType();
    	entityType.entityType = sessionSpec.getWorkEntityType();
		
		WorkSessionInfo sessionInfo = null;
    	// A non-empty id browses an existing session; a null or empty id creates a new one.
    	if((sessionSpec.getWorkSessionId() != null) && (sessionSpec.getWorkSessionId().length() != 0))
    	{
			/**
			 * Browse session.
			 */
    		sessionInfo = entityFactory.getSession(
    					entityType,
    					sessionSpec.getWorkSessionId());
    	}
    	else
    	{
			/**
			 * Create session.
			 */

    		sessionInfo = entityFactory.createSession(entityType);
    	}

		IWorkSession session = (IWorkSession)narrow(sessionInfo.sessionObject, sessionSpec.getNarrowerClass());
		// The spec is changed in place. A spec that came in with an empty id leaves with the
		// created id, so passing the same spec again browses that session instead of creating
		// another.
		sessionSpec.setWorkSessionId(sessionInfo.sessionId);
		
        IWorkSessionProxy proxy;
        // Same reflective construction as for services. Any failure, such as no matching
        // constructor or a class that is not an IWorkSessionProxy, falls back to
        // WorkSessionProxyImpl.
        if(proxyClass != null)
        {
        	try
			{
        		Class[] paramsClass = null;
        		paramsClass = new Class[] { WorkSessionSpec.class, IWorkEntityFactoryOperations.class, ISecuritySession.class};
				
        		Constructor constructor = proxyClass.getConstructor(paramsClass);
        		Object[] paramsValue = null;
        		paramsValue = new Object[] { sessionSpec, entityFactory, null };
        
				proxy  = (IWorkSessionProxy )constructor.newInstance(paramsValue);
			}
			catch (Throwable t)
			{
				proxy = new WorkSessionProxyImpl(sessionSpec, entityFactory, null);
			}			
        }
        else
        	proxy = new WorkSessionProxyImpl(sessionSpec, entityFactory, null);
               
    	// The listener is attached before init, and only when one was given.
    	if(listener != null)
    		proxy.addProxyUpdatedListener(listener);
    	
        // If it is a reconnection or simple connection, we have to init session
        ((AbstractWorkSessionProxy) proxy).init(this, session, null);
        return proxy;
    }
	
	public IWorkEntityProxy getEntityProxy(WorkEntitySpec entitySpec) throws Exception
	{
		return getEntityProxy(entitySpec, null);	
	}
	
	/**
	 * Dispatches on the entity family: 1 must be a WorkSessionSpec and 2 a WorkServiceSpec,
	 * otherwise the cast throws ClassCastException. Any other family value throws.
	 */
	public IWorkEntityProxy getEntityProxy(WorkEntitySpec entitySpec, Class proxyClass) throws Exception
	{
		switch (entitySpec.getEntityFamily())
	    {
		    case 1 : // session family
		    	return getSessionProxy((WorkSessionSpec) entitySpec, proxyClass);
	
		    case 2 : // service family
		    	return getServiceProxy((WorkServiceSpec) entitySpec, proxyClass);
	
		    default :
		    throw new Exception("invalid entity spec family");
	    }		
	}
	
	/**
	 * Looks up a public static narrow(CORBA Object) on narrowerClass and calls it reflectively. If
	 * the class is null, or the lookup, call or cast fails, it prints the stack trace and falls
	 * back to IWorkEntityHelper.narrow.
	 */
	private IWorkEntity narrow(IWorkEntity param, Class narrowerClass) throws Exception
	{
		if(narrowerClass != null)
		{
        	try
			{
	        	Method narrowMethod = narrowerClass.getMethod("narrow", new Class[]{com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class});
	        	// The null target works because narrow is expected to be static.
	        	Object obj = narrowMethod.invoke(null, new Object[]{param});
	        	return (IWorkEntity)obj;
			}
			catch (Throwable t)
			{
				t.printStackTrace();
	        	return IWorkEntityHelper.narrow(param);
			}						
		}
		else
			return IWorkEntityHelper.narrow(param);
	}	
	
	/**
	 * Delegates with empty options.
	 */
	public Collection getSupportedCommandList(WorkEntitySpec entitySpec) throws Exception
	{
		return getSupportedCommandList(entitySpec, "");
	}
	
	public Collection getSupportedCommandList(WorkEntitySpec entitySpec, String options) throws Exception
	{
		/// Create the WorkEntityType structure.
		WorkEntityType entityType = new WorkEntityType();
		entityType.pluginType = entitySpec.getContainerPluginType();
		entityType.entityType = entitySpec.getWorkEntityType();		
		
		/// Work with generic container
		/// 1 - Get command list
		IWorkEntityFactoryOperations entityFactory = (_entityFactory == null) ?
					_container.getWorkEntityFactory() : _entityFactory;
		// Each CommandInfo becomes an EntityCommandInfo with the same id and name, in the
		// factory's order. An empty array yields an empty Vector.
		CommandInfo[] commandList = entityFactory.getSupportedCommandList(entityType, options);
		
		Collection result = new Vector();
		for(int i=0;i < commandList.length; i++)
			result.add(new EntityCommandInfo(commandList[i].commandId, commandList[i].commandName));
		
		return result;
	}
	
	public byte[] executeCommand(WorkEntitySpec entitySpec,
								 EntityCommandInfo commandInfo,
								 byte[] dataIn) throws Exception
	{
		// Delegates with empty options.
		return executeCommand(entitySpec, "", commandInfo, dataIn);	
	}
	
	public byte[] executeCommand(WorkEntitySpec entitySpec,
								 String options,
								 EntityCommandInfo commandInfo,
								 byte[] dataIn) throws Exception
	{
		/// Create the WorkEntityType structure.
		WorkEntityType entityType = new WorkEntityType();
		entityType.pluginType = entitySpec.getContainerPluginType();
		entityType.entityType = entitySpec.getWorkEntityType();		
		
		/// Work with generic container
		CommandInfo executedCommandInfo = new CommandInfo();
		// Copies the caller's command into the CORBA CommandInfo structure the factory expects.
		executedCommandInfo.commandId = commandInfo.getCommandId();
		executedCommandInfo.commandName = commandInfo.getCommandName();
		
		/// Execute command
		utf8stringHolder dataOut = new utf8stringHolder();
		IWorkEntityFactoryOperations entityFactory = (_entityFactory == null) ?
					_container.getWorkEntityFactory() : _entityFactory;
		// The factory fills dataOut as an out-parameter rather than returning the result.
		entityFactory.executeCommand(entityType,
		                        options,
								executedCommandInfo,
								dataIn,
								dataOut);
		
		// Only a null result counts as failure; an empty array is returned as is.
		if(dataOut.value == null)
			throw new Exception("Execution command has failed");
		return dataOut.value;
	}
	
	/**
	 * Same resolution as elsewhere: the injected factory if present, else the container's. The
	 * spec is not read.
	 */
	public IWorkEntityFactoryOperations getFactoryInterface(WorkEntityFactorySpec factorySpec) throws Exception
	{
		return (_entityFactory == null) ?
					_container.getWorkEntityFactory() : _entityFactory;
	}
	
	public IWorkEntityFactoryOperations getFactoryInterface(WorkEntityFactorySpec factorySpec, boolean alreadyConnected) throws Exception
	{
		// Same result as the one-argument form.
		return (_entityFactory == null) ?
					_container.getWorkEntityFactory() : _entityFactory;
	}
	
	public IMonitoringExtensionServiceProxy getMonitoringExtensionServiceProxy(MonitoringExtensionServiceSpec monitoringExtensionServiceSpec) throws Exception
	{
		// Throws on every call, because in-process mode offers no monitoring service.
		throw new Exception("No MonitoringExtensionService available in inproc mode");
	}
}
