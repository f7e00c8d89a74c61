/*
 * Forwards each IE session operation to an IProxyHandler and does none of the work itself. Every
 * operation packs its arguments into an Object array, boxing primitives, and passes that array
 * with a reflective Method constant and the current context map to m_handler.invoke, then casts or
 * unboxes whatever Object comes back. The Method constants are resolved once, in the static
 * initializer, against four declaring types: the CORBA Object base, IESessionOperations,
 * IWorkEntityOperations and IWorkSessionOperations. The handler and the context map are the only
 * instance state, and setContext swaps the map that all later calls read.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IETypes.UTF8StringHolder;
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

public class _IESessionProxy implements
    IESessionOperations,
    IWorkSession,
    IDLEntity
{
 
    /**
     * Builds a proxy whose calls carry IProxyHandler.NO_CONTEXT until setContext supplies a map;
     * the handler is stored as given and receives every forwarded call.
     */
    public _IESessionProxy(IProxyHandler handler)
    {
        m_handler = handler;
        m_context = IProxyHandler.NO_CONTEXT;
    }

    /**
     * The map is stored by reference and not copied, so entries the caller changes in it
     * afterwards are seen by later invocations.
     */
    public _IESessionProxy(IProxyHandler handler, Map context)
    {
        m_handler = handler;
        m_context = context;
    }

    /**
     * Returns the very map held in m_context, which is the NO_CONTEXT constant when the
     * one-argument constructor was used and setContext has not been called since.
     */
    public Map getContext()
    {
        return m_context;
    }

    /**
     * Affects only calls made afterwards, because each forwarding method reads m_context at the
     * moment it calls invoke rather than capturing it earlier.
     */
    public void setContext(Map context)
    {
        m_context = context;
    }

    /**
     * The four arguments go into the array in declaration order, and that order must match the
     * Class[] used to resolve _CREATE_REQUEST_CJCC in the static block, since the handler receives
     * both together.
     */
    public Request _create_request(Context arg1, String arg2, NVList arg3, NamedValue arg4)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4
        };
        try
        {
            Object result = m_handler.invoke(_CREATE_REQUEST_CJCC, args, m_context);
            return (Request)result;
        }
        catch(Exception ex)
        {
            // The caught exception object is rethrown itself, cast to RuntimeException, because
            // this method declares no checked exceptions; the same catch-and-cast pattern closes
            // every forwarding method below except remove.
            throw (RuntimeException)ex;
        }
    }

    /**
     * Six-argument overload of the same CORBA operation; it passes its own Method constant,
     * resolved in the static block with a six-class list, so the two overloads never share a
     * constant.
     */
    public Request _create_request(Context arg1, String arg2, NVList arg3, NamedValue arg4, ExceptionList arg5, ContextList arg6)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, arg6
        };
        try
        {
            Object result = m_handler.invoke(_CREATE_REQUEST_CJCCCC, args, m_context);
            return (Request)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * No-argument operations pass null as args rather than an empty array, mirroring the null
     * parameter-type list used to resolve _DUPLICATE; the result is cast to the CORBA Object type
     * before it is returned.
     */
    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _duplicate()
    {
        try
        {
            Object result = m_handler.invoke(_DUPLICATE, null, m_context);
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The handler's result is cast straight to DomainManager[]; a null result survives the cast
     * and reaches the caller as null.
     */
    public DomainManager[] _get_domain_managers()
    {
        try
        {
            Object result = m_handler.invoke(_GET_DOMAIN_MANAGERS, null, m_context);
            return (DomainManager[])result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Same shape as _duplicate: null args, the shared context map, and a cast of the result to the
     * CORBA Object type.
     */
    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _get_interface_def()
    {
        try
        {
            Object result = m_handler.invoke(_GET_INTERFACE_DEF, null, m_context);
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The int is boxed into an Integer so it fits the Object[]; for example _get_policy(7) sends
     * {Integer 7} alongside _GET_POLICY_I, whose lookup named Integer.TYPE.
     */
    public Policy _get_policy(int arg1)
    {
        Object args[] =
        {
            new Integer(arg1)
        };
        try
        {
            Object result = m_handler.invoke(_GET_POLICY_I, args, m_context);
            return (Policy)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Gets its int by unboxing the handler's result with intValue, so a null result ends in
     * NullPointerException; for example _hash(100) sends {Integer 100} and returns whatever
     * Integer the handler produced.
     */
    public int _hash(int arg1)
    {
        Object args[] =
        {
            new Integer(arg1)
        };
        try
        {
            Object result = m_handler.invoke(_HASH_I, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The String is passed as is, and the boolean answer comes from unboxing a Boolean result,
     * which must not be null.
     */
    public boolean _is_a(String arg1)
    {
        Object args[] =
        {
            arg1
        };
        try
        {
            Object result = m_handler.invoke(_IS_A_J, args, m_context);
            return ((Boolean)result).booleanValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The other object reference is the single array element; the Boolean result is unboxed in the
     * same way as in _is_a.
     */
    public boolean _is_equivalent(com.crystaldecisions.thirdparty.org.omg.CORBA.Object arg1)
    {
        Object args[] =
        {
            arg1
        };
        try
        {
            Object result = m_handler.invoke(_IS_EQUIVALENT_C, args, m_context);
            return ((Boolean)result).booleanValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Takes no arguments, so null is passed as args; the boolean comes from unboxing the handler's
     * Boolean result.
     */
    public boolean _non_existent()
    {
        try
        {
            Object result = m_handler.invoke(_NON_EXISTENT, null, m_context);
            return ((Boolean)result).booleanValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Void operation: whatever invoke returns is discarded, and the method returns as soon as the
     * call completes.
     */
    public void _release()
    {
        try
        {
            m_handler.invoke(_RELEASE, null, m_context);
            return;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * A single String argument is wrapped in a one-element array, and the result is cast to
     * Request.
     */
    public Request _request(String arg1)
    {
        Object args[] =
        {
            arg1
        };
        try
        {
            Object result = m_handler.invoke(_REQUEST_J, args, m_context);
            return (Request)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The whole Policy array takes one slot, so args always has length two however many policies
     * are passed, matching the Policy[].class and SetOverrideType.class lookup.
     */
    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object _set_policy_override(Policy arg1[], SetOverrideType arg2)
    {
        Object args[] =
        {
            arg1, arg2
        };
        try
        {
            Object result = m_handler.invoke(_SET_POLICY_OVERRIDE_CC, args, m_context);
            return (com.crystaldecisions.thirdparty.org.omg.CORBA.Object)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The boolean arg5 is boxed into a Boolean at index 4, the same position where the lookup
     * lists Boolean.TYPE; the UTF8StringHolder is placed in the array unchanged, so any value the
     * handler stores in it is visible to the caller.
     */
    public int answerPrompts(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], boolean arg5, UTF8StringHolder arg6)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, new Boolean(arg5), arg6
        };
        try
        {
            Object result = m_handler.invoke(ANSWER_PROMPTS_BBCBBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Same layout as answerPrompts with an OutputAttachmentListHolder appended as the seventh
     * element; both holders travel by reference, not as copies.
     */
    public int answerPromptsEx(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], boolean arg5, UTF8StringHolder arg6, OutputAttachmentListHolder arg7)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, new Boolean(arg5), arg6, arg7
        };
        try
        {
            Object result = m_handler.invoke(ANSWER_PROMPTS_EX_BBCBBCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Here the fifth argument is a byte array rather than a boolean, so nothing is boxed and the
     * lookup lists byte[] at that position instead of Boolean.TYPE.
     */
    public int answerPromptsLov(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], byte arg5[], UTF8StringHolder arg6)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, arg6
        };
        try
        {
            Object result = m_handler.invoke(ANSWER_PROMPTS_LOV_BBCBBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * CancelMode goes in as an ordinary object at index 2; the int result is the unboxed Integer
     * from the handler.
     */
    public int cancelRequest(byte arg1[], byte arg2[], CancelMode arg3, UTF8StringHolder arg4)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4
        };
        try
        {
            Object result = m_handler.invoke(CANCEL_REQUEST_BBCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Two-element array; the returned int comes from the handler's Integer, so a null result would
     * throw NullPointerException at intValue.
     */
    public int closeInstance(byte arg1[], UTF8StringHolder arg2)
    {
        Object args[] =
        {
            arg1, arg2
        };
        try
        {
            Object result = m_handler.invoke(CLOSE_INSTANCE_BC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Three arguments in declaration order; the holder is last, as in most operations of this
     * interface.
     */
    public int closeWorkspace(byte arg1[], byte arg2[], UTF8StringHolder arg3)
    {
        Object args[] =
        {
            arg1, arg2, arg3
        };
        try
        {
            Object result = m_handler.invoke(CLOSE_WORKSPACE_BBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * TokenMode is the second parameter here, not the third as in most other operations; args
     * follows the parameter order exactly, which the CREATE_WORKSPACE_BCC lookup repeats.
     */
    public int createWorkspace(byte arg1[], TokenMode arg2, UTF8StringHolder arg3)
    {
        Object args[] =
        {
            arg1, arg2, arg3
        };
        try
        {
            Object result = m_handler.invoke(CREATE_WORKSPACE_BCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Returns the handler's CommandStatus object itself instead of an int code; the two
     * binaryHolder arguments are separate elements at indices 2 and 4, with the
     * CommandHeadersHolder between them.
     */
    public CommandStatus doIt(CommandHeader arg1[], byte arg2[], binaryHolder arg3, CommandHeadersHolder arg4, binaryHolder arg5)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5
        };
        try
        {
            Object result = m_handler.invoke(DO_IT_CBCCC, args, m_context);
            return (CommandStatus)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Forwarded through a constant resolved on IWorkEntityOperations, and it takes the
     * GenericContainer utf8stringHolder, not the IETypes UTF8StringHolder used elsewhere; the
     * lookup names utf8stringHolder.class, so parameter type and lookup must change together.
     */
    public int executeCommand(CommandInfo arg1, byte arg2[], utf8stringHolder arg3)
    {
        Object args[] =
        {
            arg1, arg2, arg3
        };
        try
        {
            Object result = m_handler.invoke(EXECUTE_COMMAND_CBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Two-element array, byte array then holder, with the int result unboxed from the handler's
     * Integer.
     */
    public int getAvailableFunctions(byte arg1[], UTF8StringHolder arg2)
    {
        Object args[] =
        {
            arg1, arg2
        };
        try
        {
            Object result = m_handler.invoke(GET_AVAILABLE_FUNCTIONS_BC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Seven arguments pass unboxed: three byte arrays, a BlobChunk as a plain object, then
     * BlobInfoHolder, blob_typeHolder and UTF8StringHolder as holders that the handler may write
     * into.
     */
    public int getBlob(byte arg1[], byte arg2[], byte arg3[], BlobChunk arg4, BlobInfoHolder arg5, blob_typeHolder arg6, UTF8StringHolder arg7)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, arg6, arg7
        };
        try
        {
            Object result = m_handler.invoke(GET_BLOB_BBBCCCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The int arg3 is boxed at index 2, matching Integer.TYPE at position 2 of the lookup; for
     * example getBlobChunk(a, b, 3, c, t, s) sends {a, b, Integer 3, c, t, s}.
     */
    public int getBlobChunk(byte arg1[], byte arg2[], int arg3, BlobChunk arg4, blob_typeHolder arg5, UTF8StringHolder arg6)
    {
        Object args[] =
        {
            arg1, arg2, new Integer(arg3), arg4, arg5, arg6
        };
        try
        {
            Object result = m_handler.invoke(GET_BLOB_CHUNK_BBICCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Resolved on IWorkEntityOperations with no parameters, so null is passed as args; the result
     * is cast to IContainerEntryPoint.
     */
    public IContainerEntryPoint getContainerEntryPoint()
    {
        try
        {
            Object result = m_handler.invoke(GET_CONTAINER_ENTRY_POINT, null, m_context);
            return (IContainerEntryPoint)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * DPResultsParam travels as a plain object at index 2, between the two byte arrays and the
     * holder.
     */
    public int getDPResultsEx(byte arg1[], byte arg2[], DPResultsParam arg3, UTF8StringHolder arg4)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4
        };
        try
        {
            Object result = m_handler.invoke(GET_DPRESULTS_EX_BBCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Four byte arrays precede the holder, and their order in args must match the four
     * byte[].class entries of the lookup.
     */
    public int getDataFromUIRef(byte arg1[], byte arg2[], byte arg3[], byte arg4[], UTF8StringHolder arg5)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5
        };
        try
        {
            Object result = m_handler.invoke(GET_DATA_FROM_UIREF_BBBBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Same two-argument shape as getAvailableFunctions, dispatched through its own constant.
     */
    public int getDataSourceList(byte arg1[], UTF8StringHolder arg2)
    {
        Object args[] =
        {
            arg1, arg2
        };
        try
        {
            Object result = m_handler.invoke(GET_DATA_SOURCE_LIST_BC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Resolved on IWorkSessionOperations; the result is cast directly to EntityDependency[], and
     * null is passed through unchanged.
     */
    public EntityDependency[] getDependencies()
    {
        try
        {
            Object result = m_handler.invoke(GET_DEPENDENCIES, null, m_context);
            return (EntityDependency[])result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The String key is the only argument, and the handler's result is cast to IWorkEntity.
     */
    public IWorkEntity getDependency(String arg1)
    {
        Object args[] =
        {
            arg1
        };
        try
        {
            Object result = m_handler.invoke(GET_DEPENDENCY_J, args, m_context);
            return (IWorkEntity)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * No arguments; the result is cast to String, so a null result reaches the caller as null.
     */
    public String getId()
    {
        try
        {
            Object result = m_handler.invoke(GET_ID, null, m_context);
            return (String)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Five arguments, with TokenMode at index 2 and a byte array before the holder; nothing is
     * boxed.
     */
    public int getLovSample(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], UTF8StringHolder arg5)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5
        };
        try
        {
            Object result = m_handler.invoke(GET_LOV_SAMPLE_BBCBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Three byte arrays and a holder, all passed by reference in declaration order.
     */
    public int getPromptList(byte arg1[], byte arg2[], byte arg3[], UTF8StringHolder arg4)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4
        };
        try
        {
            Object result = m_handler.invoke(GET_PROMPT_LIST_BBBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The int arg3 is boxed at index 2, as in getBlobChunk, matching Integer.TYPE in
     * GET_REQUEST_STATUS_BBIC.
     */
    public int getRequestStatus(byte arg1[], byte arg2[], int arg3, UTF8StringHolder arg4)
    {
        Object args[] =
        {
            arg1, arg2, new Integer(arg3), arg4
        };
        try
        {
            Object result = m_handler.invoke(GET_REQUEST_STATUS_BBIC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * A String sits at index 1 between the byte array and the two holders; the binaryHolder is
     * last, after the UTF8StringHolder.
     */
    public int getResult(byte arg1[], String arg2, UTF8StringHolder arg3, binaryHolder arg4)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4
        };
        try
        {
            Object result = m_handler.invoke(GET_RESULT_BJCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Both the UTF8StringHolder and the OutputAttachmentListHolder go into the array as the
     * caller's own objects, after three byte arrays.
     */
    public int getSessionInfosEx(byte arg1[], byte arg2[], byte arg3[], UTF8StringHolder arg4, OutputAttachmentListHolder arg5)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5
        };
        try
        {
            Object result = m_handler.invoke(GET_SESSION_INFOS_EX_BBBCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Same inputs as getSessionInfosEx without the attachment holder, and routed through a
     * separate constant.
     */
    public int getSessionInfosMDP(byte arg1[], byte arg2[], byte arg3[], UTF8StringHolder arg4)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4
        };
        try
        {
            Object result = m_handler.invoke(GET_SESSION_INFOS_MDP_BBBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Resolved on IESessionOperations with no parameters; the result is cast to SessionState
     * rather than unboxed.
     */
    public SessionState getSessionState()
    {
        try
        {
            Object result = m_handler.invoke(GET_SESSION_STATE, null, m_context);
            return (SessionState)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Resolved on IWorkEntityOperations; the result is cast to CommandInfo[].
     */
    public CommandInfo[] getSupportedCommandList()
    {
        try
        {
            Object result = m_handler.invoke(GET_SUPPORTED_COMMAND_LIST, null, m_context);
            return (CommandInfo[])result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Same two-argument shape as closeInstance, with a different Method constant.
     */
    public int initInstance(byte arg1[], UTF8StringHolder arg2)
    {
        Object args[] =
        {
            arg1, arg2
        };
        try
        {
            Object result = m_handler.invoke(INIT_INSTANCE_BC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Six arguments with the attachment holder last; the lookup lists
     * OutputAttachmentListHolder.class at the same final position.
     */
    public int loadStateEx(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], UTF8StringHolder arg5, OutputAttachmentListHolder arg6)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, arg6
        };
        try
        {
            Object result = m_handler.invoke(LOAD_STATE_EX_BBCBCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Same as loadStateEx without the attachment holder.
     */
    public int loadStateMDP(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], UTF8StringHolder arg5)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5
        };
        try
        {
            Object result = m_handler.invoke(LOAD_STATE_MDP_BBCBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Eight arguments; TokenMode sits at index 4 after four byte arrays, and the two holders come
     * last, matching the lookup's order.
     */
    public int loadWorkspaceFromTemporaryEx(byte arg1[], byte arg2[], byte arg3[], byte arg4[], TokenMode arg5, byte arg6[], UTF8StringHolder arg7, OutputAttachmentListHolder arg8)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8
        };
        try
        {
            Object result = m_handler.invoke(LOAD_WORKSPACE_FROM_TEMPORARY_EX_BBBBCBCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Same layout as loadWorkspaceFromTemporaryEx minus the trailing attachment holder.
     */
    public int loadWorkspaceFromTemporaryMDP(byte arg1[], byte arg2[], byte arg3[], byte arg4[], TokenMode arg5, byte arg6[], UTF8StringHolder arg7)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, arg6, arg7
        };
        try
        {
            Object result = m_handler.invoke(LOAD_WORKSPACE_FROM_TEMPORARY_MDP_BBBBCBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Five unboxed arguments in declaration order.
     */
    public int processCustomSort(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], UTF8StringHolder arg5)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5
        };
        try
        {
            Object result = m_handler.invoke(PROCESS_CUSTOM_SORT_BBCBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The boolean arg5 is boxed at index 4, mirroring answerPrompts, whose lookup has the same
     * parameter classes.
     */
    public int processDPCommands(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], boolean arg5, UTF8StringHolder arg6)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, new Boolean(arg5), arg6
        };
        try
        {
            Object result = m_handler.invoke(PROCESS_DPCOMMANDS_BBCBBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The CommandAttachment array takes one slot at index 4, and the boolean is boxed at index 5;
     * args has eight elements regardless of the attachment count.
     */
    public int processDPCommandsEx(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], CommandAttachment arg5[], boolean arg6, UTF8StringHolder arg7, OutputAttachmentListHolder arg8)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, new Boolean(arg6), arg7, arg8
        };
        try
        {
            Object result = m_handler.invoke(PROCESS_DPCOMMANDS_EX_BBCBCBCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * ProcessVariableAction and VariableDescription are passed as plain objects at indices 3 and
     * 4.
     */
    public int processVariable(byte arg1[], byte arg2[], TokenMode arg3, ProcessVariableAction arg4, VariableDescription arg5, UTF8StringHolder arg6)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, arg6
        };
        try
        {
            Object result = m_handler.invoke(PROCESS_VARIABLE_BBCCCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * The only forwarding method that declares a checked exception; GenericContainerException is
     * caught first and rethrown with its type intact, and Java requires this narrower catch to
     * come before catch(Exception).
     */
    public void remove()
        throws GenericContainerException
    {
        try
        {
            // The handler's return value is ignored, because remove returns nothing.
            m_handler.invoke(REMOVE, null, m_context);
            return;
        }
        catch(GenericContainerException ex)
        {
            throw ex;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Thirteen arguments, four of them primitives boxed in place: arg8 as Integer at index 7,
     * arg10 as Boolean at index 9, arg11 and arg12 as Integers at indices 10 and 11, each matching
     * Integer.TYPE or Boolean.TYPE at the same position in the lookup.
     */
    public int retrieveListOfValues(byte arg1[], byte arg2[], TokenMode arg3, byte arg4[], byte arg5[], byte arg6[], byte arg7[], int arg8, byte arg9[], boolean arg10,
            int arg11, int arg12, UTF8StringHolder arg13)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, arg6, arg7, new Integer(arg8), arg9, new Boolean(arg10),
            new Integer(arg11), new Integer(arg12), arg13
        };
        try
        {
            Object result = m_handler.invoke(RETRIEVE_LIST_OF_VALUES_BBCBBBBIBBIIC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * LOVDescription is a single object argument at index 3.
     */
    public int retrieveListOfValuesEx(byte arg1[], byte arg2[], TokenMode arg3, LOVDescription arg4, UTF8StringHolder arg5)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5
        };
        try
        {
            Object result = m_handler.invoke(RETRIEVE_LIST_OF_VALUES_EX_BBCCC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * SaveDocType goes in as an object at index 4, between TokenMode and the trailing byte array.
     */
    public int saveWorkspaceToTemporaryMDP(byte arg1[], byte arg2[], byte arg3[], TokenMode arg4, SaveDocType arg5, byte arg6[], UTF8StringHolder arg7)
    {
        Object args[] =
        {
            arg1, arg2, arg3, arg4, arg5, arg6, arg7
        };
        try
        {
            Object result = m_handler.invoke(SAVE_WORKSPACE_TO_TEMPORARY_MDP_BBBCCBC, args, m_context);
            return ((Integer)result).intValue();
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * A String goes in and the handler's result comes back cast to String.
     */
    public String sayHello(String arg1)
    {
        Object args[] =
        {
            arg1
        };
        try
        {
            Object result = m_handler.invoke(SAY_HELLO_J, args, m_context);
            return (String)result;
        }
        catch(Exception ex)
        {
            throw (RuntimeException)ex;
        }
    }

    /**
     * Receives every forwarded call; it is assigned only in the constructors and never replaced
     * afterwards.
     */
    private IProxyHandler m_handler;
    /**
     * Passed as the third argument to every invoke; it is not final because setContext reassigns
     * it.
     */
    private Map m_context;
    // static code for finding corba methods
    static private final Method _CREATE_REQUEST_CJCC;
    static private final Method _CREATE_REQUEST_CJCCCC;
    static private final Method _DUPLICATE;
    static private final Method _GET_DOMAIN_MANAGERS;
    static private final Method _GET_INTERFACE_DEF;
    static private final Method _GET_POLICY_I;
    static private final Method _HASH_I;
    static private final Method _IS_A_J;
    static private final Method _IS_EQUIVALENT_C;
    static private final Method _NON_EXISTENT;
    static private final Method _RELEASE;
    static private final Method _REQUEST_J;
    static private final Method _SET_POLICY_OVERRIDE_CC;
    static private final Method ANSWER_PROMPTS_BBCBBC;
    static private final Method ANSWER_PROMPTS_EX_BBCBBCC;
    static private final Method ANSWER_PROMPTS_LOV_BBCBBC;
    static private final Method CANCEL_REQUEST_BBCC;
    static private final Method CLOSE_INSTANCE_BC;
    static private final Method CLOSE_WORKSPACE_BBC;
    static private final Method CREATE_WORKSPACE_BCC;
    static private final Method DO_IT_CBCCC;
    static private final Method EXECUTE_COMMAND_CBC;
    static private final Method GET_AVAILABLE_FUNCTIONS_BC;
    static private final Method GET_BLOB_BBBCCCC;
    static private final Method GET_BLOB_CHUNK_BBICCC;
    static private final Method GET_CONTAINER_ENTRY_POINT;
    static private final Method GET_DPRESULTS_EX_BBCC;
    static private final Method GET_DATA_FROM_UIREF_BBBBC;
    static private final Method GET_DATA_SOURCE_LIST_BC;
    static private final Method GET_DEPENDENCIES;
    static private final Method GET_DEPENDENCY_J;
    static private final Method GET_ID;
    static private final Method GET_LOV_SAMPLE_BBCBC;
    static private final Method GET_PROMPT_LIST_BBBC;
    static private final Method GET_REQUEST_STATUS_BBIC;
    static private final Method GET_RESULT_BJCC;
    static private final Method GET_SESSION_INFOS_EX_BBBCC;
    static private final Method GET_SESSION_INFOS_MDP_BBBC;
    static private final Method GET_SESSION_STATE;
    static private final Method GET_SUPPORTED_COMMAND_LIST;
    static private final Method INIT_INSTANCE_BC;
    static private final Method LOAD_STATE_EX_BBCBCC;
    static private final Method LOAD_STATE_MDP_BBCBC;
    static private final Method LOAD_WORKSPACE_FROM_TEMPORARY_EX_BBBBCBCC;
    static private final Method LOAD_WORKSPACE_FROM_TEMPORARY_MDP_BBBBCBC;
    static private final Method PROCESS_CUSTOM_SORT_BBCBC;
    static private final Method PROCESS_DPCOMMANDS_BBCBBC;
    static private final Method PROCESS_DPCOMMANDS_EX_BBCBCBCC;
    static private final Method PROCESS_VARIABLE_BBCCCC;
    static private final Method REMOVE;
    static private final Method RETRIEVE_LIST_OF_VALUES_BBCBBBBIBBIIC;
    static private final Method RETRIEVE_LIST_OF_VALUES_EX_BBCCC;
    static private final Method SAVE_WORKSPACE_TO_TEMPORARY_MDP_BBBCCBC;
    static private final Method SAY_HELLO_J;
    /**
     * Runs once, when the class is initialised and before any instance can call invoke, so every
     * final Method field is set before use; each lookup gives the declaring type, the method name
     * and the parameter classes in order.
     */
    static 
    {
        // All CORBA pseudo-object operations are resolved against the CORBA Object class.
        _CREATE_REQUEST_CJCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[] {
            Context.class, String.class, NVList.class, NamedValue.class
        });
        // Same name as the previous lookup; only the six-class list tells the two overloads apart.
        _CREATE_REQUEST_CJCCCC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_create_request", new Class[] {
            Context.class, String.class, NVList.class, NamedValue.class, ExceptionList.class, ContextList.class
        });
        // No-argument lookups pass null as the class list, matching the null args arrays their
        // forwarding methods send.
        _DUPLICATE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_duplicate", null);
        _GET_DOMAIN_MANAGERS = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_domain_managers", null);
        _GET_INTERFACE_DEF = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_interface_def", null);
        // Integer.TYPE names the primitive int parameter, while the forwarding method sends the
        // boxed Integer value.
        _GET_POLICY_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_get_policy", new Class[] {
            Integer.TYPE
        });
        _HASH_I = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_hash", new Class[] {
            Integer.TYPE
        });
        _IS_A_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_a", new Class[] {
            String.class
        });
        _IS_EQUIVALENT_C = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_is_equivalent", new Class[] {
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class
        });
        _NON_EXISTENT = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_non_existent", null);
        _RELEASE = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_release", null);
        _REQUEST_J = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_request", new Class[] {
            String.class
        });
        // The array type Policy[].class describes the first parameter as one array argument, not a
        // spread of policies.
        _SET_POLICY_OVERRIDE_CC = ProxyHelper.method(com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class, "_set_policy_override", new Class[] {
            Policy[].class, SetOverrideType.class
        });
        // Boolean.TYPE stands at the fifth position, where answerPrompts boxes arg5.
        ANSWER_PROMPTS_BBCBBC = ProxyHelper.method(IESessionOperations.class, "answerPrompts", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, Boolean.TYPE, UTF8StringHolder.class
        });
        ANSWER_PROMPTS_EX_BBCBBCC = ProxyHelper.method(IESessionOperations.class, "answerPromptsEx", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, Boolean.TYPE, UTF8StringHolder.class, OutputAttachmentListHolder.class
        });
        ANSWER_PROMPTS_LOV_BBCBBC = ProxyHelper.method(IESessionOperations.class, "answerPromptsLov", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, byte[].class, UTF8StringHolder.class
        });
        CANCEL_REQUEST_BBCC = ProxyHelper.method(IESessionOperations.class, "cancelRequest", new Class[] {
            byte[].class, byte[].class, CancelMode.class, UTF8StringHolder.class
        });
        CLOSE_INSTANCE_BC = ProxyHelper.method(IESessionOperations.class, "closeInstance", new Class[] {
            byte[].class, UTF8StringHolder.class
        });
        CLOSE_WORKSPACE_BBC = ProxyHelper.method(IESessionOperations.class, "closeWorkspace", new Class[] {
            byte[].class, byte[].class, UTF8StringHolder.class
        });
        CREATE_WORKSPACE_BCC = ProxyHelper.method(IESessionOperations.class, "createWorkspace", new Class[] {
            byte[].class, TokenMode.class, UTF8StringHolder.class
        });
        // The binaryHolder class appears twice, at positions 3 and 5, matching doIt's two binary
        // holders.
        DO_IT_CBCCC = ProxyHelper.method(IESessionOperations.class, "doIt", new Class[] {
            CommandHeader[].class, byte[].class, binaryHolder.class, CommandHeadersHolder.class, binaryHolder.class
        });
        // One of the four lookups on IWorkEntityOperations, along with getContainerEntryPoint,
        // getSupportedCommandList and remove; it names utf8stringHolder.class from
        // GenericContainer.
        EXECUTE_COMMAND_CBC = ProxyHelper.method(IWorkEntityOperations.class, "executeCommand", new Class[] {
            CommandInfo.class, byte[].class, utf8stringHolder.class
        });
        GET_AVAILABLE_FUNCTIONS_BC = ProxyHelper.method(IESessionOperations.class, "getAvailableFunctions", new Class[] {
            byte[].class, UTF8StringHolder.class
        });
        GET_BLOB_BBBCCCC = ProxyHelper.method(IESessionOperations.class, "getBlob", new Class[] {
            byte[].class, byte[].class, byte[].class, BlobChunk.class, BlobInfoHolder.class, blob_typeHolder.class, UTF8StringHolder.class
        });
        // Integer.TYPE at the third position matches the boxed arg3 in getBlobChunk.
        GET_BLOB_CHUNK_BBICCC = ProxyHelper.method(IESessionOperations.class, "getBlobChunk", new Class[] {
            byte[].class, byte[].class, Integer.TYPE, BlobChunk.class, blob_typeHolder.class, UTF8StringHolder.class
        });
        GET_CONTAINER_ENTRY_POINT = ProxyHelper.method(IWorkEntityOperations.class, "getContainerEntryPoint", null);
        GET_DPRESULTS_EX_BBCC = ProxyHelper.method(IESessionOperations.class, "getDPResultsEx", new Class[] {
            byte[].class, byte[].class, DPResultsParam.class, UTF8StringHolder.class
        });
        GET_DATA_FROM_UIREF_BBBBC = ProxyHelper.method(IESessionOperations.class, "getDataFromUIRef", new Class[] {
            byte[].class, byte[].class, byte[].class, byte[].class, UTF8StringHolder.class
        });
        GET_DATA_SOURCE_LIST_BC = ProxyHelper.method(IESessionOperations.class, "getDataSourceList", new Class[] {
            byte[].class, UTF8StringHolder.class
        });
        // The three IWorkSessionOperations lookups start here: getDependencies, getDependency and
        // getId.
        GET_DEPENDENCIES = ProxyHelper.method(IWorkSessionOperations.class, "getDependencies", null);
        GET_DEPENDENCY_J = ProxyHelper.method(IWorkSessionOperations.class, "getDependency", new Class[] {
            String.class
        });
        GET_ID = ProxyHelper.method(IWorkSessionOperations.class, "getId", null);
        GET_LOV_SAMPLE_BBCBC = ProxyHelper.method(IESessionOperations.class, "getLovSample", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, UTF8StringHolder.class
        });
        GET_PROMPT_LIST_BBBC = ProxyHelper.method(IESessionOperations.class, "getPromptList", new Class[] {
            byte[].class, byte[].class, byte[].class, UTF8StringHolder.class
        });
        GET_REQUEST_STATUS_BBIC = ProxyHelper.method(IESessionOperations.class, "getRequestStatus", new Class[] {
            byte[].class, byte[].class, Integer.TYPE, UTF8StringHolder.class
        });
        GET_RESULT_BJCC = ProxyHelper.method(IESessionOperations.class, "getResult", new Class[] {
            byte[].class, String.class, UTF8StringHolder.class, binaryHolder.class
        });
        GET_SESSION_INFOS_EX_BBBCC = ProxyHelper.method(IESessionOperations.class, "getSessionInfosEx", new Class[] {
            byte[].class, byte[].class, byte[].class, UTF8StringHolder.class, OutputAttachmentListHolder.class
        });
        GET_SESSION_INFOS_MDP_BBBC = ProxyHelper.method(IESessionOperations.class, "getSessionInfosMDP", new Class[] {
            byte[].class, byte[].class, byte[].class, UTF8StringHolder.class
        });
        // Null class list, because getSessionState takes no parameters.
        GET_SESSION_STATE = ProxyHelper.method(IESessionOperations.class, "getSessionState", null);
        GET_SUPPORTED_COMMAND_LIST = ProxyHelper.method(IWorkEntityOperations.class, "getSupportedCommandList", null);
        INIT_INSTANCE_BC = ProxyHelper.method(IESessionOperations.class, "initInstance", new Class[] {
            byte[].class, UTF8StringHolder.class
        });
        LOAD_STATE_EX_BBCBCC = ProxyHelper.method(IESessionOperations.class, "loadStateEx", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, UTF8StringHolder.class, OutputAttachmentListHolder.class
        });
        LOAD_STATE_MDP_BBCBC = ProxyHelper.method(IESessionOperations.class, "loadStateMDP", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, UTF8StringHolder.class
        });
        LOAD_WORKSPACE_FROM_TEMPORARY_EX_BBBBCBCC = ProxyHelper.method(IESessionOperations.class, "loadWorkspaceFromTemporaryEx", new Class[] {
            byte[].class, byte[].class, byte[].class, byte[].class, TokenMode.class, byte[].class, UTF8StringHolder.class, OutputAttachmentListHolder.class
        });
        LOAD_WORKSPACE_FROM_TEMPORARY_MDP_BBBBCBC = ProxyHelper.method(IESessionOperations.class, "loadWorkspaceFromTemporaryMDP", new Class[] {
            byte[].class, byte[].class, byte[].class, byte[].class, TokenMode.class, byte[].class, UTF8StringHolder.class
        });
        PROCESS_CUSTOM_SORT_BBCBC = ProxyHelper.method(IESessionOperations.class, "processCustomSort", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, UTF8StringHolder.class
        });
        PROCESS_DPCOMMANDS_BBCBBC = ProxyHelper.method(IESessionOperations.class, "processDPCommands", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, Boolean.TYPE, UTF8StringHolder.class
        });
        // CommandAttachment[].class and Boolean.TYPE occupy positions 5 and 6, matching the boxing
        // order in processDPCommandsEx.
        PROCESS_DPCOMMANDS_EX_BBCBCBCC = ProxyHelper.method(IESessionOperations.class, "processDPCommandsEx", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, CommandAttachment[].class, Boolean.TYPE, UTF8StringHolder.class, OutputAttachmentListHolder.class
        });
        PROCESS_VARIABLE_BBCCCC = ProxyHelper.method(IESessionOperations.class, "processVariable", new Class[] {
            byte[].class, byte[].class, TokenMode.class, ProcessVariableAction.class, VariableDescription.class, UTF8StringHolder.class
        });
        // Resolved with a null class list; the forwarding method separates
        // GenericContainerException from the other exceptions the handler may throw.
        REMOVE = ProxyHelper.method(IWorkEntityOperations.class, "remove", null);
        // The primitive entries at positions 8, 10, 11 and 12 line up with the values boxed in
        // retrieveListOfValues.
        RETRIEVE_LIST_OF_VALUES_BBCBBBBIBBIIC = ProxyHelper.method(IESessionOperations.class, "retrieveListOfValues", new Class[] {
            byte[].class, byte[].class, TokenMode.class, byte[].class, byte[].class, byte[].class, byte[].class, Integer.TYPE, byte[].class, Boolean.TYPE, Integer.TYPE, 
            Integer.TYPE, UTF8StringHolder.class
        });
        RETRIEVE_LIST_OF_VALUES_EX_BBCCC = ProxyHelper.method(IESessionOperations.class, "retrieveListOfValuesEx", new Class[] {
            byte[].class, byte[].class, TokenMode.class, LOVDescription.class, UTF8StringHolder.class
        });
        SAVE_WORKSPACE_TO_TEMPORARY_MDP_BBBCCBC = ProxyHelper.method(IESessionOperations.class, "saveWorkspaceToTemporaryMDP", new Class[] {
            byte[].class, byte[].class, byte[].class, TokenMode.class, SaveDocType.class, byte[].class, UTF8StringHolder.class
        });
        // The last constant assigned; it is resolved against IESessionOperations with a single
        // String parameter.
        SAY_HELLO_J = ProxyHelper.method(IESessionOperations.class, "sayHello", new Class[] {
            String.class
        });
    }
}
