/*
 * Forwards each session operation to an IProxyHandler and does no work locally. Each forwarding
 * method packs its arguments into an Object array, boxing int and boolean values, and passes it to
 * m_handler.invoke with a cached reflective Method and the current context map. The returned
 * Object is then cast or unboxed to the declared return type. The Method constants are resolved
 * once, at class load, against the interface that declares each operation: the CORBA Object type,
 * CTSessionOperations, IWorkEntityOperations or IWorkSessionOperations. The context map is the
 * only mutable state and is read on every call, so setContext changes how all later calls are
 * sent.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;
import com.crystaldecisions.enterprise.ocaframework.ProxyHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Context;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ContextList;
import com.crystaldecisions.thirdparty.org.omg.CORBA.DomainManager;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ExceptionList;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.NVList;
import com.crystaldecisions.thirdparty.org.omg.CORBA.NamedValue;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Policy;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Request;
import com.crystaldecisions.thirdparty.org.omg.CORBA.SetOverrideType;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * Implements the CT session operations and the work-session interface purely by delegation; an
 * instance holds only a handler and a context map.
 */
public class _CTSessionProxy
        implements CTSessionOperations, IWorkSession, IDLEntity {
    /**
     * Receives every forwarded call; set by the constructors and never reassigned, so a null
     * handler makes the first forwarded call fail with NullPointerException.
     */
    private IProxyHandler m_handler;
    /**
     * Passed unchanged as the third argument of each invoke call; the reference is stored without
     * copying, so edits the caller makes to the same map are seen by later calls.
     */
    private Map m_context;

    /**
     * Starts with IProxyHandler.NO_CONTEXT, so calls carry that value until setContext replaces
     * it.
     */
    public _CTSessionProxy(IProxyHandler handler) {
        m_handler = handler;
        m_context = IProxyHandler.NO_CONTEXT;
    }

    /**
     * Stores the given map by reference; null is not rejected here and would be handed as-is to
     * the handler on each call.
     */
    public _CTSessionProxy(IProxyHandler handler, Map context) {
        m_handler = handler;
        m_context = context;
    }

    /**
     * Returns the stored map instance itself, not a copy.
     */
    public Map getContext() {
        return m_context;
    }

    /**
     * Affects only calls that read the field afterwards; each forwarding method reads m_context
     * when it calls invoke.
     */
    public void setContext(Map context) {
        m_context = context;
    }

    /**
     * This overload and the six-argument one resolve to different Method constants, so the handler
     * can tell them apart even though both share a name.
     */
    public Request _create_request(Context arg0, String arg1, NVList arg2, NamedValue arg3) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3};
        try {
            return (Request) m_handler.invoke(_CTSessionProxy._CREATE_REQUEST_CJCC, _args, m_context);
        } catch (Exception e) {
            // The cast relies on the handler raising only unchecked exceptions for this operation;
            // the same rethrow pattern is repeated in the forwarding methods below, and remove is
            // the only one that also passes a checked exception through.
            throw (RuntimeException) e;
        }
    }

    public Request _create_request(Context arg0, String arg1, NVList arg2, NamedValue arg3, ExceptionList arg4, ContextList arg5) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5};
        try {
            return (Request) m_handler.invoke(_CTSessionProxy._CREATE_REQUEST_CJCCCC, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate() {
        // Operations without parameters pass a null argument array rather than an empty one,
        // matching the null parameter-type list used to resolve _DUPLICATE.
        Object[] _args = null;
        try {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) m_handler.invoke(_CTSessionProxy._DUPLICATE, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public DomainManager[] _get_domain_managers() {
        Object[] _args = null;
        try {
            return (DomainManager[]) m_handler.invoke(_CTSessionProxy._GET_DOMAIN_MANAGERS, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def() {
        Object[] _args = null;
        try {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) m_handler.invoke(_CTSessionProxy._GET_INTERFACE_DEF, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public Policy _get_policy(int arg0) {
        // The int is boxed because invoke takes Object arguments; for example, a policy type of 1
        // travels as Integer 1 in slot 0, matching the int parameter recorded in _GET_POLICY_I.
        Object[] _args = new Object[]{new Integer(arg0)};
        try {
            return (Policy) m_handler.invoke(_CTSessionProxy._GET_POLICY_I, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public int _hash(int arg0) {
        Object[] _args = new Object[]{new Integer(arg0)};
        try {
            // The handler must return a non-null Integer here; null makes intValue throw
            // NullPointerException, and any other type gives ClassCastException.
            return ((Integer) m_handler.invoke(_CTSessionProxy._HASH_I, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public boolean _is_a(String arg0) {
        Object[] _args = new Object[]{arg0};
        try {
            // The same rule applies to Boolean results: null fails on booleanValue and any other
            // type fails the cast.
            return ((Boolean) m_handler.invoke(_CTSessionProxy._IS_A_J, _args, m_context)).booleanValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public boolean _is_equivalent(com.crystaldecisions.thirdparty.org.omg.CORBA.Object arg0) {
        Object[] _args = new Object[]{arg0};
        try {
            return ((Boolean) m_handler.invoke(_CTSessionProxy._IS_EQUIVALENT_C, _args, m_context)).booleanValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public boolean _non_existent() {
        Object[] _args = null;
        try {
            return ((Boolean) m_handler.invoke(_CTSessionProxy._NON_EXISTENT, _args, m_context)).booleanValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public void _release() {
        Object[] _args = null;
        try {
            // The value returned by invoke is discarded because _release is void.
            m_handler.invoke(_CTSessionProxy._RELEASE, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public Request _request(String arg0) {
        Object[] _args = new Object[]{arg0};
        try {
            return (Request) m_handler.invoke(_CTSessionProxy._REQUEST_J, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy[] arg0, SetOverrideType arg1) {
        Object[] _args = new Object[]{arg0, arg1};
        try {
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object) m_handler.invoke(_CTSessionProxy._SET_POLICY_OVERRIDE_CC, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * The two UTF8StringHolder arguments are passed by reference, so any value the handler stores
     * in them is visible to the caller after the call, alongside the int result.
     */
    public int addResource(byte[] arg0, byte[] arg1, TokenMode arg2, byte[] arg3, byte[] arg4, byte[] arg5, UTF8StringHolder arg6, UTF8StringHolder arg7) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.ADD_RESOURCE_BBCBBBCC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public int closeBlob(byte[] arg0, byte[] arg1, int arg2, UTF8StringHolder arg3) {
        // Only arg2 is boxed; the byte arrays and the holder go in as-is, keeping slot order
        // identical to the parameter list in CLOSE_BLOB_BBIC.
        Object[] _args = new Object[]{arg0, arg1, new Integer(arg2), arg3};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.CLOSE_BLOB_BBIC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public int createBlob(byte[] arg0, byte[] arg1, byte[] arg2, BlobType arg3, BlobMode arg4, UTF8StringHolder arg5, UTF8StringHolder arg6) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.CREATE_BLOB_BBBCCCC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * Resolved against IWorkEntityOperations, not CTSessionOperations, and takes the lowercase
     * utf8stringHolder from the GenericContainer package, which is a different type from the
     * UTF8StringHolder used by the blob and resource calls.
     */
    public int executeCommand(CommandInfo arg0, byte[] arg1, utf8stringHolder arg2) {
        Object[] _args = new Object[]{arg0, arg1, arg2};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.EXECUTE_COMMAND_CBC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * arg3 is a plain BlobChunk passed by reference, while BlobInfoHolder, blob_typeHolder and
     * UTF8StringHolder are holders whose values the handler can set for the caller.
     */
    public int getBlob(byte[] arg0, byte[] arg1, byte[] arg2, BlobChunk arg3, BlobInfoHolder arg4, blob_typeHolder arg5, UTF8StringHolder arg6) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.GET_BLOB_BBBCCCC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * The int in slot 2 is boxed; for example, 5 is sent as Integer 5 between the two byte arrays
     * and the BlobChunk.
     */
    public int getBlobChunk(byte[] arg0, byte[] arg1, int arg2, BlobChunk arg3, blob_typeHolder arg4, UTF8StringHolder arg5) {
        Object[] _args = new Object[]{arg0, arg1, new Integer(arg2), arg3, arg4, arg5};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.GET_BLOB_CHUNK_BBICCC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public int getBlobInfos(byte[] arg0, byte[] arg1, byte[] arg2, BlobInfoHolder arg3, UTF8StringHolder arg4) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3, arg4};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.GET_BLOB_INFOS_BBBCC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * The cast passes a null result through as null; a non-null object that is not an
     * IContainerEntryPoint raises ClassCastException.
     */
    public IContainerEntryPoint getContainerEntryPoint() {
        Object[] _args = null;
        try {
            return (IContainerEntryPoint) m_handler.invoke(_CTSessionProxy.GET_CONTAINER_ENTRY_POINT, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * The array is cast as a whole, so the handler must return an EntityDependency[] or null, not
     * an Object[] holding dependencies.
     */
    public EntityDependency[] getDependencies() {
        Object[] _args = null;
        try {
            return (EntityDependency[]) m_handler.invoke(_CTSessionProxy.GET_DEPENDENCIES, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * The name string goes in slot 0 unchanged, including null.
     */
    public IWorkEntity getDependency(String arg0) {
        Object[] _args = new Object[]{arg0};
        try {
            return (IWorkEntity) m_handler.invoke(_CTSessionProxy.GET_DEPENDENCY_J, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public String getId() {
        Object[] _args = null;
        try {
            return (String) m_handler.invoke(_CTSessionProxy.GET_ID, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public int getResourceList(byte[] arg0, byte[] arg1, UTF8StringHolder arg2, UTF8StringHolder arg3) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.GET_RESOURCE_LIST_BBCC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public int getResult(byte[] arg0, String arg1, UTF8StringHolder arg2, binaryHolder arg3) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.GET_RESULT_BJCC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public SessionState getSessionState() {
        Object[] _args = null;
        try {
            return (SessionState) m_handler.invoke(_CTSessionProxy.GET_SESSION_STATE, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public CommandInfo[] getSupportedCommandList() {
        Object[] _args = null;
        try {
            return (CommandInfo[]) m_handler.invoke(_CTSessionProxy.GET_SUPPORTED_COMMAND_LIST, _args, m_context);
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * This is the only operation here that declares a checked exception.
     */
    public void remove() throws GenericContainerException {
        Object[] _args = null;
        try {
            m_handler.invoke(_CTSessionProxy.REMOVE, _args, m_context);
        } catch (GenericContainerException e) {
            throw e;
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * Takes the same leading arguments as addResource and updateResource (two byte arrays, a
     * TokenMode and another byte array), but only one result holder.
     */
    public int removeResource(byte[] arg0, byte[] arg1, TokenMode arg2, byte[] arg3, UTF8StringHolder arg4) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3, arg4};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.REMOVE_RESOURCE_BBCBC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * Matches addResource's first six arguments but has a single UTF8StringHolder for output
     * instead of two.
     */
    public int updateResource(byte[] arg0, byte[] arg1, TokenMode arg2, byte[] arg3, byte[] arg4, byte[] arg5, UTF8StringHolder arg6) {
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3, arg4, arg5, arg6};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.UPDATE_RESOURCE_BBCBBBC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    public int uploadBlob(byte[] arg0, byte[] arg1, byte[] arg2, BlobProperty arg3, boolean arg4, IntHolder arg5, UTF8StringHolder arg6, UTF8StringHolder arg7) {
        // arg4 is boxed to Boolean, and the IntHolder in slot 5 lets the handler return an int
        // besides the two string holders and the int result.
        Object[] _args = new Object[]{arg0, arg1, arg2, arg3, new Boolean(arg4), arg5, arg6, arg7};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.UPLOAD_BLOB_BBBCBCCC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * The int chunk argument is boxed into slot 2, and the UploadState in slot 4 is passed by
     * reference with the chunk bytes before it.
     */
    public int uploadBlobChunk(byte[] arg0, byte[] arg1, int arg2, byte[] arg3, UploadState arg4, UTF8StringHolder arg5) {
        Object[] _args = new Object[]{arg0, arg1, new Integer(arg2), arg3, arg4, arg5};
        try {
            return ((Integer) m_handler.invoke(_CTSessionProxy.UPLOAD_BLOB_CHUNK_BBIBCC, _args, m_context)).intValue();
        } catch (Exception e) {
            throw (RuntimeException) e;
        }
    }

    /**
     * Static finals are initialized when the class loads, before any constructor or method runs,
     * so their position after the methods does not matter. Each parameter-type array must match
     * the forwarding method's own parameter types exactly, including int.class and boolean.class
     * for values that are boxed in the argument array; otherwise the lookup names a different
     * signature.
     */
    private static final Method _CREATE_REQUEST_CJCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[]{Context.class, String.class, NVList.class, NamedValue.class});
    /**
     * Differs from _CREATE_REQUEST_CJCC only by the trailing ExceptionList and ContextList types.
     */
    private static final Method _CREATE_REQUEST_CJCCCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[]{Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class});
    /**
     * A null type list marks a parameterless operation, matching the null argument array passed at
     * call time.
     */
    private static final Method _DUPLICATE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_duplicate", null);
    private static final Method _GET_DOMAIN_MANAGERS = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers", null);
    private static final Method _GET_INTERFACE_DEF = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", null);
    private static final Method _GET_POLICY_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_policy", new Class[]{int.class});
    private static final Method _HASH_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_hash", new Class[]{int.class});
    private static final Method _IS_A_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_a", new Class[]{String.class});
    private static final Method _IS_EQUIVALENT_C = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent", new Class[]{com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class});
    private static final Method _NON_EXISTENT = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_non_existent", null);
    private static final Method _RELEASE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_release", null);
    private static final Method _REQUEST_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_request", new Class[]{String.class});
    private static final Method _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override", new Class[]{Policy[].class, SetOverrideType.class});
    /**
     * From here on, most constants are resolved on CTSessionOperations, the interface that
     * declares the blob, resource, result and session-state operations.
     */
    private static final Method ADD_RESOURCE_BBCBBBCC = ProxyHelper.method(CTSessionOperations.class, "addResource", new Class[]{byte[].class, byte[].class, TokenMode.class, byte[].class, byte[].class, byte[].class, UTF8StringHolder.class, UTF8StringHolder.class});
    private static final Method CLOSE_BLOB_BBIC = ProxyHelper.method(CTSessionOperations.class, "closeBlob", new Class[]{byte[].class, byte[].class, int.class, UTF8StringHolder.class});
    private static final Method CREATE_BLOB_BBBCCCC = ProxyHelper.method(CTSessionOperations.class, "createBlob", new Class[]{byte[].class, byte[].class, byte[].class, BlobType.class, BlobMode.class, UTF8StringHolder.class, UTF8StringHolder.class});
    /**
     * executeCommand, getContainerEntryPoint, getSupportedCommandList and remove are looked up on
     * IWorkEntityOperations, because that interface declares them.
     */
    private static final Method EXECUTE_COMMAND_CBC = ProxyHelper.method(IWorkEntityOperations.class, "executeCommand", new Class[]{CommandInfo.class, byte[].class, utf8stringHolder.class});
    private static final Method GET_BLOB_BBBCCCC = ProxyHelper.method(CTSessionOperations.class, "getBlob", new Class[]{byte[].class, byte[].class, byte[].class, BlobChunk.class, BlobInfoHolder.class, blob_typeHolder.class, UTF8StringHolder.class});
    private static final Method GET_BLOB_CHUNK_BBICCC = ProxyHelper.method(CTSessionOperations.class, "getBlobChunk", new Class[]{byte[].class, byte[].class, int.class, BlobChunk.class, blob_typeHolder.class, UTF8StringHolder.class});
    private static final Method GET_BLOB_INFOS_BBBCC = ProxyHelper.method(CTSessionOperations.class, "getBlobInfos", new Class[]{byte[].class, byte[].class, byte[].class, BlobInfoHolder.class, UTF8StringHolder.class});
    private static final Method GET_CONTAINER_ENTRY_POINT = ProxyHelper.method(IWorkEntityOperations.class, "getContainerEntryPoint", null);
    /**
     * getDependencies, getDependency and getId are resolved on IWorkSessionOperations.
     */
    private static final Method GET_DEPENDENCIES = ProxyHelper.method(IWorkSessionOperations.class, "getDependencies", null);
    private static final Method GET_DEPENDENCY_J = ProxyHelper.method(IWorkSessionOperations.class, "getDependency", new Class[]{String.class});
    private static final Method GET_ID = ProxyHelper.method(IWorkSessionOperations.class, "getId", null);
    private static final Method GET_RESOURCE_LIST_BBCC = ProxyHelper.method(CTSessionOperations.class, "getResourceList", new Class[]{byte[].class, byte[].class, UTF8StringHolder.class, UTF8StringHolder.class});
    private static final Method GET_RESULT_BJCC = ProxyHelper.method(CTSessionOperations.class, "getResult", new Class[]{byte[].class, String.class, UTF8StringHolder.class, binaryHolder.class});
    private static final Method GET_SESSION_STATE = ProxyHelper.method(CTSessionOperations.class, "getSessionState", null);
    private static final Method GET_SUPPORTED_COMMAND_LIST = ProxyHelper.method(IWorkEntityOperations.class, "getSupportedCommandList", null);
    private static final Method REMOVE = ProxyHelper.method(IWorkEntityOperations.class, "remove", null);
    private static final Method REMOVE_RESOURCE_BBCBC = ProxyHelper.method(CTSessionOperations.class, "removeResource", new Class[]{byte[].class, byte[].class, TokenMode.class, byte[].class, UTF8StringHolder.class});
    private static final Method UPDATE_RESOURCE_BBCBBBC = ProxyHelper.method(CTSessionOperations.class, "updateResource", new Class[]{byte[].class, byte[].class, TokenMode.class, byte[].class, byte[].class, byte[].class, UTF8StringHolder.class});
    /**
     * boolean.class names the primitive parameter of uploadBlob, even though the call site sends a
     * Boolean object.
     */
    private static final Method UPLOAD_BLOB_BBBCBCCC = ProxyHelper.method(CTSessionOperations.class, "uploadBlob", new Class[]{byte[].class, byte[].class, byte[].class, BlobProperty.class, boolean.class, IntHolder.class, UTF8StringHolder.class, UTF8StringHolder.class});
    private static final Method UPLOAD_BLOB_CHUNK_BBIBCC = ProxyHelper.method(CTSessionOperations.class, "uploadBlobChunk", new Class[]{byte[].class, byte[].class, int.class, byte[].class, UploadState.class, UTF8StringHolder.class});
}
