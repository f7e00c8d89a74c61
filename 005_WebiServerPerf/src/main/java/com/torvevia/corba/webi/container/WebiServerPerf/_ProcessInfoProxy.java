/*
 * Forwards every call on a remote process-information object to a pluggable proxy handler instead
 * of doing any work locally. Class and Method handles for the CORBA object operations, the two
 * process metrics and remove are resolved once during class initialization. Each instance method
 * packs its arguments into an Object array and passes the matching Method, with the current
 * context map, to the handler. It then casts or unboxes whatever the handler returns. The handler
 * and the context map are the only per-instance state, and the context can be swapped between
 * calls.
 */
package com.torvevia.corba.webi.container.WebiServerPerf;

import com.torvevia.corba.webi.container.WebiContainer.IWorkService;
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

public class _ProcessInfoProxy implements ProcessInfoOperations, IWorkService, IDLEntity
{
  /**
   * These Class fields must stay above the Method fields and the static block, because static
   * initializers run in textual order and a Method lookup that ran before its Class field was set
   * would see null.
   */
  static Class objectClass = classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Object");
  static Class contextClass = classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.Context");
  static Class stringClass = classForName("java.lang.String");
  static Class nvListClass = classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.NVList");
  static Class namedValueClass = classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue");
  static Class exceptionListClass = classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList");
  static Class contextListClass = classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList");
  /**
   * Uses the JVM binary name for an array of Policy, which Class.forName accepts, so
   * _set_policy_override can be looked up by its Policy[] parameter.
   */
  static Class policyArrayClass = classForName("[Lcom.crystaldecisions.thirdparty.org.omg.CORBA.Policy;");
  static Class setOverrideTypeClass = classForName("com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType");
  static Class processInfoOperationsClass = classForName("com.torvevia.corba.webi.container.WebiServerPerf.ProcessInfoOperations");
  /**
   * remove is resolved against this interface rather than ProcessInfoOperations, so the handler
   * receives this interface's Method for it.
   */
  static Class workEntityOperationsClass = classForName("com.torvevia.corba.webi.container.WebiContainer.IWorkEntityOperations");

  /**
   * Assigned in the static block at the end of the class, after every Class field is loaded.
   */
  private static final Method CREATE_REQUEST_FULL;
  private static final Method CREATE_REQUEST_SHORT = ProxyHelper.method(objectClass, "_create_request", new Class[] { contextClass, stringClass, nvListClass, namedValueClass });

  /**
   * A null parameter-type array is passed for operations that take no arguments.
   */
  private static final Method DUPLICATE = ProxyHelper.method(objectClass, "_duplicate", null);

  private static final Method GET_DOMAIN_MANAGERS = ProxyHelper.method(objectClass, "_get_domain_managers", null);

  private static final Method GET_INTERFACE_DEF = ProxyHelper.method(objectClass, "_get_interface_def", null);

  private static final Method GET_POLICY = ProxyHelper.method(objectClass, "_get_policy", new Class[] { Integer.TYPE });

  private static final Method HASH = ProxyHelper.method(objectClass, "_hash", new Class[] { Integer.TYPE });

  private static final Method IS_A = ProxyHelper.method(objectClass, "_is_a", new Class[] { stringClass });

  private static final Method IS_EQUIVALENT = ProxyHelper.method(objectClass, "_is_equivalent", new Class[] { objectClass });

  private static final Method NON_EXISTENT = ProxyHelper.method(objectClass, "_non_existent", null);

  private static final Method RELEASE = ProxyHelper.method(objectClass, "_release", null);

  private static final Method REQUEST = ProxyHelper.method(objectClass, "_request", new Class[] { stringClass });

  private static final Method SET_POLICY_OVERRIDE;

  private static final Method GET_TOTAL_CPU_TIME;

  private static final Method GET_VMSIZE;

  private static final Method REMOVE;

  /**
   * Receives every call made through this proxy; no method here checks it for null.
   */
  private IProxyHandler m_handler;

  /**
   * Sent with every invoke, so the handler sees whichever map is set at the moment of the call.
   */
  private Map m_context;

  /**
   * Starts with IProxyHandler.NO_CONTEXT rather than null, so calls made before setContext still
   * pass a map.
   */
  public _ProcessInfoProxy(IProxyHandler handler)
  {
    this.m_handler = handler; this.m_context = IProxyHandler.NO_CONTEXT;
  }

  public _ProcessInfoProxy(IProxyHandler handler, Map context)
  {
    this.m_handler = handler; this.m_context = context;
  }

  public Map getContext()
  {
    return this.m_context;
  }

  /**
   * Replaces the map for all later calls on this instance; a call that already read the field
   * keeps the old map.
   */
  public void setContext(Map context)
  {
    this.m_context = context;
  }

  public Request _create_request(Context ctx, String operation, NVList argList, NamedValue result, ExceptionList exceptions, ContextList contexts)
  {
    // Arguments are passed in declaration order so they line up with the six parameter types
    // CREATE_REQUEST_FULL was looked up with.
    Object[] args = { ctx, operation, argList, result, exceptions, contexts };
    try {
      return (Request)this.m_handler.invoke(CREATE_REQUEST_FULL, args, this.m_context);
    } catch (Exception e) {
      // Handler exceptions are rethrown by casting to RuntimeException, so unchecked exceptions
      // reach the caller exactly as thrown.
      throw ((RuntimeException)e);
    }
  }

  public Request _create_request(Context ctx, String operation, NVList argList, NamedValue result)
  {
    Object[] args = { ctx, operation, argList, result };
    try {
      return (Request)this.m_handler.invoke(CREATE_REQUEST_SHORT, args, this.m_context);
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate()
  {
    try {
      return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)this.m_handler.invoke(DUPLICATE, null, this.m_context);
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public DomainManager[] _get_domain_managers()
  {
    try {
      return (DomainManager[])this.m_handler.invoke(GET_DOMAIN_MANAGERS, null, this.m_context);
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def()
  {
    try {
      return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)this.m_handler.invoke(GET_INTERFACE_DEF, null, this.m_context);
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public Policy _get_policy(int policyType)
  {
    // The int is boxed because the handler takes an Object array; the Integer.TYPE parameter in
    // GET_POLICY records that the remote method takes a primitive.
    Object[] args = { new Integer(policyType) };
    try {
      return (Policy)this.m_handler.invoke(GET_POLICY, args, this.m_context);
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public int _hash(int maximum)
  {
    Object[] args = { new Integer(maximum) };
    try {
      // The handler returns an Object, so the result is cast to Integer and unboxed to the
      // primitive return type.
      return ((Integer)this.m_handler.invoke(HASH, args, this.m_context)).intValue();
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public boolean _is_a(String repositoryId)
  {
    Object[] args = { repositoryId };
    try {
      // Same cast-and-unbox step as _hash, here from Boolean.
      return ((Boolean)this.m_handler.invoke(IS_A, args, this.m_context)).booleanValue();
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public boolean _is_equivalent(com.crystaldecisions.thirdparty.org.omg.CORBA.Object other)
  {
    Object[] args = { other };
    try {
      return ((Boolean)this.m_handler.invoke(IS_EQUIVALENT, args, this.m_context)).booleanValue();
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public boolean _non_existent()
  {
    try {
      return ((Boolean)this.m_handler.invoke(NON_EXISTENT, null, this.m_context)).booleanValue();
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public void _release()
  {
    try {
      this.m_handler.invoke(RELEASE, null, this.m_context);
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public Request _request(String operation)
  {
    Object[] args = { operation };
    try {
      return (Request)this.m_handler.invoke(REQUEST, args, this.m_context);
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType overrideType)
  {
    Object[] args = { policies, overrideType };
    try {
      return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)this.m_handler.invoke(SET_POLICY_OVERRIDE, args, this.m_context);
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public double getTotalCpuTime()
  {
    try
    {
      // The metric comes back as a Double and is unboxed; no units or conversion are applied here.
      return ((Double)this.m_handler.invoke(GET_TOTAL_CPU_TIME, null, this.m_context)).doubleValue();
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public double getVMSize()
  {
    try
    {
      return ((Double)this.m_handler.invoke(GET_VMSIZE, null, this.m_context)).doubleValue();
    } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  public void remove()
  {
    try
    {
      // The handler's return value is discarded because remove returns nothing.
      this.m_handler.invoke(REMOVE, null, this.m_context); } catch (Exception e) {
      throw ((RuntimeException)e);
    }
  }

  // Loads a class by name; a missing class is reported as NoClassDefFoundError.
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      // initCause keeps the ClassNotFoundException as the cause; since the callers are static
      // initializers, the error escapes and initialization of this proxy class fails.
      throw ((NoClassDefFoundError)new NoClassDefFoundError().initCause(e));
    }
  }

  /**
   * Runs after all field initializers above, so every Class field it uses is already set; it fills
   * the five Method fields declared without initializers.
   */
  static
  {
    CREATE_REQUEST_FULL = ProxyHelper.method(objectClass, "_create_request", new Class[] { contextClass, stringClass, nvListClass, namedValueClass, exceptionListClass, contextListClass });

    SET_POLICY_OVERRIDE = ProxyHelper.method(objectClass, "_set_policy_override", new Class[] { policyArrayClass, setOverrideTypeClass });

    // Looked up with no parameter types, matching the no-argument getters that use these handles.
    GET_TOTAL_CPU_TIME = ProxyHelper.method(processInfoOperationsClass, "getTotalCpuTime", null);

    GET_VMSIZE = ProxyHelper.method(processInfoOperationsClass, "getVMSize", null);

    REMOVE = ProxyHelper.method(workEntityOperationsClass, "remove", null);
  }
}
