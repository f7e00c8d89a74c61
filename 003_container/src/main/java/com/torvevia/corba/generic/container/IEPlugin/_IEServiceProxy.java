/*
 * Forwards every IEServiceOperations, IWorkService and CORBA object call to one IProxyHandler; the
 * class has no behavior beyond packing arguments. Each method puts its arguments in an Object
 * array, boxing primitives, and passes it to m_handler.invoke with a Method constant naming the
 * operation and the current context map. The returned Object is then cast or unboxed to the
 * declared return type. Declared checked exceptions (ClusterFacadeException,
 * GenericContainerException) are rethrown as they are, and any other exception is rethrown cast to
 * RuntimeException. All calls on an instance share one context map, which setContext can replace
 * between calls.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.ObjectIdentifier;
import com.torvevia.common.CdzClusterMgmt.SessionToken;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkService;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ProxyHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Context;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Implements IWorkService and IEServiceOperations together, so one proxy instance serves both the
 * plugin-specific queries and the generic work-entity commands such as executeCommand and remove.
 */
public class _IEServiceProxy
	implements 
		IEServiceOperations,
		IWorkService,
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	/**
	 * Method handles are resolved once at class load through ProxyHelper.method and reused on
	 * every call; the handler receives one of these to tell which operation it is serving, so each
	 * constant must match the interface method's exact name and parameter types.
	 */
	private static final Method _CREATE_REQUEST_CJCCCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class [] { Context.class, String.class, com.crystaldecisions.thirdparty.org.omg.CORBA.NVList.class, com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue.class, com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList.class, com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList.class }); 
	private static final Method _CREATE_REQUEST_CJCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class [] { Context.class, String.class, com.crystaldecisions.thirdparty.org.omg.CORBA.NVList.class, com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue.class }); 
	private static final Method _DUPLICATE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_duplicate", null); 
	private static final Method _GET_DOMAIN_MANAGERS = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers", null); 
	private static final Method _GET_INTERFACE_DEF = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", null); 
	private static final Method _GET_POLICY_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_policy", new Class [] { int.class }); 
	private static final Method _HASH_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_hash", new Class [] { int.class }); 
	private static final Method _IS_A_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_a", new Class [] { String.class }); 
	private static final Method _IS_EQUIVALENT_C = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent", new Class [] { com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class }); 
	private static final Method _NON_EXISTENT = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_non_existent", null); 
	private static final Method _RELEASE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_release", null); 
	private static final Method _REQUEST_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_request", new Class [] { String.class }); 
	private static final Method _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override", new Class [] { com.crystaldecisions.thirdparty.org.omg.CORBA.Policy[].class, com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType.class }); 
	/**
	 * The work-entity operations are looked up on IWorkEntityOperations rather than
	 * IEServiceOperations, so the handler sees the interface that actually declares them.
	 */
	private static final Method EXECUTE_COMMAND_CBC = ProxyHelper.method(IWorkEntityOperations.class, "executeCommand", new Class [] { CommandInfo.class, byte[].class, utf8stringHolder.class }); 
	private static final Method GET_ALL_CONNECTION_LIST_C = ProxyHelper.method(IEServiceOperations.class, "getAllConnectionList", new Class [] { SessionToken.class }); 
	private static final Method GET_ALL_LOCAL_UNIVERSE_LIST_C = ProxyHelper.method(IEServiceOperations.class, "getAllLocalUniverseList", new Class [] { SessionToken.class }); 
	private static final Method GET_ALL_UNIVERSE_LIST_CB = ProxyHelper.method(IEServiceOperations.class, "getAllUniverseList", new Class [] { SessionToken.class, Boolean.TYPE }); 
	private static final Method GET_CONNECTION_INFO_CC = ProxyHelper.method(IEServiceOperations.class, "getConnectionInfo", new Class [] { SessionToken.class, ObjectIdentifier.class }); 
	private static final Method GET_CONNECTION_LIST_CC = ProxyHelper.method(IEServiceOperations.class, "getConnectionList", new Class [] { SessionToken.class, ObjectIdentifier.class }); 
	private static final Method GET_CONTAINER_ENTRY_POINT = ProxyHelper.method(IWorkEntityOperations.class, "getContainerEntryPoint", null); 
	/**
	 * The server configuration operations take the CdzClusterMgmt utf8stringHolder, not the
	 * GenericContainer one imported at the top, hence the fully qualified class name here and in
	 * their method signatures.
	 */
	private static final Method GET_SERVER_CONFIGURATION_BC = ProxyHelper.method(IEServiceOperations.class, "getServerConfiguration", new Class [] { byte[].class, com.torvevia.common.CdzClusterMgmt.utf8stringHolder.class }); 
	private static final Method GET_SERVER_CONFIGURATION_EX_BCC = ProxyHelper.method(IEServiceOperations.class, "getServerConfigurationEx", new Class [] { byte[].class, ConfigParameter[].class, com.torvevia.common.CdzClusterMgmt.utf8stringHolder.class }); 
	private static final Method GET_SUPPORTED_COMMAND_LIST = ProxyHelper.method(IWorkEntityOperations.class, "getSupportedCommandList", null); 
	private static final Method GET_UNIVERSE_LIST_CC = ProxyHelper.method(IEServiceOperations.class, "getUniverseList", new Class [] { SessionToken.class, ObjectIdentifier.class }); 
	private static final Method IMPORT_UNIVERSE_CC = ProxyHelper.method(IEServiceOperations.class, "importUniverse", new Class [] { SessionToken.class, ObjectIdentifier.class }); 
	private static final Method REMOVE = ProxyHelper.method(IWorkEntityOperations.class, "remove", null); 
	/**
	 * Target of every call; set only by the constructors, so a proxy is bound to one handler for
	 * its whole life.
	 */
	private IProxyHandler  m_handler;
	/**
	 * Passed unchanged as the third argument of every invoke, so replacing it affects all later
	 * calls on this instance.
	 */
	private Map     m_context;

	/**
	 * Starts with IProxyHandler.NO_CONTEXT rather than null, so invoke always receives that
	 * constant when no context was given.
	 */
	public _IEServiceProxy(IProxyHandler handler)
	{
		m_handler = handler;
		m_context = IProxyHandler.NO_CONTEXT;
	}

	/**
	 * Uses the supplied map as the context for every call until setContext replaces it.
	 */
	public _IEServiceProxy(IProxyHandler handler, Map context)
	{
		m_handler = handler;
		m_context = context;
	}

	/**
	 * Returns the same map instance the proxy passes to the handler, not a copy made here.
	 */
	public Map getContext()
	{
		return m_context;
	}

	/**
	 * Takes effect on the next forwarded call; calls already inside invoke keep the map they were
	 * given.
	 */
	public void setContext(Map context)
	{
		m_context = context;
	}

	/**
	 * The six-argument form of _create_request; it is kept apart from the four-argument overload
	 * by its own Method constant, so the handler can tell the two apart.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Request _create_request(com.crystaldecisions.thirdparty.org.omg.CORBA.Context ctx,java.lang.String operation,com.crystaldecisions.thirdparty.org.omg.CORBA.NVList arg_list,com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue result,com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList exceptions,com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList contexts)
	{
		// Argument order in the array follows the parameter order of the Method constant, which
		// the handler relies on to match values to parameters.
		Object[] args = new Object[] { ctx, operation, arg_list, result, exceptions, contexts };
		try
		{
			// The cast happens on the handler's result before it is stored, so a result of the
			// wrong type fails here with ClassCastException.
			Object __result = (com.crystaldecisions.thirdparty.org.omg.CORBA.Request) m_handler.invoke(_CREATE_REQUEST_CJCCCC, args, m_context);
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request)__result;
		}
		catch(Exception ex)
		{
			// The handler's invoke can throw any Exception; the cast means only unchecked
			// exceptions pass through, and any other kind fails the cast.
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Same forwarding as the six-argument overload, but without the exception and context lists.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Request _create_request(com.crystaldecisions.thirdparty.org.omg.CORBA.Context ctx,java.lang.String operation,com.crystaldecisions.thirdparty.org.omg.CORBA.NVList arg_list,com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue result)
	{
		Object[] args = new Object[] { ctx, operation, arg_list, result };
		try
		{
			Object __result = (com.crystaldecisions.thirdparty.org.omg.CORBA.Request) m_handler.invoke(_CREATE_REQUEST_CJCC, args, m_context);
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request)__result;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Operations without parameters pass null instead of an empty array, matching the null
	 * parameter list used to resolve their Method constants.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate()
	{
		try
		{
			Object __result = (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) m_handler.invoke(_DUPLICATE, null, m_context);
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)__result;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Returns whatever array the handler produces; no copy or null check is made here.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager[] _get_domain_managers()
	{
		try
		{
			Object __result = (com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager[]) m_handler.invoke(_GET_DOMAIN_MANAGERS, null, m_context);
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager[])__result;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def()
	{
		try
		{
			Object __result = (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) m_handler.invoke(_GET_INTERFACE_DEF, null, m_context);
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)__result;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards the policy lookup; the int policy type goes through the handler as a boxed value.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Policy _get_policy(int policy_type)
	{
		// Primitives must be boxed because the argument array holds Objects; for example
		// policy_type 7 is sent as an Integer holding 7.
		Object[] args = new Object[] { new Integer(policy_type) };
		try
		{
			Object __result = (com.crystaldecisions.thirdparty.org.omg.CORBA.Policy) m_handler.invoke(_GET_POLICY_I, args, m_context);
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Policy)__result;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Unlike the object-returning methods, the result is unboxed, so the handler must return a
	 * non-null Integer or intValue throws NullPointerException.
	 */
	public int _hash(int maximum)
	{
		Object[] args = new Object[] { new Integer(maximum) };
		try
		{
			Object __result = (Integer) m_handler.invoke(_HASH_I, args, m_context);
			// Unboxing turns the handler's Integer into the int the CORBA signature declares; an
			// Integer holding 42 returns 42.
			return ((Integer)__result).intValue();
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The repository id string goes to the handler as given, without checking it here.
	 */
	public boolean _is_a(java.lang.String repository_id)
	{
		Object[] args = new Object[] { repository_id };
		try
		{
			Object __result = (Boolean) m_handler.invoke(_IS_A_J, args, m_context);
			// The boolean result is unboxed from the handler's Boolean, which therefore must not
			// be null.
			return ((Boolean)__result).booleanValue();
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	public boolean _is_equivalent(com.crystaldecisions.thirdparty.org.omg.CORBA.Object other_object)
	{
		Object[] args = new Object[] { other_object };
		try
		{
			Object __result = (Boolean) m_handler.invoke(_IS_EQUIVALENT_C, args, m_context);
			return ((Boolean)__result).booleanValue();
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards the existence check with no arguments; the answer comes only from the handler.
	 */
	public boolean _non_existent()
	{
		try
		{
			Object __result = (Boolean) m_handler.invoke(_NON_EXISTENT, null, m_context);
			return ((Boolean)__result).booleanValue();
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Void operation: the handler's return value is ignored and the method simply returns once
	 * invoke completes.
	 */
	public void _release()
	{
		try
		{
			// Any result from invoke is discarded; only a thrown exception changes what the caller
			// sees.
			m_handler.invoke(_RELEASE, null, m_context);
			return ;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Forwards request creation for the given operation name and returns the handler's Request as
	 * is.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Request _request(java.lang.String operation)
	{
		Object[] args = new Object[] { operation };
		try
		{
			Object __result = (com.crystaldecisions.thirdparty.org.omg.CORBA.Request) m_handler.invoke(_REQUEST_J, args, m_context);
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request)__result;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The policy array and the override mode are passed together as two array slots, in parameter
	 * order.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override(com.crystaldecisions.thirdparty.org.omg.CORBA.Policy[] policies,com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType set_add)
	{
		Object[] args = new Object[] { policies, set_add };
		try
		{
			Object __result = (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) m_handler.invoke(_SET_POLICY_OVERRIDE_CC, args, m_context);
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)__result;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * outData is an out parameter: the holder object itself goes into the argument array, so any
	 * value the handler stores in it is visible to the caller when this returns.
	 */
	public int executeCommand(CommandInfo commandInfo,byte[] inData,utf8stringHolder outData)
	{
		// inData is passed by reference, so the handler sees the caller's array and not a copy
		// made here.
		Object[] args = new Object[] { commandInfo, inData, outData };
		try
		{
			// The int status code comes back boxed as an Integer and is unboxed on the next line.
			Object __result = (Integer) m_handler.invoke(EXECUTE_COMMAND_CBC, args, m_context);
			return ((Integer)__result).intValue();
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The first remote query that declares ClusterFacadeException; like the others, it lets that
	 * checked type through before the general catch.
	 */
	public Connection[] getAllConnectionList(SessionToken ses_token) throws ClusterFacadeException
	{
		Object[] args = new Object[] { ses_token };
		try
		{
			Object __result = (Connection[]) m_handler.invoke(GET_ALL_CONNECTION_LIST_C, args, m_context);
			return (Connection[])__result;
		}
		catch(ClusterFacadeException cluster_facade_ex)
		{
			// Caught ahead of the generic handler so the declared checked exception keeps its type
			// instead of reaching the RuntimeException cast.
			throw cluster_facade_ex;
		}
		catch(Exception ex)
		{
			// Any remaining exception is rethrown through the same RuntimeException cast as in the
			// other methods.
			throw (RuntimeException)ex;
		}
	}

	public Universe[] getAllLocalUniverseList(SessionToken ses_token) throws ClusterFacadeException
	{
		Object[] args = new Object[] { ses_token };
		try
		{
			Object __result = (Universe[]) m_handler.invoke(GET_ALL_LOCAL_UNIVERSE_LIST_C, args, m_context);
			return (Universe[])__result;
		}
		catch(ClusterFacadeException cluster_facade_ex)
		{
			throw cluster_facade_ex;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The withDescriptions flag is the only primitive argument among the list queries.
	 */
	public Universe[] getAllUniverseList(SessionToken ses_token,boolean withDescriptions) throws ClusterFacadeException
	{
		// The boolean is boxed with new Boolean; Boolean.TYPE in the matching Method constant
		// records the parameter as a primitive boolean.
		Object[] args = new Object[] { ses_token, new Boolean(withDescriptions) };
		try
		{
			Object __result = (Universe[]) m_handler.invoke(GET_ALL_UNIVERSE_LIST_CB, args, m_context);
			return (Universe[])__result;
		}
		catch(ClusterFacadeException cluster_facade_ex)
		{
			throw cluster_facade_ex;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Returns a single Connection for the given identifier, where getConnectionList returns an
	 * array.
	 */
	public Connection getConnectionInfo(SessionToken ses_token,ObjectIdentifier connectionId) throws ClusterFacadeException
	{
		Object[] args = new Object[] { ses_token, connectionId };
		try
		{
			Object __result = (Connection) m_handler.invoke(GET_CONNECTION_INFO_CC, args, m_context);
			return (Connection)__result;
		}
		catch(ClusterFacadeException cluster_facade_ex)
		{
			throw cluster_facade_ex;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	public Connection[] getConnectionList(SessionToken ses_token,ObjectIdentifier universeId) throws ClusterFacadeException
	{
		Object[] args = new Object[] { ses_token, universeId };
		try
		{
			Object __result = (Connection[]) m_handler.invoke(GET_CONNECTION_LIST_CC, args, m_context);
			return (Connection[])__result;
		}
		catch(ClusterFacadeException cluster_facade_ex)
		{
			throw cluster_facade_ex;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Returns the handler's entry point object cast to IContainerEntryPoint; the proxy does not
	 * wrap it again.
	 */
	public IContainerEntryPoint getContainerEntryPoint()
	{
		try
		{
			Object __result = (IContainerEntryPoint) m_handler.invoke(GET_CONTAINER_ENTRY_POINT, null, m_context);
			return (IContainerEntryPoint)__result;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * outData receives the configuration text through the holder, and the int result is the status
	 * returned by the handler.
	 */
	public int getServerConfiguration(byte[] inData,com.torvevia.common.CdzClusterMgmt.utf8stringHolder outData)
	{
		// The holder goes into the array by reference, so any value the handler stores in it
		// reaches the caller.
		Object[] args = new Object[] { inData, outData };
		try
		{
			Object __result = (Integer) m_handler.invoke(GET_SERVER_CONFIGURATION_BC, args, m_context);
			return ((Integer)__result).intValue();
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Extends getServerConfiguration with a ConfigParameter array passed between the input bytes
	 * and the output holder, matching that order in the Method constant.
	 */
	public int getServerConfigurationEx(byte[] inData,ConfigParameter[] params,com.torvevia.common.CdzClusterMgmt.utf8stringHolder outData)
	{
		// Array order is inData, params, outData; reordering it would no longer match the
		// parameter types resolved for this operation.
		Object[] args = new Object[] { inData, params, outData };
		try
		{
			Object __result = (Integer) m_handler.invoke(GET_SERVER_CONFIGURATION_EX_BCC, args, m_context);
			return ((Integer)__result).intValue();
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Takes no arguments and returns the handler's CommandInfo array unchanged.
	 */
	public CommandInfo[] getSupportedCommandList()
	{
		try
		{
			Object __result = (CommandInfo[]) m_handler.invoke(GET_SUPPORTED_COMMAND_LIST, null, m_context);
			return (CommandInfo[])__result;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Takes a connection identifier, while getConnectionList takes a universe identifier; each
	 * call uses its own Method constant, so the two cannot be swapped.
	 */
	public Universe[] getUniverseList(SessionToken ses_token,ObjectIdentifier connectionId) throws ClusterFacadeException
	{
		Object[] args = new Object[] { ses_token, connectionId };
		try
		{
			Object __result = (Universe[]) m_handler.invoke(GET_UNIVERSE_LIST_CC, args, m_context);
			return (Universe[])__result;
		}
		catch(ClusterFacadeException cluster_facade_ex)
		{
			throw cluster_facade_ex;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * Returns a Universe array rather than a single object, passing through exactly what the
	 * handler returns.
	 */
	public Universe[] importUniverse(SessionToken ses_token,ObjectIdentifier universeId) throws ClusterFacadeException
	{
		Object[] args = new Object[] { ses_token, universeId };
		try
		{
			Object __result = (Universe[]) m_handler.invoke(IMPORT_UNIVERSE_CC, args, m_context);
			return (Universe[])__result;
		}
		catch(ClusterFacadeException cluster_facade_ex)
		{
			throw cluster_facade_ex;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

	/**
	 * The only method declaring GenericContainerException; it is rethrown before the general catch
	 * so callers can handle it as a checked exception.
	 */
	public void remove() throws GenericContainerException
	{
		try
		{
			m_handler.invoke(REMOVE, null, m_context);
			return ;
		}
		catch(GenericContainerException generic_container_ex)
		{
			// Rethrown unchanged, so the caller gets the exception the handler raised rather than
			// a wrapped one.
			throw generic_container_ex;
		}
		catch(Exception ex)
		{
			throw (RuntimeException)ex;
		}
	}

}
