/*
 * Client proxy that exposes the CORBA Object methods and the IWorkEntity operations without
 * marshalling anything itself. Each call packs its arguments into an Object array, selects a
 * reflected Method resolved once at class load through ProxyHelper.method, and passes both, with
 * the current context map, to IProxyHandler.invoke. The handler's return value is cast to the
 * declared type, and int and boolean results are unboxed from Integer and Boolean. The handler and
 * the context are the only instance state, and setContext changes the map used by every later
 * call. Exceptions from the handler are rethrown after a cast to RuntimeException, while remove
 * passes its declared checked exception through unchanged.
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

public class _IWorkEntityProxy implements  com.crystaldecisions.thirdparty.org.omg.CORBA.Object, IWorkEntityOperations, IDLEntity
{

	// Costruttori
	public _IWorkEntityProxy(IProxyHandler handler)
	{
		// Proxies built without a context use IProxyHandler.NO_CONTEXT, so calls made before any
		// setContext pass that value to the handler instead of null.
		m_handler = handler;
		m_context = IProxyHandler.NO_CONTEXT;
	}	// Proxy(IProxyHandler)

	public _IWorkEntityProxy(IProxyHandler handler, Map   context)
	{
		m_handler = handler;
		// The map is stored by reference, so later changes the caller makes to it are seen by
		// subsequent calls.
		m_context = context;
	}	// Proxy(IProxyHandler, Map  )

	// Accesso al contesto
	public Map   getContext()
	{
		// Returns the stored map itself, the same object handed to the handler on each call.
		return m_context;
	}	// getContext()

	// Accesso al contesto
	public void setContext(Map   context)
	{
		m_context = context;
	}	// setContext(Map  )

	/**
	 * Method handles are looked up on the CORBA Object interface with exact parameter types, which
	 * gives the two _create_request overloads distinct entries.
	 */
	private static final Method _CREATE_REQUEST_CJCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[] { Context.class, String.class, NVList.class, NamedValue.class });

	private static final Method _CREATE_REQUEST_CJCCCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[] { Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class });

	/**
	 * A null parameter-type array is used for no-argument methods, matching the null argument
	 * arrays built in the corresponding calls.
	 */
	private static final Method _DUPLICATE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_duplicate", null);

	private static final Method _GET_DOMAIN_MANAGERS = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers", null);

	private static final Method _GET_INTERFACE_DEF = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", null);

	private static final Method _GET_POLICY_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_policy", new Class[] { int.class });

	private static final Method _HASH_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_hash", new Class[] { int.class });

	private static final Method _IS_A_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_a", new Class[] { String.class });

	private static final Method _IS_EQUIVALENT_C = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent", new Class[] { com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class });

	private static final Method _NON_EXISTENT = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_non_existent", null);

	private static final Method _RELEASE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_release", null);

	private static final Method _REQUEST_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_request", new Class[] { String.class });

	private static final Method _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override", new Class[] { Policy[].class, SetOverrideType.class });


	// Implementazione per il metodo delegato _create_request
	public Request _create_request(final Context ctx, final String operation, final NVList arg_list, final NamedValue result)
	{
		// Arguments are placed in the same order as the parameter types given for
		// _CREATE_REQUEST_CJCC.
		final Object [] objArray = new Object[]{ctx, operation, arg_list, result};		final Method method = _CREATE_REQUEST_CJCC;
		try
		{
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request)m_handler.invoke (method, objArray, m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _create_request

	// Implementazione per il metodo delegato _create_request
	public Request _create_request(final Context ctx, final String operation, final NVList arg_list, final NamedValue result, final ExceptionList exclist, final ContextList ctxlist)
	{
		final Object [] objArray = new Object[]{ctx, operation, arg_list, result, exclist, ctxlist};		final Method method = _CREATE_REQUEST_CJCCCC;
		try
		{
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request)m_handler.invoke (method, objArray, m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _create_request

	// Implementazione per il metodo delegato _duplicate
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate()
	{
		// No-argument operations pass a null array rather than an empty one.
		final Object [] objArray = null;		final Method method = _DUPLICATE;
		try
		{
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)m_handler.invoke (method, objArray, m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _duplicate

	// Implementazione per il metodo delegato _get_domain_managers
	public DomainManager[] _get_domain_managers()
	{
		final Object [] objArray = null;		final Method method = _GET_DOMAIN_MANAGERS;
		try
		{
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager[])m_handler.invoke (method, objArray, m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _get_domain_managers

	// Implementazione per il metodo delegato _get_interface_def
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def()
	{
		final Object [] objArray = null;		final Method method = _GET_INTERFACE_DEF;
		try
		{
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)m_handler.invoke (method, objArray, m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _get_interface_def

	// Implementazione per il metodo delegato _get_policy
	public Policy _get_policy(final int policy_type)
	{
		// The int parameter is boxed as an Integer because the handler takes its arguments as
		// Objects.
		final Object [] objArray = new Object[]{new Integer(policy_type)};		final Method method = _GET_POLICY_I;
		try
		{
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Policy)m_handler.invoke (method, objArray, m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _get_policy

	// Implementazione per il metodo delegato _hash
	public int _hash(final int maximum)
	{
		final Object [] objArray = new Object[]{new Integer(maximum)};		final Method method = _HASH_I;
		try
		{
			// The handler returns an Object, so the int hash comes back boxed and is unboxed from
			// an Integer.
			return ((Integer)m_handler.invoke (method, objArray, m_context)).intValue();
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _hash

	// Implementazione per il metodo delegato _is_a
	public boolean _is_a(final String repository_id)
	{
		final Object [] objArray = new Object[]{repository_id};		final Method method = _IS_A_J;
		try
		{
			// Boolean results are unboxed the same way as the int result of _hash.
			return ((Boolean)m_handler.invoke (method, objArray, m_context)).booleanValue();
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _is_a

	// Implementazione per il metodo delegato _is_equivalent
	public boolean _is_equivalent(final com.crystaldecisions.thirdparty.org.omg.CORBA.Object that)
	{
		final Object [] objArray = new Object[]{that};		final Method method = _IS_EQUIVALENT_C;
		try
		{
			return ((Boolean)m_handler.invoke (method, objArray, m_context)).booleanValue();
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _is_equivalent

	// Implementazione per il metodo delegato _non_existent
	public boolean _non_existent()
	{
		final Object [] objArray = null;		final Method method = _NON_EXISTENT;
		try
		{
			return ((Boolean)m_handler.invoke (method, objArray, m_context)).booleanValue();
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _non_existent

	// Implementazione per il metodo delegato _release
	public void _release()
	{
		final Object [] objArray = null;		final Method method = _RELEASE;
		try
		{
			// The handler's return value is discarded for this void operation.
			m_handler.invoke (method, objArray, m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _release

	// Implementazione per il metodo delegato _request
	public Request _request(final String operation)
	{
		final Object [] objArray = new Object[]{operation};		final Method method = _REQUEST_J;
		try
		{
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request)m_handler.invoke (method, objArray, m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _request

	// Implementazione per il metodo delegato _set_policy_override
	public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override(final Policy[] policies, final SetOverrideType set_add)
	{
		final Object [] objArray = new Object[]{policies, set_add};		final Method method = _SET_POLICY_OVERRIDE_CC;
		try
		{
			return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)m_handler.invoke (method, objArray, m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch
	}	// _set_policy_override

	// Implementazione per la struttura IDL operation
	// Elemento in: executeCommand, Classe rappresentativa: METHOD
	private static final Method EXECUTE_COMMAND_CBC = ProxyHelper.method(IWorkEntityOperations.class, "executeCommand", new Class[] { CommandInfo.class, byte[].class, utf8stringHolder.class });

	///	@see IWorkEntityOperations#executeCommand(CommandInfo,byte [],utf8stringHolder)
	public int executeCommand(final CommandInfo command, final byte[] data, final utf8stringHolder outData)
	{
		// outData is passed as the holder object itself, so whatever the handler writes into it
		// reaches the caller after the call returns.
		final Object [] objArray = new Object[]{command, data, outData};		final Method method = EXECUTE_COMMAND_CBC;
		try
		{
			return ((Integer)m_handler.invoke(method, objArray, m_context)).intValue();
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch

	}


	// Implementazione per la struttura IDL operation
	// Elemento in: getContainerEntryPoint, Classe rappresentativa: METHOD
	private static final Method GET_CONTAINER_ENTRY_POINT = ProxyHelper.method(IWorkEntityOperations.class, "getContainerEntryPoint", null);

	///	@see IWorkEntityOperations#getContainerEntryPoint()
	public IContainerEntryPoint getContainerEntryPoint()
	{
		final Object [] objArray = null;		final Method method = GET_CONTAINER_ENTRY_POINT;
		try
		{
			return (IContainerEntryPoint)m_handler.invoke(method, objArray , m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch

	}


	// Implementazione per la struttura IDL operation
	// Elemento in: getSupportedCommandList, Classe rappresentativa: METHOD
	private static final Method GET_SUPPORTED_COMMAND_LIST = ProxyHelper.method(IWorkEntityOperations.class, "getSupportedCommandList", null);

	///	@see IWorkEntityOperations#getSupportedCommandList()
	public CommandInfo[] getSupportedCommandList()
	{
		final Object [] objArray = null;		final Method method = GET_SUPPORTED_COMMAND_LIST;
		try
		{
			return (CommandInfo[]) m_handler.invoke(method, objArray , m_context);
		}
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch

	}


	// Implementazione per la struttura IDL operation
	// Elemento in: remove, Classe rappresentativa: METHOD
	// Eccezioni in: GenericContainerException
	private static final Method REMOVE = ProxyHelper.method(IWorkEntityOperations.class, "remove", null);

	///	@see IWorkEntityOperations#remove()
	public void remove() throws GenericContainerException
	{
		final Object [] objArray = null;		final Method method = REMOVE;
		try
		{
			m_handler.invoke(method, objArray , m_context);
		}
		catch (GenericContainerException ex)
		{
			throw ex;
		}	// catch GenericContainerException
		catch (Exception ex)
		{
			throw (RuntimeException) ex;
		}	// catch

	}


	// Campi
	private IProxyHandler m_handler;
	/**
	 * Context map forwarded on every invoke; it changes only through the constructors or
	 * setContext.
	 */
	private Map   m_context;

}
