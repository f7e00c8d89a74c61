/*
 * Forwards every CORBA Object operation and every IWorkEntity operation to an IProxyHandler
 * instead of using an ORB itself. Each method packs its arguments into an Object array (null when
 * there are none, with primitives boxed), then passes the handler a reflected Method held in a
 * static field together with the current context map. It casts or unboxes whatever the handler
 * returns. The context map is the only mutable state: it starts as IProxyHandler.NO_CONTEXT or the
 * constructor's value, can be replaced with setContext, and travels with every later call.
 * Exceptions from the handler are cast to RuntimeException and rethrown, except in remove, which
 * first lets GenericContainerException through with its own type.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;

/**
 * Implementing IWorkEntity lets the proxy stand wherever that object reference type is expected,
 * and IWorkServiceOperations covers the same four application operations.
 */
public class _IWorkServiceProxy implements IWorkServiceOperations, IWorkEntity, IDLEntity
{
    /**
     * Method handles are looked up once at class load through ProxyHelper.method, from the
     * declaring class, the method name and the parameter types. The two _create_request overloads
     * differ only by the trailing ExceptionList and ContextList parameters.
     */
    private static final java.lang.reflect.Method _CREATE_REQUEST_SIMPLE = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_create_request",
            new Class[] {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.Context.class,
                    java.lang.String.class,
                    com.crystaldecisions.thirdparty.org.omg.CORBA.NVList.class,
                    com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue.class,
            });
    private static final Method _CREATE_REQUEST_FULL = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_create_request",
            new Class[] {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.Context.class,
                    java.lang.String.class,
                    com.crystaldecisions.thirdparty.org.omg.CORBA.NVList.class,
                    com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue.class,
                    com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList.class,
                    com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList.class,
            });
    /**
     * A null parameter-type array is given for methods that take no arguments, and the matching
     * calls pass a null argument array.
     */
    private static final Method _DUPLICATE = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_duplicate", null);
    private static final Method _GET_DOMAIN_MANAGERS = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_get_domain_managers",
            null);
    private static final Method _GET_INTERFACE_DEF = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_get_interface_def",
            null);
    /**
     * The int parameter is named with int.class, while _get_policy and _hash pass the value boxed
     * as an Integer because the handler takes Object arguments.
     */
    private static final Method _GET_POLICY = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_get_policy",
            new Class[] {
                    int.class,
            });
    private static final Method _HASH = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_hash",
            new Class[] {
                    int.class,
            });
    private static final Method _IS_A = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_is_a",
            new Class[] {
                    java.lang.String.class,
            });
    private static final Method _IS_EQUIVALENT = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_is_equivalent",
            new Class[] {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            });
    private static final Method _NON_EXISTENT = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_non_existent", null);
    private static final Method _RELEASE = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_release", null);
    private static final Method _REQUEST = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_request",
            new Class[] {
                    java.lang.String.class,
            });
    private static final Method _SET_POLICY_OVERRIDE = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class,
            "_set_policy_override",
            new Class[] {
                    com.crystaldecisions.thirdparty.org.omg.CORBA.Policy[].class,
                    com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType.class,
            });
    /**
     * The application operations are looked up on IWorkEntityOperations rather than on the CORBA
     * Object interface; the parameter types here must match executeCommand's signature exactly.
     */
    private static final Method EXECUTE_COMMAND = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(IWorkEntityOperations.class, "executeCommand",
            new Class[] {
                    com.torvevia.corba.generic.container.GenericContainer.CommandInfo.class,
                    byte[].class,
                    com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder.class,
            });
    private static final Method GET_CONTAINER_ENTRY_POINT = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(IWorkEntityOperations.class, "getContainerEntryPoint",
            null);
    private static final Method GET_SUPPORTED_COMMAND_LIST = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(IWorkEntityOperations.class, "getSupportedCommandList",
            null);
    /**
     * remove takes no arguments, so its parameter-type array is null like the other no-argument
     * lookups.
     */
    private static final Method REMOVE = com.crystaldecisions.enterprise.ocaframework.ProxyHelper.method(IWorkEntityOperations.class, "remove", null);
    /**
     * Every call goes to this handler; it is set only in the constructors.
     */
    private IProxyHandler m_handler;
    /**
     * Sent to the handler with each call; the map is stored as given, not copied, so changes made
     * through the same map object are seen by later calls.
     */
    private java.util.Map m_context;

    public _IWorkServiceProxy(IProxyHandler handler)
    {
        this.m_handler = handler;
        // NO_CONTEXT is used when the caller gives no context of its own.
        this.m_context = IProxyHandler.NO_CONTEXT;
    }

    public _IWorkServiceProxy(IProxyHandler handler, java.util.Map context)
    {
        this.m_handler = handler;
        // The map is stored as passed, null included, and goes to the handler unchanged.
        this.m_context = context;
    }

    public java.util.Map getContext()
    {
        return this.m_context;
    }

    public void setContext(java.util.Map map)
    {
        // Replaces the context for all later calls on this proxy; calls already running keep the
        // map they were given.
        this.m_context = map;
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Request _create_request(com.crystaldecisions.thirdparty.org.omg.CORBA.Context arg0, java.lang.String arg1,
            com.crystaldecisions.thirdparty.org.omg.CORBA.NVList arg2, com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue arg3)
    {

        // Array order follows the parameter list of _CREATE_REQUEST_SIMPLE: context, operation
        // name, argument list, result.
        Object[] arguments = new Object[] {
                arg0,
                arg1,
                arg2,
                arg3,
        };

        try
        {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request) this.m_handler.invoke(_CREATE_REQUEST_SIMPLE, arguments, this.m_context);
        }
        catch (Exception e)
        {
            // The cast succeeds only for unchecked exceptions, which are then rethrown as they
            // are, without wrapping.
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Request _create_request(com.crystaldecisions.thirdparty.org.omg.CORBA.Context arg0, java.lang.String arg1,
            com.crystaldecisions.thirdparty.org.omg.CORBA.NVList arg2, com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue arg3,
            com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList arg4, com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList arg5)
    {

        // Six entries in the order of _CREATE_REQUEST_FULL, ending with the exception list and the
        // context list.
        Object[] arguments = new Object[] {
                arg0,
                arg1,
                arg2,
                arg3,
                arg4,
                arg5,
        };

        try
        {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request) this.m_handler.invoke(_CREATE_REQUEST_FULL, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate()
    {

        // A null argument array matches the null parameter list given for _DUPLICATE.
        Object[] arguments = null;

        try
        {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) this.m_handler.invoke(_DUPLICATE, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager[] _get_domain_managers()
    {

        Object[] arguments = null;

        try
        {
            // The handler's Object result is cast to a DomainManager array, so the handler must
            // return that array type.
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager[]) this.m_handler.invoke(_GET_DOMAIN_MANAGERS, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def()
    {

        Object[] arguments = null;

        try
        {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) this.m_handler.invoke(_GET_INTERFACE_DEF, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Policy _get_policy(int arg0)
    {

        // The int is boxed to fit the Object array; the handler receives an Integer.
        Object[] arguments = new Object[] {
                new Integer(arg0),
        };

        try
        {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Policy) this.m_handler.invoke(_GET_POLICY, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public int _hash(int arg0)
    {

        Object[] arguments = new Object[] {
                new Integer(arg0),
        };

        try
        {
            // The handler returns an Object, so the int arrives as an Integer and is unboxed; a
            // null return would throw NullPointerException at intValue.
            return ((Integer) this.m_handler.invoke(_HASH, arguments, this.m_context)).intValue();
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public boolean _is_a(java.lang.String arg0)
    {

        Object[] arguments = new Object[] {
                arg0,
        };

        try
        {
            // The boolean arrives as a Boolean and is unboxed here, as it is in _is_equivalent and
            // _non_existent.
            return ((Boolean) this.m_handler.invoke(_IS_A, arguments, this.m_context)).booleanValue();
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public boolean _is_equivalent(com.crystaldecisions.thirdparty.org.omg.CORBA.Object arg0)
    {

        Object[] arguments = new Object[] {
                arg0,
        };

        try
        {
            return ((Boolean) this.m_handler.invoke(_IS_EQUIVALENT, arguments, this.m_context)).booleanValue();
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public boolean _non_existent()
    {

        Object[] arguments = null;

        try
        {
            return ((Boolean) this.m_handler.invoke(_NON_EXISTENT, arguments, this.m_context)).booleanValue();
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public void _release()
    {

        Object[] arguments = null;

        try
        {
            // The handler's return value is ignored for this void operation.
            this.m_handler.invoke(_RELEASE, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Request _request(java.lang.String arg0)
    {

        Object[] arguments = new Object[] {
                arg0,
        };

        try
        {
            // The operation name is the only argument; the handler's result is cast to a DII
            // Request.
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Request) this.m_handler.invoke(_REQUEST, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override(com.crystaldecisions.thirdparty.org.omg.CORBA.Policy[] arg0,
            com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType arg1)
    {

        // The policy array and the override type are passed in parameter order.
        Object[] arguments = new Object[] {
                arg0,
                arg1,
        };

        try
        {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) this.m_handler.invoke(_SET_POLICY_OVERRIDE, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public int executeCommand(com.torvevia.corba.generic.container.GenericContainer.CommandInfo arg0, byte[] arg1,
            com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder arg2)
    {

        // The holder object itself goes to the handler, so output reaches the caller only through
        // arg2.value.
        Object[] arguments = new Object[] {
                arg0,
                arg1,
                arg2,
        };

        try
        {
            // The int result comes back boxed; for example, a handler returning Integer 0 yields 0
            // here.
            return ((Integer) this.m_handler.invoke(EXECUTE_COMMAND, arguments, this.m_context)).intValue();
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public IContainerEntryPoint getContainerEntryPoint()
    {

        Object[] arguments = null;

        try
        {
            // The handler's result is cast straight to IContainerEntryPoint.
            return (IContainerEntryPoint) this.m_handler.invoke(GET_CONTAINER_ENTRY_POINT, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public com.torvevia.corba.generic.container.GenericContainer.CommandInfo[] getSupportedCommandList()
    {

        Object[] arguments = null;

        try
        {
            // The handler must return a CommandInfo array for this cast to succeed.
            return (com.torvevia.corba.generic.container.GenericContainer.CommandInfo[]) this.m_handler.invoke(GET_SUPPORTED_COMMAND_LIST, arguments, this.m_context);
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }

    public void remove()throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException
    {

        Object[] arguments = null;

        try
        {
            // The handler's return value is discarded; only a thrown exception reports failure.
            this.m_handler.invoke(REMOVE, arguments, this.m_context);
        }
        catch (com.torvevia.corba.generic.container.GenericContainer.GenericContainerException userException)
        {
            // The declared user exception is caught first, so it reaches the caller with its own
            // type instead of going through the RuntimeException cast below.
            throw userException;
        }
        catch (Exception e)
        {
            throw (RuntimeException) e;
        }
    }
}
