/*
 * Exposes the container admin operations and the CORBA object-reference operations as ordinary
 * Java calls, none of which does any work locally; each is forwarded to an IProxyHandler. Each
 * remote method puts its arguments into an Object array, boxing int and boolean values. It passes
 * that array to the handler's invoke along with a Method constant resolved once at class
 * initialization and the current context map. The returned Object is cast back to the declared
 * type, with int and boolean results unboxed from Integer and Boolean. GenericContainerException
 * reaches callers unchanged, other exceptions are rethrown through a RuntimeException cast, and
 * the context map is the only shared state, read by every forwarded call and replaceable between
 * calls.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ProxyHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Context;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList;
import com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList;
import com.crystaldecisions.thirdparty.org.omg.CORBA.NVList;
import com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Policy;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Request;
import com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Generated proxy class which invokes remote CORBA operations through
 * a handler object.
 */

public class _IGenericContainerAdminProxy 
	implements IGenericContainerAdminOperations, 
	com.crystaldecisions.thirdparty.org.omg.CORBA.Object,  IDLEntity
{
	
	/**
	 * Target of every forwarded call, assigned only by the constructors and never checked for
	 * null. With a null handler each operation fails with a NullPointerException, which passes the
	 * RuntimeException cast and reaches the caller.
	 */
	private IProxyHandler m_handler;
	
	/**
	 * Passed as the third argument of every invoke call. The constructors and setContext store the
	 * reference they are given without copying it, so changes the caller later makes to that same
	 * map are visible to subsequent calls.
	 */
	private Map m_context;
	

	/**
	 * Each Method constant is looked up once, when the class is initialized, and tells the handler
	 * which operation a call stands for. Its parameter-type array must match the declared
	 * signature exactly, and the argument array each proxy method builds must list its values in
	 * that same order.
	 */
	private static final Method _CREATE_REQUEST 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", 
			new Class[] { Context.class, String.class, NVList.class, NamedValue.class } );
	/**
	 * Shares its name with _CREATE_REQUEST and differs only by the two extra parameter types,
	 * which is why it needs its own constant and its own proxy overload.
	 */
	private static final Method _CREATE_REQUEST_WITH_EXCEPTIONS 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", 
			new Class[] { Context.class, String.class, NVList.class, NamedValue.class,
			ExceptionList.class, ContextList.class  } );
	/**
	 * A null parameter-type array describes an operation with no arguments; the matching proxy
	 * methods likewise pass null rather than an empty array as their arguments.
	 */
	private static final Method _DUPLICATE 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_duplicate", 
			null );
	private static final Method _GET_DOMAIN_MANAGERS 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers", 
			null );
	private static final Method _GET_INTERFACE_DEF 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", 
			null );
	/**
	 * int.class matches the primitive parameter of _get_policy; the value itself travels as a
	 * boxed Integer in the argument array that the proxy method builds.
	 */
	private static final Method _GET_POLICY 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_policy", 
			new Class[] { int.class } );
	private static final Method _HASH 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_hash", 
			new Class[] { int.class } );
	private static final Method _IS_A 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_a", 
			new Class[] { String.class } );
	private static final Method _IS_EQUIVALENT 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent", 
			new Class[] { com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class } );
	private static final Method _NON_EXISTENT 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_non_existent", 
			null );
	private static final Method _RELEASE 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_release", 
			null );
	private static final Method _REQUEST 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_request", 
			new Class[] { String.class } );
	/**
	 * Takes an array of Policy and a SetOverrideType, in that order, so _set_policy_override fills
	 * its two-slot argument array to match.
	 */
	private static final Method _SET_POLICY_OVERRIDE 
		= ProxyHelper.method( 
			com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override", 
			new Class[] { Policy[].class, SetOverrideType.class } );
	/**
	 * From here on the constants are looked up on IGenericContainerAdminOperations instead of the
	 * CORBA Object interface; their proxy methods all add a catch that passes
	 * GenericContainerException through.
	 */
	private static final Method CLOSE_LOG_FILE 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "closeLogFile", 
			new Class[] { int.class } );
	private static final Method GET_ACTIVE_SERVICE_COUNT 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getActiveServiceCount", 
			new Class[] { String.class } );
	private static final Method GET_ACTIVE_SERVICE_INFO 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getActiveServiceInfo", 
			new Class[] { WorkEntityType.class } );
	private static final Method GET_ACTIVE_SERVICE_INFO_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getActiveServiceInfoList", 
			new Class[] { String.class } );
	private static final Method GET_ACTIVE_SESSION_COUNT 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getActiveSessionCount", 
			new Class[] { WorkEntityType.class } );
	private static final Method GET_ACTIVE_SESSION_INFO 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getActiveSessionInfo", 
			new Class[] { WorkEntityType.class, String.class } );
	private static final Method GET_ACTIVE_SESSION_INFO_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getActiveSessionInfoList", 
			new Class[] { WorkEntityType.class } );
	/**
	 * A no-argument admin operation; like the other constants with a null type array, its proxy
	 * method hands null to invoke.
	 */
	private static final Method GET_ACTIVITY_LOG_ENTRY_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getActivityLogEntryList", 
			null );
	private static final Method GET_ADMIN_VERSION 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getAdminVersion", 
			null );
	private static final Method GET_ALL_ENTITY_ALLOCATOR_STATUS_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getAllEntityAllocatorStatusList", 
			new Class[] { int.class } );
	private static final Method GET_ALL_PROFILING_INFO 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getAllProfilingInfo", 
			null );
	private static final Method GET_CLASS_PROFILING_INFO 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getClassProfilingInfo", 
			new Class[] { String.class, String.class } );
	private static final Method GET_CONFIGURATION_FILE 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getConfigurationFile", 
			null );
	private static final Method GET_CONTAINER_ADMIN_PARAMETERS 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getContainerAdminParameters", 
			null );
	private static final Method GET_CONTAINER_METRICS 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getContainerMetrics", 
			null );
	/**
	 * The single parameter is an array type, so the whole CounterMeasureSpec array occupies one
	 * argument slot rather than one slot per element.
	 */
	private static final Method GET_COUNTER_MEASURE_VALUE_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getCounterMeasureValueList", 
			new Class[] { CounterMeasureSpec[].class } );
	private static final Method GET_CURRENT_ACTIVITY_COUNT 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getCurrentActivityCount", 
			null );
	private static final Method GET_CURRENT_ACTIVITY_COUNT_BY_ENTITY 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getCurrentActivityCountByEntity", 
			new Class[] { WorkEntityType.class, String.class } );
	private static final Method GET_CURRENT_ACTIVITY_COUNT_BY_ENTITY_TYPE 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getCurrentActivityCountByEntityType", 
			new Class[] { WorkEntityType.class } );
	private static final Method GET_CURRENT_ACTIVITY_COUNT_BY_PLUGIN_TYPE 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getCurrentActivityCountByPluginType", 
			new Class[] { String.class } );
	private static final Method GET_CURRENT_ACTIVITY_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getCurrentActivityList", 
			null );
	private static final Method GET_CURRENT_ACTIVITY_LIST_BY_ENTITY 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getCurrentActivityListByEntity", 
			new Class[] { WorkEntityType.class, String.class } );
	private static final Method GET_CURRENT_ACTIVITY_LIST_BY_ENTITY_TYPE 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getCurrentActivityListByEntityType", 
			new Class[] { WorkEntityType.class } );
	private static final Method GET_CURRENT_ACTIVITY_LIST_BY_PLUGIN_TYPE 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getCurrentActivityListByPluginType", 
			new Class[] { String.class } );
	private static final Method GET_ELAPSED_TIME_HISTORY 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getElapsedTimeHistory", 
			new Class[] { String.class } );
	/**
	 * Three strings then an int; getEntityAllocatorStatus must keep entityID, entityType,
	 * pluginName and the boxed count in exactly this order.
	 */
	private static final Method GET_ENTITY_ALLOCATOR_STATUS 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getEntityAllocatorStatus", 
			new Class[] { String.class, String.class, String.class, int.class } );
	private static final Method GET_ENTITY_ALLOCATOR_STATUS_LIST_BY_ENTITY_TYPE 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getEntityAllocatorStatusListByEntityType", 
			new Class[] { String.class, String.class, int.class } );
	private static final Method GET_ENTITY_ALLOCATOR_STATUS_LIST_BY_PLUGIN_TYPE 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getEntityAllocatorStatusListByPluginType", 
			new Class[] { String.class, int.class } );
	private static final Method GET_ENTITY_FACTORY 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getEntityFactory", 
			null );
	private static final Method GET_ENTITY_PROPERTIES 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getEntityProperties", 
			new Class[] { WorkEntityType.class, String.class } );
	/**
	 * The third parameter is a byte-array key, and the proxy places the caller's array reference
	 * itself into the argument array.
	 */
	private static final Method GET_ENTITY_PROPERTY 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getEntityProperty", 
			new Class[] { WorkEntityType.class, String.class, byte[].class } );
	private static final Method GET_ENTITY_TYPE_PROPERTIES 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getEntityTypeProperties", 
			new Class[] { WorkEntityType.class } );
	private static final Method GET_ENTITY_TYPE_PROPERTY 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getEntityTypeProperty", 
			new Class[] { WorkEntityType.class, byte[].class } );
	private static final Method GET_FAILOVER_RESOURCE_INFO_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getFailoverResourceInfoList", 
			null );
	private static final Method GET_INTERNAL_REPO_ACCESS_OBJECT_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getInternalRepoAccessObjectList", 
			null );
	/**
	 * boolean.class describes the refresh flag, which getLogFileList boxes into a Boolean before
	 * the call.
	 */
	private static final Method GET_LOG_FILE_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getLogFileList", 
			new Class[] { byte[].class, boolean.class } );
	private static final Method GET_LOG_HISTORY 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getLogHistory", 
			null );
	private static final Method GET_MONITORED_EXTENSION_ENTRY_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getMonitoredExtensionEntryList", 
			null );
	private static final Method GET_NEXT_LOG_FILE_CHUNK 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getNextLogFileChunk", 
			new Class[] { int.class } );
	private static final Method GET_PACKAGE_PROFILING_INFO 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getPackageProfilingInfo", 
			new Class[] { String.class } );
	private static final Method GET_PLUGIN_ADMIN_PARAMETERS 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getPluginAdminParameters", 
			new Class[] { String.class } );
	private static final Method GET_PLUGIN_METRICS 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getPluginMetrics", 
			new Class[] { String.class } );
	/**
	 * The lookup is given this name string, so it must equal the interface method's name character
	 * for character; renaming one side without the other breaks the match.
	 */
	private static final Method GET_PLUGIN_PROPERTES 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getPluginPropertes", 
			new Class[] { String.class } );
	private static final Method GET_PLUGIN_PROPERTY 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getPluginProperty", 
			new Class[] { String.class, byte[].class } );
	private static final Method GET_SCHEDULED_TASKS 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getScheduledTasks", 
			null );
	private static final Method GET_SUPPORTED_COUNTER_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getSupportedCounterList", 
			null );
	private static final Method GET_SUPPORTED_PLUGIN_INFO_LIST 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getSupportedPluginInfoList", 
			null );
	private static final Method GET_SUPPORTED_PLUGIN_NAMES 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getSupportedPluginNames", 
			null );
	private static final Method GET_SUPPORTED_SERVICE_TYPES 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getSupportedServiceTypes", 
			new Class[] { String.class } );
	private static final Method GET_SUPPORTED_SESSION_TYPES 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "getSupportedSessionTypes", 
			new Class[] { String.class } );
	/**
	 * The LogFileDescriptor comes first and the int second, matching the two-slot array that
	 * openLogFile builds.
	 */
	private static final Method OPEN_LOG_FILE 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "openLogFile", 
			new Class[] { LogFileDescriptor.class, int.class } );
	private static final Method RESET_PROFILING_HISTORY 
		= ProxyHelper.method( 
			IGenericContainerAdminOperations.class, "resetProfilingHistory", 
			null );

	
	/**
	 * Starts with IProxyHandler.NO_CONTEXT as the context map, which every call then passes to the
	 * handler until setContext replaces it.
	 */
	public _IGenericContainerAdminProxy(IProxyHandler handler)
	{
		m_handler = handler;
		m_context = IProxyHandler.NO_CONTEXT;
	}
	
	/**
	 * Keeps both references as given with no null checks; a null context is forwarded to the
	 * handler unchanged on every call.
	 */
	public _IGenericContainerAdminProxy(IProxyHandler handler, Map context)
	{
		m_handler = handler;
		m_context = context;
	}
	
	/**
	 * Returns the stored reference itself, so a caller that mutates the returned map changes what
	 * later calls send.
	 */
	public Map getContext()
	{
		return m_context;
	}
	
	/**
	 * Takes effect for calls that read m_context after this assignment; a call already inside
	 * invoke has received the previous map.
	 */
	public void setContext(Map context)
	{
		m_context = context;
	}
	
	/**
	 * Fills the four-element argument array in the order of _CREATE_REQUEST's parameter types:
	 * context, operation name, argument list, result holder.
	 */
	public Request 
		_create_request(Context ctx, String operation, NVList argList, NamedValue result)
	{
		Object[] _PROXY_OBJ_ARGS = { ctx, operation, argList, result };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_CREATE_REQUEST, _PROXY_OBJ_ARGS, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			// This method declares no checked exceptions, so the cast assumes the handler throws
			// only unchecked ones here; a checked exception would surface as a ClassCastException
			// instead of itself.
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		// A null result passes through the cast as a null Request; a result of any other type
		// throws ClassCastException.
		return (Request)_PROXY_OBJ_RET;
	}
		
	/**
	 * Same flow as the four-argument overload, but uses the six-parameter Method constant, with
	 * the exception list and context list in the last two slots.
	 */
	public Request 
		_create_request(Context ctx, String operation, NVList argList, NamedValue result, ExceptionList exceptions, ContextList contexts)
	{
		Object[] _PROXY_OBJ_ARGS = { ctx, operation, argList, result, exceptions, contexts };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_CREATE_REQUEST_WITH_EXCEPTIONS, _PROXY_OBJ_ARGS, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (Request)_PROXY_OBJ_RET;
	}
		
	/**
	 * Even duplication is forwarded, so the returned reference is whatever the handler produces,
	 * not this proxy object.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object 
		_duplicate()
	{

		Object _PROXY_OBJ_RET;
		try { 
			// No arguments, so null is passed where the other methods pass their argument array.
			_PROXY_OBJ_RET = m_handler.invoke(_DUPLICATE, null, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)_PROXY_OBJ_RET;
	}
		
	/**
	 * The handler's result must be a DomainManager array or null; any other type fails the cast.
	 */
	public DomainManager[] 
		_get_domain_managers()
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_GET_DOMAIN_MANAGERS, null, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (DomainManager[])_PROXY_OBJ_RET;
	}
		
	/**
	 * The result is cast only to the general CORBA Object type, leaving any narrowing to the
	 * caller.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object 
		_get_interface_def()
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_GET_INTERFACE_DEF, null, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)_PROXY_OBJ_RET;
	}
		
	/**
	 * policyType is boxed into an Integer; for example a call with 5 sends a one-element array
	 * holding Integer 5.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Policy 
		_get_policy(int policyType)
	{
		Object[] _PROXY_OBJ_ARGS = { new Integer(policyType) };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_GET_POLICY, _PROXY_OBJ_ARGS, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.crystaldecisions.thirdparty.org.omg.CORBA.Policy)_PROXY_OBJ_RET;
	}
		
	/**
	 * No check against maximum is made here; for _hash(100) the proxy returns whatever int the
	 * handler's Integer holds.
	 */
	public int 
		_hash(int maximum)
	{
		Object[] _PROXY_OBJ_ARGS = { new Integer(maximum) };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_HASH, _PROXY_OBJ_ARGS, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		// The handler must return a non-null Integer: null makes intValue throw
		// NullPointerException, and any other type fails the cast; every int-returning method
		// below shares this rule.
		return ((Integer)_PROXY_OBJ_RET).intValue();
	}
		
	/**
	 * repositoryId is forwarded as is, null included; the answer comes entirely from the handler.
	 */
	public boolean 
		_is_a(String repositoryId)
	{
		Object[] _PROXY_OBJ_ARGS = { repositoryId };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_IS_A, _PROXY_OBJ_ARGS, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		// As with the int results, a null or non-Boolean result fails here, in the proxy, rather
		// than in the handler.
		return ((Boolean)_PROXY_OBJ_RET).booleanValue();
	}
		
	/**
	 * No local identity test is made, so even a call with this proxy as other goes through the
	 * handler.
	 */
	public boolean 
		_is_equivalent(com.crystaldecisions.thirdparty.org.omg.CORBA.Object other)
	{
		Object[] _PROXY_OBJ_ARGS = { other };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_IS_EQUIVALENT, _PROXY_OBJ_ARGS, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return ((Boolean)_PROXY_OBJ_RET).booleanValue();
	}
		
	/**
	 * The answer is whatever Boolean the handler returns; a failure during the call surfaces as a
	 * RuntimeException, not as a true result.
	 */
	public boolean 
		_non_existent()
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_NON_EXISTENT, null, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return ((Boolean)_PROXY_OBJ_RET).booleanValue();
	}
		
	/**
	 * The handler's return value is ignored and neither field is cleared, so nothing in this class
	 * stops further calls after release.
	 */
	public void 
		_release()
	{

		try { 
			m_handler.invoke(_RELEASE, null, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
	}
		
	/**
	 * The operation name is the only argument; the Request returned is built by the handler, not
	 * by this class.
	 */
	public Request 
		_request(String operation)
	{
		Object[] _PROXY_OBJ_ARGS = { operation };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_REQUEST, _PROXY_OBJ_ARGS, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (Request)_PROXY_OBJ_RET;
	}
		
	/**
	 * policies goes in slot 0 as a single array reference and setAdd in slot 1, matching the order
	 * in _SET_POLICY_OVERRIDE.
	 */
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object 
		_set_policy_override(com.crystaldecisions.thirdparty.org.omg.CORBA.Policy[] policies, com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType setAdd)
	{
		Object[] _PROXY_OBJ_ARGS = { policies, setAdd };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(_SET_POLICY_OVERRIDE, _PROXY_OBJ_ARGS, m_context);
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)_PROXY_OBJ_RET;
	}
		
	/**
	 * The GenericContainerException catch must come before the general Exception catch, because
	 * Java rejects a catch clause that an earlier one already covers. checkedOutID travels boxed
	 * as an Integer, and the handler's return value is discarded.
	 */
	public void 
		closeLogFile(int checkedOutID) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { new Integer(checkedOutID) };

		try { 
			m_handler.invoke(CLOSE_LOG_FILE, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			// Rethrown unchanged so callers can catch the declared checked type rather than a
			// wrapped exception.
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			// Any other exception takes the same RuntimeException cast as the CORBA Object methods
			// above.
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
	}
		
	/**
	 * workPlugin is forwarded as is; the count comes back as an Integer and is unboxed here.
	 */
	public int 
		getActiveServiceCount(String workPlugin) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPlugin };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ACTIVE_SERVICE_COUNT, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return ((Integer)_PROXY_OBJ_RET).intValue();
	}
		
	/**
	 * factoryItem is the sole argument; a null result from the handler reaches the caller as null,
	 * since the cast lets null through.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo 
		getActiveServiceInfo(WorkEntityType factoryItem) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { factoryItem };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ACTIVE_SERVICE_INFO, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo)_PROXY_OBJ_RET;
	}
		
	/**
	 * Returns the handler's array as is; the proxy neither copies it nor replaces a null with an
	 * empty array.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo[] 
		getActiveServiceInfoList(String workPlugin) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPlugin };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ACTIVE_SERVICE_INFO_LIST, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Unboxed like getActiveServiceCount, but keyed by a WorkEntityType instead of a plugin name.
	 */
	public int 
		getActiveSessionCount(WorkEntityType entityType) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ACTIVE_SESSION_COUNT, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return ((Integer)_PROXY_OBJ_RET).intValue();
	}
		
	/**
	 * The entity type goes in slot 0 and the session ID in slot 1, matching the order of
	 * GET_ACTIVE_SESSION_INFO.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo 
		getActiveSessionInfo(WorkEntityType entityType, String SessionID) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType, SessionID };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ACTIVE_SESSION_INFO, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo)_PROXY_OBJ_RET;
	}
		
	/**
	 * Same single-argument shape as getActiveSessionCount, but the result is cast to an array of
	 * session info.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo[] 
		getActiveSessionInfoList(WorkEntityType entityType) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ACTIVE_SESSION_INFO_LIST, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo[])_PROXY_OBJ_RET;
	}
		
	/**
	 * No arguments, so null goes to invoke; the handler's array comes back cast and otherwise
	 * untouched.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityLogEntry[] 
		getActivityLogEntryList() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ACTIVITY_LOG_ENTRY_LIST, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityLogEntry[])_PROXY_OBJ_RET;
	}
		
	/**
	 * The version string is returned exactly as the handler gives it, null included.
	 */
	public String 
		getAdminVersion() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ADMIN_VERSION, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (String)_PROXY_OBJ_RET;
	}
		
	/**
	 * maxCount is boxed and sent; the proxy does not trim the returned array to that length.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] 
		getAllEntityAllocatorStatusList(int maxCount) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { new Integer(maxCount) };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ALL_ENTITY_ALLOCATOR_STATUS_LIST, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Returns PackageProfilingInfo elements. getPackageProfilingInfo returns ClassProfilingInfo
	 * and getClassProfilingInfo returns ProfilingInfo, each narrowing the request by one more name
	 * argument.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[] 
		getAllProfilingInfo() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ALL_PROFILING_INFO, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[])_PROXY_OBJ_RET;
	}
		
	/**
	 * PackageName fills slot 0 and ClassName slot 1, matching the two String types in
	 * GET_CLASS_PROFILING_INFO.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ProfilingInfo[] 
		getClassProfilingInfo(String PackageName, String ClassName) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { PackageName, ClassName };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CLASS_PROFILING_INFO, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ProfilingInfo[])_PROXY_OBJ_RET;
	}
		
	/**
	 * The file content arrives as the byte array the handler returns; no decoding or copying is
	 * done here.
	 */
	public byte[] 
		getConfigurationFile() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CONFIGURATION_FILE, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (byte[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Takes no arguments and returns the same PluginAdminParameter element type that
	 * getPluginAdminParameters returns for a single plugin.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[] 
		getContainerAdminParameters() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CONTAINER_ADMIN_PARAMETERS, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Shares the PluginMetric element type with getPluginMetrics, but takes no plugin name.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.PluginMetric[] 
		getContainerMetrics() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CONTAINER_METRICS, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.PluginMetric[])_PROXY_OBJ_RET;
	}
		
	/**
	 * The whole spec array is one argument, and the result is a single CounterMeasureValues
	 * object, not an array.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.CounterMeasureValues 
		getCounterMeasureValueList(com.torvevia.corba.generic.container.GenericContainer.CounterMeasureSpec[] counterSpecs) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { counterSpecs };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_COUNTER_MEASURE_VALUE_LIST, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.CounterMeasureValues)_PROXY_OBJ_RET;
	}
		
	/**
	 * Takes no arguments and unboxes the handler's Integer, so the non-null Integer rule of the
	 * other counts applies.
	 */
	public int 
		getCurrentActivityCount() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CURRENT_ACTIVITY_COUNT, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return ((Integer)_PROXY_OBJ_RET).intValue();
	}
		
	/**
	 * The argument array is Object[], so the compiler would not catch entityType and entityID
	 * being swapped; the order of GET_CURRENT_ACTIVITY_COUNT_BY_ENTITY must be kept by hand.
	 */
	public int 
		getCurrentActivityCountByEntity(WorkEntityType entityType, String entityID) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType, entityID };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CURRENT_ACTIVITY_COUNT_BY_ENTITY, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return ((Integer)_PROXY_OBJ_RET).intValue();
	}
		
	/**
	 * Unboxed count for a whole entity type, with no entity ID.
	 */
	public int 
		getCurrentActivityCountByEntityType(WorkEntityType entityType) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CURRENT_ACTIVITY_COUNT_BY_ENTITY_TYPE, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return ((Integer)_PROXY_OBJ_RET).intValue();
	}
		
	/**
	 * The plugin name is the only argument, and the result is unboxed like the other counts.
	 */
	public int 
		getCurrentActivityCountByPluginType(String workPluginName) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPluginName };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CURRENT_ACTIVITY_COUNT_BY_PLUGIN_TYPE, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return ((Integer)_PROXY_OBJ_RET).intValue();
	}
		
	/**
	 * Unfiltered counterpart of the three ByEntity, ByEntityType and ByPluginType list methods
	 * that follow, all returning ActivityStatus arrays.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] 
		getCurrentActivityList() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CURRENT_ACTIVITY_LIST, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Same two-slot shape as getCurrentActivityCountByEntity, returning an ActivityStatus array
	 * instead of a count.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] 
		getCurrentActivityListByEntity(WorkEntityType entityType, String entityID) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType, entityID };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CURRENT_ACTIVITY_LIST_BY_ENTITY, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Same argument as getCurrentActivityCountByEntityType, with the result cast to an array
	 * rather than unboxed.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] 
		getCurrentActivityListByEntityType(WorkEntityType entityType) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CURRENT_ACTIVITY_LIST_BY_ENTITY_TYPE, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Mirrors getCurrentActivityCountByPluginType, returning the matching activity list.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] 
		getCurrentActivityListByPluginType(String workPluginName) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPluginName };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_CURRENT_ACTIVITY_LIST_BY_PLUGIN_TYPE, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[])_PROXY_OBJ_RET;
	}
		
	/**
	 * counterName is the sole argument, and the double array is passed back as the handler returns
	 * it.
	 */
	public double[] 
		getElapsedTimeHistory(String counterName) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { counterName };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ELAPSED_TIME_HISTORY, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (double[])_PROXY_OBJ_RET;
	}
		
	public com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus 
		getEntityAllocatorStatus(String entityID, String entityType, String pluginName, int maxSessionsQueued) throws GenericContainerException
	{
		// For example getEntityAllocatorStatus("e1", "t1", "p1", 10) builds {"e1", "t1", "p1",
		// Integer 10}, four slots matching the String, String, String, int types of
		// GET_ENTITY_ALLOCATOR_STATUS.
		Object[] _PROXY_OBJ_ARGS = { entityID, entityType, pluginName, new Integer(maxSessionsQueued) };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ENTITY_ALLOCATOR_STATUS, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus)_PROXY_OBJ_RET;
	}
		
	/**
	 * Here workPlugin comes before entityType, the reverse of getEntityAllocatorStatus where the
	 * plugin name follows the entity type, so each array must follow its own method's order.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] 
		getEntityAllocatorStatusListByEntityType(String workPlugin, String entityType, int maxSessionsQueued) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPlugin, entityType, new Integer(maxSessionsQueued) };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ENTITY_ALLOCATOR_STATUS_LIST_BY_ENTITY_TYPE, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Two slots: the plugin name and the boxed maxSessionsQueued.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] 
		getEntityAllocatorStatusListByPluginType(String workPluginName, int maxSessionsQueued) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPluginName, new Integer(maxSessionsQueued) };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ENTITY_ALLOCATOR_STATUS_LIST_BY_PLUGIN_TYPE, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[])_PROXY_OBJ_RET;
	}
		
	/**
	 * The result is cast to the IWorkEntityFactory interface, so whatever the handler returns must
	 * implement it or be null.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory 
		getEntityFactory() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ENTITY_FACTORY, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory)_PROXY_OBJ_RET;
	}
		
	/**
	 * entityType fills slot 0 and entityID slot 1, in the order of GET_ENTITY_PROPERTIES.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] 
		getEntityProperties(WorkEntityType entityType, String entityID) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType, entityID };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ENTITY_PROPERTIES, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[])_PROXY_OBJ_RET;
	}
		
	/**
	 * key is a byte array placed by reference in slot 2; the proxy itself does not copy it.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty 
		getEntityProperty(WorkEntityType entityType, String entityID, byte[] key) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType, entityID, key };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ENTITY_PROPERTY, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityProperty)_PROXY_OBJ_RET;
	}
		
	/**
	 * Type-level variant of getEntityProperties, taking no entity ID.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] 
		getEntityTypeProperties(WorkEntityType entityType) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ENTITY_TYPE_PROPERTIES, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Two slots, the entity type and the byte-array key, matching GET_ENTITY_TYPE_PROPERTY.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty 
		getEntityTypeProperty(WorkEntityType entityType, byte[] key) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { entityType, key };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_ENTITY_TYPE_PROPERTY, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityProperty)_PROXY_OBJ_RET;
	}
		
	/**
	 * Returns one FailoverInfo object, not an array.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.FailoverInfo 
		getFailoverResourceInfoList() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_FAILOVER_RESOURCE_INFO_LIST, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.FailoverInfo)_PROXY_OBJ_RET;
	}
		
	/**
	 * No arguments; the InternalRepoAccessObjectInfo array is returned as the handler gives it.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.InternalRepoAccessObjectInfo[] 
		getInternalRepoAccessObjectList() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_INTERNAL_REPO_ACCESS_OBJECT_LIST, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.InternalRepoAccessObjectInfo[])_PROXY_OBJ_RET;
	}
		
	public com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptor[] 
		getLogFileList(byte[] criteria, boolean refreshList) throws GenericContainerException
	{
		// For example getLogFileList(c, true) sends {c, Boolean true}, the criteria array
		// reference first and the boxed flag second.
		Object[] _PROXY_OBJ_ARGS = { criteria, new Boolean(refreshList) };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_LOG_FILE_LIST, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptor[])_PROXY_OBJ_RET;
	}
		
	/**
	 * No arguments; the LogEntry array is passed back uncopied.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.LogEntry[] 
		getLogHistory() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_LOG_HISTORY, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.LogEntry[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Same no-argument, array-returning shape as getLogHistory, with MonitoredExtensionEntry
	 * elements.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[] 
		getMonitoredExtensionEntryList() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_MONITORED_EXTENSION_ENTRY_LIST, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[])_PROXY_OBJ_RET;
	}
		
	/**
	 * checkedOutID is boxed exactly as in closeLogFile; a single LogFileChunk comes back.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.LogFileChunk 
		getNextLogFileChunk(int checkedOutID) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { new Integer(checkedOutID) };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_NEXT_LOG_FILE_CHUNK, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.LogFileChunk)_PROXY_OBJ_RET;
	}
		
	/**
	 * PackageName is the only argument; the result lists ClassProfilingInfo elements for that
	 * package name.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[] 
		getPackageProfilingInfo(String PackageName) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { PackageName };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_PACKAGE_PROFILING_INFO, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Per-plugin counterpart of getContainerAdminParameters, keyed by workPlugin.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[] 
		getPluginAdminParameters(String workPlugin) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPlugin };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_PLUGIN_ADMIN_PARAMETERS, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Per-plugin counterpart of getContainerMetrics, keyed by workPlugin.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.PluginMetric[] 
		getPluginMetrics(String workPlugin) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPlugin };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_PLUGIN_METRICS, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.PluginMetric[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Uses GET_PLUGIN_PROPERTES, whose name string matches this method's own name exactly.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] 
		getPluginPropertes(String workPlugin) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPlugin };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_PLUGIN_PROPERTES, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[])_PROXY_OBJ_RET;
	}
		
	/**
	 * workPlugin in slot 0 and the byte-array key in slot 1, matching GET_PLUGIN_PROPERTY.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty 
		getPluginProperty(String workPlugin, byte[] key) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPlugin, key };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_PLUGIN_PROPERTY, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivityProperty)_PROXY_OBJ_RET;
	}
		
	/**
	 * No arguments; the SchedulingTaskInfo array is passed back as the handler returns it.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.SchedulingTaskInfo[] 
		getScheduledTasks() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_SCHEDULED_TASKS, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.SchedulingTaskInfo[])_PROXY_OBJ_RET;
	}
		
	/**
	 * No arguments; returns the CounterMeasure array that describes the available counters.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.CounterMeasure[] 
		getSupportedCounterList() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_SUPPORTED_COUNTER_LIST, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.CounterMeasure[])_PROXY_OBJ_RET;
	}
		
	/**
	 * No arguments; returns ActivePluginInfo elements.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.ActivePluginInfo[] 
		getSupportedPluginInfoList() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_SUPPORTED_PLUGIN_INFO_LIST, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.ActivePluginInfo[])_PROXY_OBJ_RET;
	}
		
	/**
	 * The String array is returned uncopied, null included.
	 */
	public String[] 
		getSupportedPluginNames() throws GenericContainerException
	{

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_SUPPORTED_PLUGIN_NAMES, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (String[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Same argument and result type as getSupportedSessionTypes; only the Method constant passed
	 * to invoke tells the two operations apart.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[] 
		getSupportedServiceTypes(String workPluginName) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPluginName };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_SUPPORTED_SERVICE_TYPES, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[])_PROXY_OBJ_RET;
	}
		
	/**
	 * Differs from getSupportedServiceTypes only by GET_SUPPORTED_SESSION_TYPES, so passing the
	 * wrong constant would silently call the other operation.
	 */
	public com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[] 
		getSupportedSessionTypes(String workPluginName) throws GenericContainerException
	{
		Object[] _PROXY_OBJ_ARGS = { workPluginName };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(GET_SUPPORTED_SESSION_TYPES, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[])_PROXY_OBJ_RET;
	}
		
	public com.torvevia.corba.generic.container.GenericContainer.LogFileIteratorInfo 
		openLogFile(com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptor logFile, int iteratorLevel) throws GenericContainerException
	{
		// logFile goes in slot 0 and the boxed iteratorLevel in slot 1, matching OPEN_LOG_FILE.
		Object[] _PROXY_OBJ_ARGS = { logFile, new Integer(iteratorLevel) };

		Object _PROXY_OBJ_RET;
		try { 
			_PROXY_OBJ_RET = m_handler.invoke(OPEN_LOG_FILE, _PROXY_OBJ_ARGS, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
		return (com.torvevia.corba.generic.container.GenericContainer.LogFileIteratorInfo)_PROXY_OBJ_RET;
	}
		
	/**
	 * A no-argument void operation: null goes to invoke and the handler's return value is
	 * discarded.
	 */
	public void 
		resetProfilingHistory() throws GenericContainerException
	{

		try { 
			m_handler.invoke(RESET_PROFILING_HISTORY, null, m_context);
		} catch (GenericContainerException _PROXY_OBJ_JAVA_ERR) { 
			throw _PROXY_OBJ_JAVA_ERR;
		} catch (Exception _PROXY_OBJ_ERR1) {
			throw (RuntimeException)_PROXY_OBJ_ERR1;
		}
	}
		

}
