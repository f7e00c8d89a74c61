/*
 * Forwards each call on a work-session reference to an IProxyHandler instead of talking to the ORB
 * itself. Each public method packs its arguments into an Object array, boxing int parameters, and
 * hands the handler three things: that array, the reflective Method for the matching operation and
 * the current context map. It then casts the handler's result back to the declared return type.
 * The Method constants are looked up once, when the class loads; they cover the standard CORBA
 * object operations and the work-entity and work-session operations. One context map is shared by
 * all calls on an instance and can be replaced between calls with setContext.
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

public class _IWorkSessionProxy implements IWorkSessionOperations, IWorkEntity, IDLEntity
{
  /**
   * Each Method constant names the interface method the handler is asked to run. The Class array
   * must list that method's parameter types in declaration order to pick the right overload; the
   * two _create_request entries differ only in their trailing ExceptionList and ContextList. A
   * null array is used for operations with no arguments.
   */
  private final static Method _CREATE_REQUEST_CJCC =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request",
      new Class[] { Context.class, java.lang.String.class, NVList.class,
      NamedValue.class });
  private final static Method _CREATE_REQUEST_CJCCCC =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request",
      new Class[] { Context.class, java.lang.String.class, NVList.class,
      NamedValue.class, ExceptionList.class, ContextList.class });
  private final static Method _DUPLICATE =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_duplicate", null);
  private final static Method _GET_DOMAIN_MANAGERS =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers",
      null);
  private final static Method _GET_INTERFACE_DEF =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", null);
  private final static Method _GET_POLICY_I =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_policy",
      new Class[] { int.class });
  private final static Method _HASH_I =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_hash",
      new Class[] { int.class });
  private final static Method _IS_A_J =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_a",
      new Class[] { java.lang.String.class });
  private final static Method _IS_EQUIVALENT_C =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent",
      new Class[] { com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class });
  private final static Method _NON_EXISTENT =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_non_existent", null);
  private final static Method _RELEASE =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_release", null);
  private final static Method _REQUEST_J =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_request",
      new Class[] { java.lang.String.class });
  private final static Method _SET_POLICY_OVERRIDE_CC =
    ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override",
      new Class[] { Policy[].class, SetOverrideType.class });
  /**
   * Work-entity operations are resolved on IWorkEntityOperations and session-only ones on
   * IWorkSessionOperations, where each is declared. The third executeCommand parameter is the
   * holder through which result bytes come back.
   */
  private final static Method EXECUTE_COMMAND_CBC =
      ProxyHelper.method(
          IWorkEntityOperations.class,
            "executeCommand",
      new Class[] { CommandInfo.class, byte[].class, utf8stringHolder.class });
  private final static Method GET_CONTAINER_ENTRY_POINT =
      ProxyHelper.method(
          IWorkEntityOperations.class,
            "getContainerEntryPoint", null);
  private final static Method GET_DEPENDENCIES =
      ProxyHelper.method(
          IWorkSessionOperations.class,
            "getDependencies", null);
  private final static Method GET_DEPENDENCY_J =
      ProxyHelper.method(
          IWorkSessionOperations.class,
            "getDependency", new Class[] { java.lang.String.class });
  private final static Method GET_ID =
    ProxyHelper.method( IWorkSessionOperations.class, "getId", null);
  private final static Method GET_SUPPORTED_COMMAND_LIST =
      ProxyHelper.method(
          IWorkEntityOperations.class,
            "getSupportedCommandList", null);
  private final static Method REMOVE = ProxyHelper.method(
          IWorkEntityOperations.class, "remove", null);
  /**
   * Handler that carries out every call; only the constructors assign it.
   */
  private IProxyHandler m_handler;
  /**
   * Context passed with every invocation. It starts as IProxyHandler.NO_CONTEXT unless a map is
   * supplied, and setContext affects only calls made afterwards.
   */
  private Map m_context;

  public _IWorkSessionProxy(IProxyHandler handler)
  {
    m_handler = handler;
    m_context = IProxyHandler.NO_CONTEXT;
  }

  public _IWorkSessionProxy(IProxyHandler handler, Map context)
  {
    m_handler = handler;
    m_context = context;
  }

  public Map getContext()
  {
    return m_context;
  }

  public void setContext(Map context)
  {
    m_context = context;
  }

  public Request _create_request( Context ctx, String operation,
                                  NVList arg_list, NamedValue result )
  {
    // Values are placed in the same order as the parameter types of _CREATE_REQUEST_CJCC, since
    // reflective invocation matches arguments to parameters by position.
    Object[] args = { ctx, operation, arg_list, result };

    try
    {
      return (Request)m_handler.invoke(_CREATE_REQUEST_CJCC, args, m_context);
    }
    catch( Exception e )
    {
      // Any exception from the handler is rethrown through a RuntimeException cast, so this method
      // declares no checked exceptions; every method below ends the same way.
      throw (RuntimeException)e;
    }
  }

  public Request _create_request( Context ctx, String operation,
                                  NVList arg_list, NamedValue result,
                                  ExceptionList exclist, ContextList ctxlist )
  {
    Object[] args = { ctx, operation, arg_list, result, exclist, ctxlist };

    try
    {
      return (Request)m_handler.invoke(_CREATE_REQUEST_CJCCCC, args, m_context);
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate(  )
  {
    try
    {
      // Operations without arguments pass null rather than an empty array.
      return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_DUPLICATE, null, m_context);
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public DomainManager[] _get_domain_managers(  )
  {
    try
    {
      return (DomainManager[])m_handler.invoke(_GET_DOMAIN_MANAGERS,
        null, m_context );
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def(  )
  {
    try
    {
      return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_GET_INTERFACE_DEF, null,
        m_context );
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public Policy _get_policy( int policy_type )
  {
    // The int is boxed because the handler accepts only an Object array.
    Object[] args = { new Integer(policy_type) };

    try
    {
      return (Policy)m_handler.invoke(_GET_POLICY_I, args, m_context);
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public int _hash( int maximum )
  {
    Object[] args = { new Integer(maximum) };

    try
    {
      // The handler returns the primitive result boxed, so it is cast to Integer and unboxed;
      // _is_a, _is_equivalent and _non_existent do the same with Boolean.
      return ((Integer)m_handler.invoke(_HASH_I, args, m_context)).intValue();
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public boolean _is_a( java.lang.String type_id )
  {
    Object[] args = { type_id };

    try
    {
      return ((Boolean)m_handler.invoke(_IS_A_J, args, m_context)).booleanValue();
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public boolean _is_equivalent( com.crystaldecisions.thirdparty.org.omg.CORBA.Object other_object )
  {
    Object[] args = { other_object };

    try
    {
      return ((Boolean)m_handler.invoke(_IS_EQUIVALENT_C, args, m_context)).booleanValue();
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public boolean _non_existent(  )
  {
    try
    {
      return ((Boolean)m_handler.invoke(_NON_EXISTENT, null, m_context)).booleanValue();
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public void _release(  )
  {
    try
    {
      // The handler's return value is discarded because _release is void.
      m_handler.invoke(_RELEASE, null, m_context);
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public Request _request( java.lang.String operation )
  {
    Object[] args = { operation };

    try
    {
      return (Request)m_handler.invoke(_REQUEST_J, args, m_context);
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override( Policy[] policies,
                                                    SetOverrideType set_add )
  {
    Object[] args = { policies, set_add };

    try
    {
      return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)m_handler.invoke(_SET_POLICY_OVERRIDE_CC,
        args, m_context );
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public int executeCommand(CommandInfo daCommand, byte[] daInfo,
          utf8stringHolder results)
  {
    // The holder itself is passed, not its value, so any value the handler places in results.value
    // reaches the caller after the call returns.
    Object[] args = { daCommand, daInfo, results };

    try
    {
      return ((Integer)m_handler.invoke(EXECUTE_COMMAND_CBC, args, m_context))
          .intValue();
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  public IContainerEntryPoint getContainerEntryPoint()
  {
    try
    {
      return (IContainerEntryPoint)m_handler.invoke(GET_CONTAINER_ENTRY_POINT,
          null, m_context);
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  public EntityDependency[] getDependencies()
  {
    try
    {
      // The result is cast straight to the array type, so the handler has to return an
      // EntityDependency[] itself; any other type fails here with ClassCastException.
      return (EntityDependency[])m_handler.invoke(
          GET_DEPENDENCIES, null, m_context);
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  public IWorkEntity getDependency(String id)
  {
    Object[] args = { id };

    try
    {
      // The declared return of getDependency is IWorkEntity, so the handler's result is cast to
      // that wider type rather than to IWorkSession.
      return (IWorkEntity)m_handler.invoke(GET_DEPENDENCY_J, args, m_context );
    }
    catch( Exception e )
    {
      throw (RuntimeException)e;
    }
  }

  public String getId()
  {
    try
    {
      return (String)m_handler.invoke(GET_ID, null, m_context);
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  public CommandInfo[] getSupportedCommandList()
  {
    try
    {
      return (CommandInfo[])m_handler.invoke(GET_SUPPORTED_COMMAND_LIST, null, m_context);
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }

  public void remove() throws GenericContainerException
  {
    try
    {
      m_handler.invoke(REMOVE, null, m_context);
    }
    catch (GenericContainerException e)
    {
      // The declared GenericContainerException is caught ahead of the general clause and rethrown
      // unchanged. Callers therefore see it as the checked exception in remove's signature; only
      // other exceptions go through the RuntimeException cast.
      throw e;
    }
    catch (Exception e)
    {
      throw (RuntimeException)e;
    }
  }
}
