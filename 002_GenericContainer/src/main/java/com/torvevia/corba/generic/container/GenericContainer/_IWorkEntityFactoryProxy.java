/*
 * Forwards every CORBA Object pseudo-operation and every IWorkEntityFactoryOperations call to an
 * IProxyHandler instead of handling it locally. Each method packs its parameters into an Object
 * array and passes the matching reflected Method from the static table, plus the current context
 * map, to m_handler.invoke. It then casts the returned Object to the declared return type,
 * unboxing Integer and Boolean for int and boolean results. The Method table is filled once when
 * the class loads, and the context map is shared by all calls until setContext replaces it.
 * Declared checked exceptions are rethrown unchanged; any other exception is rethrown cast to
 * RuntimeException.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ProxyHelper;
import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse;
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
 * Implementing IDLEntity and IContainerEntryPoint lets the proxy be used wherever those types are
 * expected, while the handler does the work.
 */
public class _IWorkEntityFactoryProxy implements IWorkEntityFactoryOperations, IContainerEntryPoint, IDLEntity {
    /**
     * Reflected Method keys for the handler, one per forwarded operation. The names and parameter
     * lists in the static block must match the declared signatures exactly, since the two
     * _create_request overloads are told apart only by their parameter arrays.
     */
    private static final Method _CREATE_REQUEST_CJCC;
    private static final Method _CREATE_REQUEST_CJCCCC;
    private static final Method _DUPLICATE;
    private static final Method _GET_DOMAIN_MANAGERS;
    private static final Method _GET_INTERFACE_DEF;
    private static final Method _GET_POLICY_I;
    private static final Method _HASH_I;
    private static final Method _IS_A_J;
    private static final Method _IS_EQUIVALENT_C;
    private static final Method _NON_EXISTENT;
    private static final Method _RELEASE;
    private static final Method _REQUEST_J;
    private static final Method _SET_POLICY_OVERRIDE_CC;
    private static final Method CREATE_SESSION_C;
    private static final Method EXECUTE_COMMAND_CJCBC;
    private static final Method FREE;
    private static final Method GET_SERVICE_C;
    private static final Method GET_SESSION_CJ;
    private static final Method GET_SUPPORTED_COMMAND_LIST_CJ;
    private static final Method GET_SUPPORTED_SERVICE_TYPES_J;
    private static final Method GET_SUPPORTED_SESSION_TYPES_J;
    /**
     * Receives every forwarded call; it is set only by the constructors, so one proxy always talks
     * to the same handler.
     */
    private IProxyHandler m_handler;
    /**
     * Context map handed to each invoke call. It starts as IProxyHandler.NO_CONTEXT or the
     * constructor argument and can be swapped by setContext, which affects only calls made
     * afterwards.
     */
    private Map m_context;

    static {
        // Object pseudo-operations are looked up on the CORBA Object interface. A null parameter
        // array is passed for no-argument methods such as _duplicate and _release.
        _CREATE_REQUEST_CJCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[]{Context.class, String.class, NVList.class, NamedValue.class});
        _CREATE_REQUEST_CJCCCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[]{Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class});
        _DUPLICATE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_duplicate", (Class[])null);
        _GET_DOMAIN_MANAGERS = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers", (Class[])null);
        _GET_INTERFACE_DEF = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", (Class[])null);
        _GET_POLICY_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_policy", new Class[]{Integer.TYPE});
        _HASH_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_hash", new Class[]{Integer.TYPE});
        _IS_A_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_a", new Class[]{String.class});
        _IS_EQUIVALENT_C = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent", new Class[]{com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class});
        _NON_EXISTENT = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_non_existent", (Class[])null);
        _RELEASE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_release", (Class[])null);
        _REQUEST_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_request", new Class[]{String.class});
        _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override", new Class[]{Policy[].class, SetOverrideType.class});
        // Application operations are looked up on IWorkEntityFactoryOperations. Their parameter
        // types are listed in the same order as the argument arrays built below, for example
        // executeCommand's type, sessionId, command, data and result.
        CREATE_SESSION_C = ProxyHelper.method(IWorkEntityFactoryOperations.class, "createSession", new Class[]{WorkEntityType.class});
        EXECUTE_COMMAND_CJCBC = ProxyHelper.method(IWorkEntityFactoryOperations.class, "executeCommand", new Class[]{WorkEntityType.class, String.class, CommandInfo.class, byte[].class, utf8stringHolder.class});
        FREE = ProxyHelper.method(IWorkEntityFactoryOperations.class, "free", (Class[])null);
        GET_SERVICE_C = ProxyHelper.method(IWorkEntityFactoryOperations.class, "getService", new Class[]{WorkEntityType.class});
        GET_SESSION_CJ = ProxyHelper.method(IWorkEntityFactoryOperations.class, "getSession", new Class[]{WorkEntityType.class, String.class});
        GET_SUPPORTED_COMMAND_LIST_CJ = ProxyHelper.method(IWorkEntityFactoryOperations.class, "getSupportedCommandList", new Class[]{WorkEntityType.class, String.class});
        GET_SUPPORTED_SERVICE_TYPES_J = ProxyHelper.method(IWorkEntityFactoryOperations.class, "getSupportedServiceTypes", new Class[]{String.class});
        GET_SUPPORTED_SESSION_TYPES_J = ProxyHelper.method(IWorkEntityFactoryOperations.class, "getSupportedSessionTypes", new Class[]{String.class});
    }

    /**
     * Uses IProxyHandler.NO_CONTEXT so that a proxy built without a map still passes a defined
     * context to every call.
     */
    public _IWorkEntityFactoryProxy(IProxyHandler handler) {
        this.m_handler = handler;
        this.m_context = IProxyHandler.NO_CONTEXT;
    }

    /**
     * Keeps the caller's map by reference, not a copy, so later changes to that map are seen by
     * the calls that follow.
     */
    public _IWorkEntityFactoryProxy(IProxyHandler handler, Map context) {
        this.m_handler = handler;
        this.m_context = context;
    }

    /**
     * Returns the same map object the proxy passes to the handler.
     */
    public Map getContext() {
        return this.m_context;
    }

    public void setContext(Map context) {
        this.m_context = context;
    }

    /**
     * Arguments go into the array in declaration order, matching the parameter list used to
     * resolve _CREATE_REQUEST_CJCC. The six-argument overload below differs only by adding
     * exceptions and contexts.
     */
    public Request _create_request(Context ctx, String operation, NVList argList, NamedValue result) {
        Object[] args = new Object[]{ctx, operation, argList, result};

        try {
            return (Request)this.m_handler.invoke(_CREATE_REQUEST_CJCC, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public Request _create_request(Context ctx, String operation, NVList argList, NamedValue result, ExceptionList exceptions, ContextList contexts) {
        Object[] args = new Object[]{ctx, operation, argList, result, exceptions, contexts};

        try {
            return (Request)this.m_handler.invoke(_CREATE_REQUEST_CJCCCC, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * No-argument operations pass a null argument array rather than an empty one.
     */
    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate() {
        try {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)this.m_handler.invoke(_DUPLICATE, (Object[])null, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public DomainManager[] _get_domain_managers() {
        try {
            return (DomainManager[])this.m_handler.invoke(_GET_DOMAIN_MANAGERS, (Object[])null, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def() {
        try {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)this.m_handler.invoke(_GET_INTERFACE_DEF, (Object[])null, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public Policy _get_policy(int policyType) {
        // The int is boxed so it fits the Object array; _hash below does the same with maximum.
        Object[] args = new Object[]{new Integer(policyType)};

        try {
            return (Policy)this.m_handler.invoke(_GET_POLICY_I, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public int _hash(int maximum) {
        Object[] args = new Object[]{new Integer(maximum)};

        try {
            // The handler's Object result is cast to Integer and auto-unboxed to int. _is_a,
            // _is_equivalent and _non_existent unbox Boolean the same way.
            return (Integer)this.m_handler.invoke(_HASH_I, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public boolean _is_a(String repositoryId) {
        Object[] args = new Object[]{repositoryId};

        try {
            return (Boolean)this.m_handler.invoke(_IS_A_J, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public boolean _is_equivalent(com.crystaldecisions.thirdparty.org.omg.CORBA.Object other) {
        Object[] args = new Object[]{other};

        try {
            return (Boolean)this.m_handler.invoke(_IS_EQUIVALENT_C, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public boolean _non_existent() {
        try {
            return (Boolean)this.m_handler.invoke(_NON_EXISTENT, (Object[])null, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * Void operations ignore whatever invoke returns, so only exceptions reach the caller.
     */
    public void _release() {
        try {
            this.m_handler.invoke(_RELEASE, (Object[])null, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public Request _request(String operation) {
        Object[] args = new Object[]{operation};

        try {
            return (Request)this.m_handler.invoke(_REQUEST_J, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy[] policies, SetOverrideType setAdd) {
        Object[] args = new Object[]{policies, setAdd};

        try {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)this.m_handler.invoke(_SET_POLICY_OVERRIDE_CC, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * GenericContainerException and oca_abuse are caught first and rethrown as they are, so
     * callers see the declared checked exceptions in their own form. Only exceptions that get past
     * those two clauses reach the RuntimeException cast.
     */
    public WorkSessionInfo createSession(WorkEntityType type) throws GenericContainerException, oca_abuse {
        Object[] args = new Object[]{type};

        try {
            return (WorkSessionInfo)this.m_handler.invoke(CREATE_SESSION_C, args, this.m_context);
        } catch (GenericContainerException e) {
            throw e;
        } catch (oca_abuse e) {
            throw e;
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * The caller's utf8stringHolder goes into the array by reference, so any value the handler
     * stores in its value field is visible to the caller after the call. The int result is unboxed
     * from Integer.
     */
    public int executeCommand(WorkEntityType type, String sessionId, CommandInfo command, byte[] data, utf8stringHolder result) {
        Object[] args = new Object[]{type, sessionId, command, data, result};

        try {
            return (Integer)this.m_handler.invoke(EXECUTE_COMMAND_CJCBC, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * Takes no arguments and declares no checked exceptions, so every failure surfaces through the
     * RuntimeException rethrow.
     */
    public void free() {
        try {
            this.m_handler.invoke(FREE, (Object[])null, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * Only GenericContainerException is passed through unchanged here, since getService does not
     * declare oca_abuse.
     */
    public WorkServiceInfo getService(WorkEntityType type) throws GenericContainerException {
        Object[] args = new Object[]{type};

        try {
            return (WorkServiceInfo)this.m_handler.invoke(GET_SERVICE_C, args, this.m_context);
        } catch (GenericContainerException e) {
            throw e;
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * Same exception handling as createSession: both declared checked exceptions pass through
     * before the RuntimeException cast.
     */
    public WorkSessionInfo getSession(WorkEntityType type, String sessionId) throws GenericContainerException, oca_abuse {
        Object[] args = new Object[]{type, sessionId};

        try {
            return (WorkSessionInfo)this.m_handler.invoke(GET_SESSION_CJ, args, this.m_context);
        } catch (GenericContainerException e) {
            throw e;
        } catch (oca_abuse e) {
            throw e;
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * Declares no checked exceptions, so the catch has a single RuntimeException rethrow. The
     * handler's result must be a CommandInfo array for the cast to succeed.
     */
    public CommandInfo[] getSupportedCommandList(WorkEntityType type, String sessionId) {
        Object[] args = new Object[]{type, sessionId};

        try {
            return (CommandInfo[])this.m_handler.invoke(GET_SUPPORTED_COMMAND_LIST_CJ, args, this.m_context);
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * The name string is the only argument. The result is cast to a WorkEntityDescriptor array,
     * and GenericContainerException passes through unchanged.
     */
    public WorkEntityDescriptor[] getSupportedServiceTypes(String name) throws GenericContainerException {
        Object[] args = new Object[]{name};

        try {
            return (WorkEntityDescriptor[])this.m_handler.invoke(GET_SUPPORTED_SERVICE_TYPES_J, args, this.m_context);
        } catch (GenericContainerException e) {
            throw e;
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }

    /**
     * Matches getSupportedServiceTypes in form but is keyed by GET_SUPPORTED_SESSION_TYPES_J.
     * Since the two argument arrays look alike, the Method object is what distinguishes the two
     * calls for the handler.
     */
    public WorkEntityDescriptor[] getSupportedSessionTypes(String name) throws GenericContainerException {
        Object[] args = new Object[]{name};

        try {
            return (WorkEntityDescriptor[])this.m_handler.invoke(GET_SUPPORTED_SESSION_TYPES_J, args, this.m_context);
        } catch (GenericContainerException e) {
            throw e;
        } catch (Exception e) {
            throw (RuntimeException)e;
        }
    }
}
