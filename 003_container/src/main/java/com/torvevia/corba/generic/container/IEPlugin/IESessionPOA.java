/*
 * Receives remote IESession requests on the server side and turns each one into a call on the
 * abstract operations that a subclass supplies from IESessionOperations. The ORB hands _invoke an
 * operation name, an input stream holding the marshalled arguments, and a reply handler. _invoke
 * finds the name by binary search in a sorted table and switches on its index to one private
 * __handle_ method. Each handler unmarshals the in arguments in declaration order, creates empty
 * holders for the out arguments, calls the operation, and then writes the return value followed by
 * each out value to a reply stream. An unknown name ends in BAD_OPERATION, and only remove turns a
 * declared exception into an exception reply.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependenciesHelper;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper;
import com.torvevia.corba.generic.container.IETypes.UTF8StringHelper;

/**
 * Abstract servant: a concrete session subclasses it and implements every IESessionOperations
 * method, while this class does the marshalling through the InvokeHandler contract. It holds no
 * instance fields, so every handler works only from its stream arguments and the subclass's
 * operations.
 */
public abstract class IESessionPOA
    extends com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant
    implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler, IESessionOperations
{

    /**
     * Returns a typed reference for this servant. It takes the untyped reference from the Servant
     * base and narrows it with IESessionHelper, so callers get an IESession they can pass to other
     * CORBA calls.
     */
    public IESession _this()
    {
        return IESessionHelper.narrow(super._this_object());
    }

    /**
     * Same as the no-argument form, except that the reference comes from _this_object(orb), which
     * ties the servant to the given ORB. The result is narrowed to IESession in the same way.
     */
    public IESession _this(com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb)
    {
        return IESessionHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids this servant answers to, most specific first: the IESession interface, then
     * the two GenericContainer interfaces IWorkSession and IWorkEntity. The Servant base uses this
     * list for type checks, so a reference to this servant passes a check against any of the three
     * ids.
     */
    static final String[] _ob_ids_ = {
        "IDL:IEPlugin/IESession:1.0",
        "IDL:GenericContainer/IWorkSession:1.0",
        "IDL:GenericContainer/IWorkEntity:1.0"
    };


    // This Servant is capable of serving the objects of type represented by any of the repository ids in _ob_ids_.
    public String[] _all_interfaces(com.crystaldecisions.thirdparty.org.omg.PortableServer.POA poa, byte[] objectId)
    {
        // Ignores both poa and objectId and returns the one shared static array, so every object
        // served by this class reports the same three interfaces.
        return _ob_ids_;
    }


    /**
     * The ORB calls this once for each incoming request on this servant. The returned stream is
     * the reply the ORB sends back, built by the matching handler through __reply. An operation
     * name missing from the table raises BAD_OPERATION and produces no reply stream.
     */
    public com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _invoke(String __method_name, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        // This implementation only supports method names compiled from IDL interface IESession.
        // Supported operation names in sorted order.
        final String[] __operation_names = {
            "answerPrompts",
            "answerPromptsEx",
            "answerPromptsLov",
            "cancelRequest",
            "closeInstance",
            "closeWorkspace",
            "createWorkspace",
            "doIt",
            "executeCommand",
            "getAvailableFunctions",
            "getBlob",
            "getBlobChunk",
            "getContainerEntryPoint",
            "getDPResultsEx",
            "getDataFromUIRef",
            "getDataSourceList",
            "getDependencies",
            "getDependency",
            "getId",
            "getLovSample",
            "getPromptList",
            "getRequestStatus",
            "getResult",
            "getSessionInfosEx",
            "getSessionInfosMDP",
            "getSessionState",
            "getSupportedCommandList",
            "initInstance",
            "loadStateEx",
            "loadStateMDP",
            "loadWorkspaceFromTemporaryEx",
            "loadWorkspaceFromTemporaryMDP",
            "processCustomSort",
            "processDPCommands",
            "processDPCommandsEx",
            "processVariable",
            "remove",
            "retrieveListOfValues",
            "retrieveListOfValuesEx",
            "saveWorkspaceToTemporaryMDP",
            "sayHello",
        };

        // The search covers the half-open range from arrayIndex up to arrayIndex plus
        // elementCount, here 0 to 41. hi starts one past the last valid index, and because mid is
        // always below hi, hi itself is never read as an element.
        final int arrayIndex = 0;
        final int elementCount = __operation_names.length;
        // pos starts at -1 so that a name never found falls through the switch to the default
        // branch. mid only holds the current probe and is not read after the loop.
        int mid = 0;
        int pos = -1;

        // Binary search for the requested operation name.
        for(int lo = arrayIndex, hi = (arrayIndex+elementCount); lo < hi;)
        {
            // Midpoint of the current range; integer division rounds down. With lo 0 and hi 41,
            // the first probe is index 20, getPromptList.
            mid = (lo+hi)/2;

            // String.compareTo orders by UTF-16 code units, which is case sensitive and puts
            // uppercase before lowercase. The table must be sorted by that same rule, which is why
            // getDPResultsEx sits before getDataFromUIRef: 'P' is below 'a'. A name that differs
            // only in case, such as DoIt, is never found.
            int value = __operation_names[mid].compareTo(__method_name);

            // Trace for doIt: probe 20 getPromptList sorts after it, so hi becomes 20. Probe 10
            // getBlob sorts after it, so hi becomes 10. Probe 5 closeWorkspace sorts before it, so
            // lo becomes 6. Probe 8 executeCommand sorts after it, so hi becomes 8. Probe 7 is
            // doIt itself, so pos becomes 7 and case 7 runs __handle_doIt.
            if(value == 0)
            {
                pos = mid;
                // The match branch changes neither lo nor hi, so without this break the loop would
                // probe the same mid forever.
                break;
            }
            else if(value > 0)
            {
                // The table entry sorts after the requested name, so a match can only lie below
                // mid. mid itself is excluded because hi is exclusive.
                hi = mid;
            }
            else
            {
                // The table entry sorts before the name, so the search continues above mid. Adding
                // one makes the range shrink on every step, so the loop ends once lo meets hi.
                lo = mid+1;
            }
        }

        // Each case number is the index of its name in __operation_names. Inserting or removing a
        // name shifts every later index, so the cases after it must be renumbered to match, or
        // requests reach the wrong handler.
        switch(pos)
        {
            // Each case returns the stream its handler built, so the switch needs no break
            // statements and no case falls through.
            case 0:
                return this.__handle_answerPrompts(__is, __reply);
            case 1:
                return this.__handle_answerPromptsEx(__is, __reply);
            case 2:
                return this.__handle_answerPromptsLov(__is, __reply);
            case 3:
                return this.__handle_cancelRequest(__is, __reply);
            case 4:
                return this.__handle_closeInstance(__is, __reply);
            case 5:
                return this.__handle_closeWorkspace(__is, __reply);
            case 6:
                return this.__handle_createWorkspace(__is, __reply);
            case 7:
                // Index 7, reached by the doIt trace above.
                return this.__handle_doIt(__is, __reply);
            case 8:
                return this.__handle_executeCommand(__is, __reply);
            case 9:
                return this.__handle_getAvailableFunctions(__is, __reply);
            case 10:
                return this.__handle_getBlob(__is, __reply);
            case 11:
                return this.__handle_getBlobChunk(__is, __reply);
            case 12:
                return this.__handle_getContainerEntryPoint(__is, __reply);
            case 13:
                return this.__handle_getDPResultsEx(__is, __reply);
            case 14:
                return this.__handle_getDataFromUIRef(__is, __reply);
            case 15:
                return this.__handle_getDataSourceList(__is, __reply);
            case 16:
                return this.__handle_getDependencies(__is, __reply);
            case 17:
                return this.__handle_getDependency(__is, __reply);
            case 18:
                return this.__handle_getId(__is, __reply);
            case 19:
                return this.__handle_getLovSample(__is, __reply);
            case 20:
                return this.__handle_getPromptList(__is, __reply);
            case 21:
                return this.__handle_getRequestStatus(__is, __reply);
            case 22:
                return this.__handle_getResult(__is, __reply);
            case 23:
                return this.__handle_getSessionInfosEx(__is, __reply);
            case 24:
                return this.__handle_getSessionInfosMDP(__is, __reply);
            case 25:
                return this.__handle_getSessionState(__is, __reply);
            case 26:
                return this.__handle_getSupportedCommandList(__is, __reply);
            case 27:
                return this.__handle_initInstance(__is, __reply);
            case 28:
                return this.__handle_loadStateEx(__is, __reply);
            case 29:
                return this.__handle_loadStateMDP(__is, __reply);
            case 30:
                return this.__handle_loadWorkspaceFromTemporaryEx(__is, __reply);
            case 31:
                return this.__handle_loadWorkspaceFromTemporaryMDP(__is, __reply);
            case 32:
                return this.__handle_processCustomSort(__is, __reply);
            case 33:
                return this.__handle_processDPCommands(__is, __reply);
            case 34:
                return this.__handle_processDPCommandsEx(__is, __reply);
            case 35:
                return this.__handle_processVariable(__is, __reply);
            case 36:
                return this.__handle_remove(__is, __reply);
            case 37:
                return this.__handle_retrieveListOfValues(__is, __reply);
            case 38:
                return this.__handle_retrieveListOfValuesEx(__is, __reply);
            case 39:
                return this.__handle_saveWorkspaceToTemporaryMDP(__is, __reply);
            case 40:
                return this.__handle_sayHello(__is, __reply);
            // Reached only when pos stayed -1, meaning the name is not in the table. Nothing has
            // been read from __is and no reply has been created when the exception is thrown.
            default:
                throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
        }
    }

    // helper methods
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_answerPrompts(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        // The stream carries values without names, so arguments are read from __is in exactly the
        // order the caller wrote them: token, answer, tokenMode, xmlns, then the clearOOModel
        // flag. Reading them in any other order would misalign every later value. __out stays null
        // until the operation has returned.
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] answer = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        // The boolean comes after xmlns on the wire, so it must be read after all four preceding
        // values.
        boolean clearOOModel = __is.read_boolean();
        // xmlAnswerFeedback is an out argument. The holder starts empty, and whatever
        // answerPrompts stores in its value is what gets written back.
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlAnswerFeedback = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = answerPrompts(token, answer, tokenMode, xmlns, clearOOModel, xmlAnswerFeedback);
        // prepare response
        __out = __reply.createReply();
        // The return value goes first and the out values follow in declaration order, matching the
        // order the calling side reads them. The int is written as an unsigned long, so a Java
        // result of -1 reaches the caller as 4294967295.
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlAnswerFeedback.value);
        return __out;
    }

    /**
     * Same inputs and feedback string as answerPrompts, plus a second out value,
     * outputAttachmentList. The reply therefore carries the status, the feedback and the
     * attachments, in that order.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_answerPromptsEx(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] answer = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        boolean clearOOModel = __is.read_boolean();
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlAnswerFeedback = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder outputAttachmentList = new com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder();
        // call servant
        int __result = answerPromptsEx(token, answer, tokenMode, xmlns, clearOOModel, xmlAnswerFeedback, outputAttachmentList);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlAnswerFeedback.value);
        // The attachment list is written last because it is the last out argument of
        // answerPromptsEx.
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHelper.write(__out, outputAttachmentList.value);
        return __out;
    }

    /**
     * Reads xmlns before token, the reverse of answerPrompts, so argument order has to be checked
     * for each operation rather than copied from a neighbouring handler. The list of values comes
     * back in the xmlListOfValues holder.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_answerPromptsLov(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] token = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] xmlPromptDesc = UTF8StringHelper.read(__is);
        byte[] xmlAnswers = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlListOfValues = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = answerPromptsLov(xmlns, token, tokenMode, xmlPromptDesc, xmlAnswers, xmlListOfValues);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlListOfValues.value);
        return __out;
    }

    /**
     * Takes a UTF-8 request identifier and a CancelMode value read through its helper. The reply
     * is the operation's status code followed by the cancelFeedback text.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_cancelRequest(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] requestID = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.CancelMode cancelMode = com.torvevia.corba.generic.container.IEPlugin.CancelModeHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder cancelFeedback = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = cancelRequest(token, requestID, cancelMode, cancelFeedback);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, cancelFeedback.value);
        return __out;
    }

    /**
     * The smallest token-based handler: one in argument and one out string. The reply holds the
     * status code followed by responseInfos.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_closeInstance(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder responseInfos = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = closeInstance(token, responseInfos);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, responseInfos.value);
        return __out;
    }

    /**
     * Like closeInstance, but xmlInstanceSettings is read after the token. The status and
     * responseInfos are written in that order.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_closeWorkspace(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlInstanceSettings = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder responseInfos = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = closeWorkspace(token, xmlInstanceSettings, responseInfos);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, responseInfos.value);
        return __out;
    }

    /**
     * Reads no token. The only inputs are xmlInstanceSettings and a TokenMode, and responseInfos
     * carries the operation's text reply after the status.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_createWorkspace(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlInstanceSettings = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder responseInfos = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = createWorkspace(xmlInstanceSettings, tokenMode, responseInfos);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, responseInfos.value);
        return __out;
    }

    /**
     * Works on binary blocks rather than XML strings. A sequence of CommandHeader values and a
     * command block go in. The response, the resulting headers and an error block come back
     * through three holders.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_doIt(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        com.torvevia.corba.generic.container.IEPlugin.CommandHeader[] header = com.torvevia.corba.generic.container.IEPlugin.CommandHeadersHelper.read(__is);
        byte[] commands = com.torvevia.corba.generic.container.IEPlugin.CommandRequestHelper.read(__is);
        // response and error use the same holder type but are separate objects, so doIt can fill
        // each one independently.
        com.torvevia.corba.generic.container.IEPlugin.binaryHolder response = new com.torvevia.corba.generic.container.IEPlugin.binaryHolder();
        com.torvevia.corba.generic.container.IEPlugin.CommandHeadersHolder headerResult = new com.torvevia.corba.generic.container.IEPlugin.CommandHeadersHolder();
        com.torvevia.corba.generic.container.IEPlugin.binaryHolder error = new com.torvevia.corba.generic.container.IEPlugin.binaryHolder();
        // call servant
        com.torvevia.corba.generic.container.IEPlugin.CommandStatus __result = doIt(header, commands, response, headerResult, error);
        // prepare response
        __out = __reply.createReply();
        // The CommandStatus result is written first, then response, headerResult and error, in the
        // order doIt declares them. The two binary holders are written with different helpers:
        // CommandResponseHelper for response and CommandErrorHelper for error.
        CommandStatusHelper.write(__out,__result);
        CommandResponseHelper.write(__out,response.value);
        CommandHeadersHelper.write(__out,headerResult.value);
        CommandErrorHelper.write(__out,error.value);
        return __out;
    }

    /**
     * Uses the GenericContainer types rather than the IEPlugin ones: a CommandInfo header and a
     * utf8string command body go in, and one utf8string response comes out.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_executeCommand(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        com.torvevia.corba.generic.container.GenericContainer.CommandInfo header = com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper.read(__is);
        byte[] commands = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(__is);
        com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder response = new com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder();
        // call servant
        int __result = executeCommand(header, commands, response);
        // prepare response
        __out = __reply.createReply();
        // The status is written as a signed long here, whereas the IEPlugin handlers use
        // write_ulong, so a negative value from executeCommand keeps its sign on the wire.
        __out.write_long(__result);
        com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(__out, response.value);
        return __out;
    }

    /**
     * Takes only a token and returns the status code plus the XML held in xmlAvailableFunctions.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getAvailableFunctions(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlAvailableFunctions = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getAvailableFunctions(token, xmlAvailableFunctions);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlAvailableFunctions.value);
        return __out;
    }

    /**
     * Reads three UTF-8 strings and then a BlobChunk value, and fills three out values: a
     * BlobInfo, the chunk data and an error string. The reply order is status, info, chunkData,
     * errorString.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getBlob(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmldoc = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.BlobChunk chunks = com.torvevia.corba.generic.container.IEPlugin.BlobChunkHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.BlobInfoHolder info = new com.torvevia.corba.generic.container.IEPlugin.BlobInfoHolder();
        com.torvevia.corba.generic.container.IEPlugin.blob_typeHolder chunkData = new com.torvevia.corba.generic.container.IEPlugin.blob_typeHolder();
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder errorString = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getBlob(xmlns, token, xmldoc, chunks, info, chunkData, errorString);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        com.torvevia.corba.generic.container.IEPlugin.BlobInfoHelper.write(__out,info.value);
        com.torvevia.corba.generic.container.IEPlugin.blob_typeHelper.write(__out,chunkData.value);
        UTF8StringHelper.write(__out, errorString.value);
        return __out;
    }

    /**
     * Takes a numeric blobID where getBlob takes xmldoc, and returns chunk data and an error
     * string after the status.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getBlobChunk(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] token = UTF8StringHelper.read(__is);
        // An unsigned long held in a Java int, so identifiers above 2147483647 arrive as negative
        // numbers; for example, 4294967295 becomes -1.
        int blobID = __is.read_ulong();
        com.torvevia.corba.generic.container.IEPlugin.BlobChunk chunk = com.torvevia.corba.generic.container.IEPlugin.BlobChunkHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.blob_typeHolder chunkInfo = new com.torvevia.corba.generic.container.IEPlugin.blob_typeHolder();
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder errorString = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getBlobChunk(xmlns, token, blobID, chunk, chunkInfo, errorString);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        com.torvevia.corba.generic.container.IEPlugin.blob_typeHelper.write(__out,chunkInfo.value);
        UTF8StringHelper.write(__out, errorString.value);
        return __out;
    }

    /**
     * Reads nothing from __is because the operation takes no arguments. The object reference it
     * returns, marshalled by IContainerEntryPointHelper, is the whole reply body.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getContainerEntryPoint(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // call servant
        com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint __result = getContainerEntryPoint();
        // prepare response
        __out = __reply.createReply();
IContainerEntryPointHelper.write(__out,__result);
        return __out;
    }

    /**
     * Reads a structured DPResultsParam after the two strings, and returns the XML in
     * xmlDataproviders with the status code.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getDPResultsEx(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.DPResultsParam dpResultsParam = com.torvevia.corba.generic.container.IEPlugin.DPResultsParamHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlDataproviders = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getDPResultsEx(token, xmlns, dpResultsParam, xmlDataproviders);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlDataproviders.value);
        return __out;
    }

    /**
     * Reads four string inputs, with xmlns last rather than first or second as in most other
     * handlers. xmlData carries the answer.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getDataFromUIRef(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlUIRef = UTF8StringHelper.read(__is);
        byte[] xmlQueryParams = UTF8StringHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlData = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getDataFromUIRef(token, xmlUIRef, xmlQueryParams, xmlns, xmlData);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlData.value);
        return __out;
    }

    /**
     * Reads no token, only xmlns. The reference list comes back in dataSourceRefs after the
     * status.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getDataSourceList(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder dataSourceRefs = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getDataSourceList(xmlns, dataSourceRefs);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, dataSourceRefs.value);
        return __out;
    }

    /**
     * An argument-free GenericContainer operation. The returned EntityDependency array is written
     * as a single sequence by EntityDependenciesHelper and forms the whole reply.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getDependencies(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // call servant
        com.torvevia.corba.generic.container.GenericContainer.EntityDependency[] __result = getDependencies();
        // prepare response
        __out = __reply.createReply();
        EntityDependenciesHelper.write(__out,__result);
        return __out;
    }

    /**
     * entityID is read with read_string as a plain CORBA string, not as the UTF-8 byte array the
     * IEPlugin operations use. The reply is the IWorkEntity reference that getDependency returns
     * for it.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getDependency(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        String entityID = __is.read_string();
        // call servant
        com.torvevia.corba.generic.container.GenericContainer.IWorkEntity __result = getDependency(entityID);
        // prepare response
        __out = __reply.createReply();
IWorkEntityHelper.write(__out,__result);
        return __out;
    }

    /**
     * Takes no arguments. The identifier string is written with write_string as the only reply
     * value, with no status code before it.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getId(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // call servant
        String __result = getId();
        // prepare response
        __out = __reply.createReply();
        __out.write_string(__result);
        return __out;
    }

    /**
     * Here errorString is an in argument read from the stream, not an out holder as in getBlob,
     * loadStateEx and loadStateMDP. The sample comes back in contentXML.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getLovSample(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] errorString = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder contentXML = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getLovSample(token, xmlns, tokenMode, errorString, contentXML);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, contentXML.value);
        return __out;
    }

    /**
     * Reads xmlns, token and note in that order, and returns the prompt-list XML after the status.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getPromptList(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] token = UTF8StringHelper.read(__is);
        byte[] note = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlPromptList = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getPromptList(xmlns, token, note, xmlPromptList);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlPromptList.value);
        return __out;
    }

    /**
     * requestStatusInfos is read through RequestStatusInfosHelper but arrives as a plain int and
     * is passed to getRequestStatus as a number. The status text returns in the status holder.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getRequestStatus(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] token = UTF8StringHelper.read(__is);
        int requestStatusInfos = RequestStatusInfosHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder status = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getRequestStatus(xmlns, token, requestStatusInfos, status);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, status.value);
        return __out;
    }

    /**
     * Takes a plain CORBA string, resultTag, instead of a token, and returns two out values after
     * the status: the result variables as UTF-8 XML, then a binary custom block.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getResult(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        String resultTag = __is.read_string();
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlResultVariables = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        com.torvevia.corba.generic.container.IEPlugin.binaryHolder resultCustomBlock = new com.torvevia.corba.generic.container.IEPlugin.binaryHolder();
        // call servant
        int __result = getResult(xmlns, resultTag, xmlResultVariables, resultCustomBlock);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlResultVariables.value);
        // The binary block is written after the XML string because it is the later out argument.
        binaryHelper.write(__out,resultCustomBlock.value);
        return __out;
    }

    /**
     * Reads three string inputs. Like answerPromptsEx, the reply adds an output attachment list
     * after the xmlInfos string.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getSessionInfosEx(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] xmlSessionInfosParam = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlInfos = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder outputAttachmentList = new com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder();
        // call servant
        int __result = getSessionInfosEx(token, xmlns, xmlSessionInfosParam, xmlInfos, outputAttachmentList);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlInfos.value);
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHelper.write(__out, outputAttachmentList.value);
        return __out;
    }

    /**
     * Reads token, xmlReports and xmlInstanceSettings, and returns xmlSessionInfos with the
     * status. It sends no attachment list.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getSessionInfosMDP(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlReports = UTF8StringHelper.read(__is);
        byte[] xmlInstanceSettings = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlSessionInfos = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = getSessionInfosMDP(token, xmlReports, xmlInstanceSettings, xmlSessionInfos);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlSessionInfos.value);
        return __out;
    }

    /**
     * Takes no arguments. The SessionState value, written by SessionStateHelper, is the whole
     * reply.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getSessionState(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // call servant
        com.torvevia.corba.generic.container.IEPlugin.SessionState __result = getSessionState();
        // prepare response
        __out = __reply.createReply();
SessionStateHelper.write(__out,__result);
        return __out;
    }

    /**
     * Takes no arguments. It returns the array of GenericContainer CommandInfo entries, marshalled
     * as one list by CommandInfoListHelper.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_getSupportedCommandList(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // call servant
        com.torvevia.corba.generic.container.GenericContainer.CommandInfo[] __result = getSupportedCommandList();
        // prepare response
        __out = __reply.createReply();
        CommandInfoListHelper.write(__out,__result);
        return __out;
    }

    /**
     * Same shape as closeInstance: a token goes in, responseInfos comes out, and the status is
     * written first in the reply.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_initInstance(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder responseInfos = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = initInstance(token, responseInfos);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, responseInfos.value);
        return __out;
    }

    /**
     * Reads xmlns, token, tokenMode and xmlInstanceSettings. After the status, it returns an error
     * string and then an output attachment list.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_loadStateEx(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] token = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] xmlInstanceSettings = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder errorString = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder outputAttachmentList = new com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder();
        // call servant
        int __result = loadStateEx(xmlns, token, tokenMode, xmlInstanceSettings, errorString, outputAttachmentList);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, errorString.value);
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHelper.write(__out, outputAttachmentList.value);
        return __out;
    }

    /**
     * Takes token and xmlReport first, where loadStateEx takes xmlns and token. It returns only
     * the error string, with no attachment list.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_loadStateMDP(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlReport = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] xmlInstanceSettings = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder errorString = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = loadStateMDP(token, xmlReport, tokenMode, xmlInstanceSettings, errorString);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, errorString.value);
        return __out;
    }

    /**
     * Reads six inputs, with tokenMode read fifth, between xmlDocTmp and xmlUserAuthent. The
     * feedback string and then the attachment list are written after the status.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_loadWorkspaceFromTemporaryEx(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlInstanceSettings = UTF8StringHelper.read(__is);
        byte[] xmlDataSource = UTF8StringHelper.read(__is);
        byte[] xmlDocTmp = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] xmlUserAuthent = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlDocTmpFeedback = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder outputAttachmentList = new com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder();
        // call servant
        int __result = loadWorkspaceFromTemporaryEx(token, xmlInstanceSettings, xmlDataSource, xmlDocTmp, tokenMode, xmlUserAuthent, xmlDocTmpFeedback, outputAttachmentList);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlDocTmpFeedback.value);
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHelper.write(__out, outputAttachmentList.value);
        return __out;
    }

    /**
     * Reads the same six inputs in the same order as the Ex form, but the reply carries only
     * xmlDocTmpFeedback after the status.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_loadWorkspaceFromTemporaryMDP(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlInstanceSettings = UTF8StringHelper.read(__is);
        byte[] xmlDataSource = UTF8StringHelper.read(__is);
        byte[] xmlDocTmp = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] xmlUserAuthent = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlDocTmpFeedback = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = loadWorkspaceFromTemporaryMDP(token, xmlInstanceSettings, xmlDataSource, xmlDocTmp, tokenMode, xmlUserAuthent, xmlDocTmpFeedback);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlDocTmpFeedback.value);
        return __out;
    }

    /**
     * Token, xmlns, tokenMode and the sort description go in. xmlCustomSortFeedback is returned
     * after the status.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_processCustomSort(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] xmlCustomSort = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlCustomSortFeedback = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = processCustomSort(token, xmlns, tokenMode, xmlCustomSort, xmlCustomSortFeedback);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlCustomSortFeedback.value);
        return __out;
    }

    /**
     * The inputs end with the processPromptCollisions boolean, which is read after the user input
     * feedback string.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_processDPCommands(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] xmlUserInputFeedback = UTF8StringHelper.read(__is);
        boolean processPromptCollisions = __is.read_boolean();
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlDPFeedback = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = processDPCommands(token, xmlns, tokenMode, xmlUserInputFeedback, processPromptCollisions, xmlDPFeedback);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlDPFeedback.value);
        return __out;
    }

    /**
     * Adds two values to processDPCommands: an input attachment sequence, read between userAnswer
     * and the boolean, and an output attachment list, written after xmlDPFeedback.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_processDPCommandsEx(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] userAnswer = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.CommandAttachment[] inputAttachmentList = com.torvevia.corba.generic.container.IEPlugin.CommandAttachmentListHelper.read(__is);
        boolean processPromptCollisions = __is.read_boolean();
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlDPFeedback = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder outputAttachmentList = new com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHolder();
        // call servant
        int __result = processDPCommandsEx(token, xmlns, tokenMode, userAnswer, inputAttachmentList, processPromptCollisions, xmlDPFeedback, outputAttachmentList);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlDPFeedback.value);
        com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHelper.write(__out, outputAttachmentList.value);
        return __out;
    }

    /**
     * Reads two structured values after tokenMode: the action type and the VariableDescription.
     * The single out value, variableName, is the only string in the reply after the status.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_processVariable(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] token = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.ProcessVariableAction processVariableActionType = com.torvevia.corba.generic.container.IEPlugin.ProcessVariableActionHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.VariableDescription description = com.torvevia.corba.generic.container.IEPlugin.VariableDescriptionHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder variableName = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = processVariable(xmlns, token, tokenMode, processVariableActionType, description, variableName);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, variableName.value);
        return __out;
    }

    /**
     * The only handler that catches a declared exception. The normal reply is created only after
     * remove() returns, so when GenericContainerException is thrown no normal reply has been
     * started, and an exception reply is built instead. Any other exception is not caught here and
     * leaves the method.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_remove(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;

        try {
        // call servant
        remove();
        // prepare response
        __out = __reply.createReply();
        } catch(GenericContainerException __ex) {
         // createExceptionReply marks the reply as a user exception, so the calling side can
         // rebuild GenericContainerException from the data that GenericContainerExceptionHelper
         // writes next.
         __out = __reply.createExceptionReply();
         GenericContainerExceptionHelper.write(__out,__ex);
        }
        // On both paths handled here, __out has been assigned a reply stream before it is
        // returned.
        return __out;
    }

    /**
     * The longest argument list in the class: twelve inputs read strictly in declaration order,
     * mixing UTF-8 strings, three unsigned numbers and the onlyDescription flag. Swapping two
     * reads of the same type would still compile and run, but would hand the operation the wrong
     * values.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_retrieveListOfValues(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] token = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        byte[] refs = UTF8StringHelper.read(__is);
        byte[] hierarchicalSystemType = UTF8StringHelper.read(__is);
        byte[] hierarchNodeValue = UTF8StringHelper.read(__is);
        byte[] hierarchLevelOfResult = UTF8StringHelper.read(__is);
        // nbValues, minValue and maxValue are unsigned longs held in Java ints, so wire values
        // above 2147483647 show up as negative numbers; for example, 4294967295 becomes -1.
        int nbValues = __is.read_ulong();
        byte[] lovID = UTF8StringHelper.read(__is);
        boolean onlyDescription = __is.read_boolean();
        int minValue = __is.read_ulong();
        int maxValue = __is.read_ulong();
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlListOfValues = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = retrieveListOfValues(xmlns, token, tokenMode, refs, hierarchicalSystemType, hierarchNodeValue, hierarchLevelOfResult, nbValues, lovID, onlyDescription, minValue, maxValue, xmlListOfValues);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlListOfValues.value);
        return __out;
    }

    /**
     * Replaces the flat argument list of retrieveListOfValues with one LOVDescription read through
     * its helper, and returns the same kind of xmlListOfValues string.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_retrieveListOfValuesEx(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] token = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.LOVDescription LOVRequestDesc = com.torvevia.corba.generic.container.IEPlugin.LOVDescriptionHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlListOfValues = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = retrieveListOfValuesEx(xmlns, token, tokenMode, LOVRequestDesc, xmlListOfValues);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlListOfValues.value);
        return __out;
    }

    /**
     * Reads six inputs, including a SaveDocType value read after tokenMode, and returns
     * xmlFeedback after the status.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_saveWorkspaceToTemporaryMDP(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        byte[] token = UTF8StringHelper.read(__is);
        byte[] xmlns = UTF8StringHelper.read(__is);
        byte[] xmlFileLocation = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.TokenMode tokenMode = com.torvevia.corba.generic.container.IEPlugin.TokenModeHelper.read(__is);
        com.torvevia.corba.generic.container.IEPlugin.SaveDocType saveDocType = com.torvevia.corba.generic.container.IEPlugin.SaveDocTypeHelper.read(__is);
        byte[] xmlUserAuthentication = UTF8StringHelper.read(__is);
        com.torvevia.corba.generic.container.IETypes.UTF8StringHolder xmlFeedback = new com.torvevia.corba.generic.container.IETypes.UTF8StringHolder();
        // call servant
        int __result = saveWorkspaceToTemporaryMDP(token, xmlns, xmlFileLocation, tokenMode, saveDocType, xmlUserAuthentication, xmlFeedback);
        // prepare response
        __out = __reply.createReply();
        __out.write_ulong(__result);
        UTF8StringHelper.write(__out, xmlFeedback.value);
        return __out;
    }

    /**
     * The simplest round trip: one plain CORBA string goes in and one comes back as the return
     * value, with no status code.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __handle_sayHello(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream __is, com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler __reply)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream __out = null;
        // read in arguments
        String message = __is.read_string();
        // call servant
        String __result = sayHello(message);
        // prepare response
        __out = __reply.createReply();
        __out.write_string(__result);
        return __out;
    }
}
