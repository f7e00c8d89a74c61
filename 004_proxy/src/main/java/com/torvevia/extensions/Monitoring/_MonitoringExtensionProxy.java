/*
 * Implements the monitoring reference type by handing each CORBA Object pseudo-operation to an
 * IProxyHandler rather than to an ORB delegate. Each public method packs its arguments into an
 * Object array, boxing primitives, and passes them with one of the cached reflective Methods to
 * call. It then casts or unboxes whatever the handler returns. The Method constants are resolved
 * once, when the class loads, through ProxyHelper. The handler and the context map are fixed at
 * construction and shared by every call.
 */
package com.torvevia.extensions.Monitoring;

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

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Forwards every CORBA object method to the IProxyHandler as a reflective Method, its arguments
 * and the current context map.
 */
public class _MonitoringExtensionProxy implements MonitoringExtension
{
  /**
   * All Method constants are looked up on this interface, so the handler receives the CORBA Object
   * interface's Method and not a method of this class.
   */
  private static final Class OBJECT = com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class;
  /**
   * The two _create_request overloads differ only in their parameter type arrays, so each public
   * overload must pass its own constant.
   */
  private static final Method CREATE_REQUEST_SHORT = ProxyHelper.method(OBJECT, "_create_request",
      new Class[] { Context.class, String.class, NVList.class, NamedValue.class });
  private static final Method CREATE_REQUEST_FULL = ProxyHelper.method(OBJECT, "_create_request",
      new Class[] { Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class });
  private static final Method DUPLICATE = ProxyHelper.method(OBJECT, "_duplicate", null);
  private static final Method GET_DOMAIN_MANAGERS = ProxyHelper.method(OBJECT, "_get_domain_managers", null);
  private static final Method GET_INTERFACE_DEF = ProxyHelper.method(OBJECT, "_get_interface_def", null);
  private static final Method GET_POLICY = ProxyHelper.method(OBJECT, "_get_policy", new Class[] { int.class });
  private static final Method HASH = ProxyHelper.method(OBJECT, "_hash", new Class[] { int.class });
  private static final Method IS_A = ProxyHelper.method(OBJECT, "_is_a", new Class[] { String.class });
  private static final Method IS_EQUIVALENT = ProxyHelper.method(OBJECT, "_is_equivalent", new Class[] { OBJECT });
  private static final Method NON_EXISTENT = ProxyHelper.method(OBJECT, "_non_existent", null);
  private static final Method RELEASE = ProxyHelper.method(OBJECT, "_release", null);
  private static final Method REQUEST = ProxyHelper.method(OBJECT, "_request", new Class[] { String.class });
  private static final Method SET_POLICY_OVERRIDE = ProxyHelper.method(OBJECT, "_set_policy_override",
      new Class[] { Policy[].class, SetOverrideType.class });

  private IProxyHandler m_handler;
  /**
   * Passed unchanged to each handler invocation; the one-argument constructor supplies
   * IProxyHandler.NO_CONTEXT.
   */
  private Map m_context;

  public _MonitoringExtensionProxy(IProxyHandler handler)
  {
    this(handler, IProxyHandler.NO_CONTEXT);
  }

  public _MonitoringExtensionProxy(IProxyHandler handler, Map context)
  {
    m_handler = handler;
    m_context = context;
  }

  /**
   * Unchecked exceptions from the handler pass unchanged; checked ones come back as UNKNOWN.
   */
  private Object call(Method method, Object[] args)
  {
    // The RuntimeException catch must come before the Exception catch. Otherwise CORBA system
    // exceptions, which are unchecked, would also be wrapped in UNKNOWN and lose their type.
    try
    {
      return m_handler.invoke(method, args, m_context);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // The message is the checked exception's toString, which gives its class name and message;
      // the exception itself is not attached as a cause.
      throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN(e.toString());
    }
  }

  public Request _create_request(Context ctx, String operation, NVList arg_list, NamedValue result)
  {
    return (Request)call(CREATE_REQUEST_SHORT, new Object[] { ctx, operation, arg_list, result });
  }

  public Request _create_request(Context ctx, String operation, NVList arg_list, NamedValue result,
                                 ExceptionList exclist, ContextList ctxlist)
  {
    return (Request)call(CREATE_REQUEST_FULL, new Object[] { ctx, operation, arg_list, result, exclist, ctxlist });
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate()
  {
    return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)call(DUPLICATE, null);
  }

  public DomainManager[] _get_domain_managers()
  {
    return (DomainManager[])call(GET_DOMAIN_MANAGERS, null);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def()
  {
    return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)call(GET_INTERFACE_DEF, null);
  }

  public Policy _get_policy(int policy_type)
  {
    // The int is boxed to fit the Object array. A handler result of another type fails the cast
    // here with ClassCastException.
    return (Policy)call(GET_POLICY, new Object[] { Integer.valueOf(policy_type) });
  }

  public int _hash(int maximum)
  {
    // The handler must return a non-null Integer; a null result makes intValue throw
    // NullPointerException.
    return ((Integer)call(HASH, new Object[] { Integer.valueOf(maximum) })).intValue();
  }

  public boolean _is_a(String repositoryIdentifier)
  {
    // As with _hash, the handler must return a non-null Boolean here and in the other two boolean
    // methods.
    return ((Boolean)call(IS_A, new Object[] { repositoryIdentifier })).booleanValue();
  }

  public boolean _is_equivalent(com.crystaldecisions.thirdparty.org.omg.CORBA.Object other)
  {
    return ((Boolean)call(IS_EQUIVALENT, new Object[] { other })).booleanValue();
  }

  public boolean _non_existent()
  {
    return ((Boolean)call(NON_EXISTENT, null)).booleanValue();
  }

  public void _release()
  {
    // Whatever the handler returns is discarded.
    call(RELEASE, null);
  }

  public Request _request(String operation)
  {
    return (Request)call(REQUEST, new Object[] { operation });
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy[] policies,
                                                                                   SetOverrideType set_add)
  {
    return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)call(SET_POLICY_OVERRIDE, new Object[] { policies, set_add });
  }
}
