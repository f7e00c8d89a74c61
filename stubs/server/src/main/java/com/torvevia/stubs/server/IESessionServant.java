/*
 * Stand-in generic container server for tests and the example (not the real product): an
 * IEPlugin IESession servant that keeps one instance and its workspaces, and runs doIt commands
 * on them.
 */
package com.torvevia.stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.crystaldecisions.thirdparty.org.omg.CORBA.NO_IMPLEMENT;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.*;
import com.torvevia.corba.generic.container.IETypes.UTF8StringHolder;

final class IESessionServant extends IESessionPOA
{
    /** Status codes of the int operations. */
    static final int OK = 0;
    static final int FAILED = 1;

    /** The doIt command that lists the workspaces. */
    static final String LIST_WORKSPACES = "listWorkspaces";

    private final Entity entity;
    /** Session token of the running instance, or null. */
    private String instance;
    private final Map<String, TokenMode> workspaces = new LinkedHashMap<String, TokenMode>();
    private int workspaceCount;

    IESessionServant(Entity entity)
    {
        this.entity = entity;
    }

    public String sayHello(String text)
    {
        return "Hello, " + text + ", from IESession " + entity.id;
    }

    public synchronized int initInstance(byte[] sessionToken, UTF8StringHolder message)
    {
        instance = text(sessionToken);
        workspaces.clear();
        message.value = utf8("instance started for " + instance);
        return OK;
    }

    public synchronized int closeInstance(byte[] sessionToken, UTF8StringHolder message)
    {
        if (!text(sessionToken).equals(instance))
            return failed("no instance for " + text(sessionToken), message);
        instance = null;
        workspaces.clear();
        message.value = utf8("instance closed");
        return OK;
    }

    /**
     * Opens a workspace in the instance of that token and returns its token in the message.
     */
    public synchronized int createWorkspace(byte[] sessionToken, TokenMode tokenMode, UTF8StringHolder message)
    {
        if (!text(sessionToken).equals(instance))
            return failed("no instance for " + text(sessionToken), message);
        String workspace = entity.id + "/workspace/" + ++workspaceCount;
        workspaces.put(workspace, tokenMode);
        message.value = utf8(workspace);
        return OK;
    }

    public synchronized int closeWorkspace(byte[] sessionToken, byte[] workspaceToken, UTF8StringHolder message)
    {
        if (!text(sessionToken).equals(instance) || workspaces.remove(text(workspaceToken)) == null)
            return failed("no workspace " + text(workspaceToken), message);
        message.value = utf8("closed " + text(workspaceToken));
        return OK;
    }

    /**
     * No core before initInstance; modified once it has a workspace.
     */
    public synchronized SessionState getSessionState()
    {
        if (instance == null)
            return SessionState.SESSION_STATE_NO_CORE;
        return workspaces.isEmpty() ? SessionState.SESSION_STATE_NOT_MODIFIED : SessionState.SESSION_STATE_MODIFIED;
    }

    /**
     * Runs the command named by the request bytes; the reply headers are the request's plus the
     * session id. listWorkspaces answers "token mode" lines; any other command is an error.
     */
    public synchronized CommandStatus doIt(CommandHeader[] header, byte[] request, binaryHolder response,
        CommandHeadersHolder headerReturn, binaryHolder error)
    {
        List<CommandHeader> headers = new ArrayList<CommandHeader>(Arrays.asList(header));
        headers.add(new CommandHeader(utf8("sessionId"), utf8(entity.id)));
        headerReturn.value = headers.toArray(new CommandHeader[0]);
        if (!text(request).equals(LIST_WORKSPACES))
        {
            response.value = new byte[0];
            error.value = utf8("unknown command '" + text(request) + "'");
            return CommandStatus.Command_Status_Error;
        }
        StringBuilder list = new StringBuilder();
        for (Map.Entry<String, TokenMode> workspace : workspaces.entrySet())
            list.append(workspace.getKey()).append(' ').append(workspace.getValue().value()).append('\n');
        response.value = utf8(list.toString());
        error.value = new byte[0];
        return CommandStatus.Command_Status_Success;
    }

    private static int failed(String why, UTF8StringHolder message)
    {
        message.value = utf8(why);
        return FAILED;
    }

    static String text(byte[] bytes)
    {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    static byte[] utf8(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    // Work session operations, handed on to the entity.

    public String getId()
    {
        return entity.getId();
    }

    public EntityDependency[] getDependencies()
    {
        return entity.getDependencies();
    }

    public IWorkEntity getDependency(String name)
    {
        return entity.getDependency(name);
    }

    public void remove() throws GenericContainerException
    {
        entity.remove();
    }

    public CommandInfo[] getSupportedCommandList()
    {
        return entity.getSupportedCommandList();
    }

    public int executeCommand(CommandInfo command, byte[] input, utf8stringHolder output)
    {
        return entity.executeCommand(command, input, output);
    }

    public IContainerEntryPoint getContainerEntryPoint()
    {
        return entity.getContainerEntryPoint();
    }

    // Operations no test or example calls.
    public int answerPrompts(byte[] sessionToken, byte[] workspaceToken, TokenMode tokenMode,
        byte[] promptToken, boolean reset, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int answerPromptsLov(byte[] sessionToken, byte[] workspaceToken, TokenMode tokenMode,
        byte[] promptToken, byte[] filterToken, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int cancelRequest(byte[] sessionToken, byte[] statusToken, CancelMode mode,
        UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getAvailableFunctions(byte[] sessionToken, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getBlob(byte[] sessionToken, byte[] workspaceToken, byte[] blobToken, BlobChunk pbcData,
        BlobInfoHolder blobInfo, blob_typeHolder blobType, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getBlobChunk(byte[] sessionToken, byte[] blobToken, int bcIndex, BlobChunk pbcData,
        blob_typeHolder blobType, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getDataSourceList(byte[] sessionToken, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getSessionInfosMDP(byte[] sessionToken, byte[] workspaceToken, byte[] requestToken,
        UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getDPResultsEx(byte[] sessionToken, byte[] workspaceToken, DPResultsParam dpParam,
        UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getLovSample(byte[] sessionToken, byte[] workspaceToken, TokenMode tokenMode, byte[] lovToken,
        UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getPromptList(byte[] sessionToken, byte[] workspaceToken, byte[] promptToken,
        UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getRequestStatus(byte[] sessionToken, byte[] statusToken, int iTimeOut,
        UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int processCustomSort(byte[] sessionToken, byte[] workspaceToken, TokenMode tokenMode,
        byte[] processVariablesRequestToken, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int processDPCommands(byte[] sessionToken, byte[] workspaceToken, TokenMode tokenMode,
        byte[] processIn, boolean state, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int processVariable(byte[] sessionToken, byte[] workspaceToken, TokenMode tokenMode,
        ProcessVariableAction action, VariableDescription processVariableParam, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int retrieveListOfValues(byte[] sessionToken, byte[] workspaceToken, TokenMode tokenMode,
        byte[] promptToken, byte[] filterToken, byte[] answerToken, byte[] sortToken, int firstRow, byte[] valuesToken,
        boolean displayMessage, int firstLov, int lovCount, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int retrieveListOfValuesEx(byte[] sessionToken, byte[] workspaceToken, TokenMode tokenMode,
        LOVDescription lovDesc, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int loadStateMDP(byte[] sessionToken, byte[] workspaceToken, TokenMode tokenMode,
        byte[] mdpStateToken, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int loadWorkspaceFromTemporaryMDP(byte[] sessionToken, byte[] workspaceToken, byte[] mdpToken,
        byte[] forceRefreshToken, TokenMode tokenMode, byte[] requestIdToken, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int saveWorkspaceToTemporaryMDP(byte[] sessionToken, byte[] workspaceToken, byte[] mdpToken,
        TokenMode tokenMode, SaveDocType saveDocType, byte[] requestIdToken, UTF8StringHolder utf8message)
    {
        throw new NO_IMPLEMENT();
    }

    public int getResult(byte[] sessionToken, String commandName, UTF8StringHolder jsonResult,
        binaryHolder protoBufferMessage)
    {
        throw new NO_IMPLEMENT();
    }

    public int processDPCommandsEx(byte[] in_sessionToken, byte[] in_workspaceToken, TokenMode in_docLayer,
        byte[] in_sMessagePackToExecute, CommandAttachment[] in_pListOfInputAttach, boolean in_fKeepFormulas,
        UTF8StringHolder out_szXMLCode, OutputAttachmentListHolder out_pRequestDataHolder)
    {
        throw new NO_IMPLEMENT();
    }

    public int getSessionInfosEx(byte[] in_sessionToken, byte[] in_workspaceToken, byte[] in_requestToken,
        UTF8StringHolder out_szXMLCode, OutputAttachmentListHolder out_pRequestDataHolder)
    {
        throw new NO_IMPLEMENT();
    }

    public int loadStateEx(byte[] in_sessionToken, byte[] in_workspaceToken, TokenMode in_docLayer,
        byte[] in_szStateToken, UTF8StringHolder out_szXMLCode, OutputAttachmentListHolder out_pRequestDataHolder)
    {
        throw new NO_IMPLEMENT();
    }

    public int loadWorkspaceFromTemporaryEx(byte[] in_sessionToken, byte[] in_workspaceToken,
        byte[] in_szMDPToken, byte[] in_forceRefreshFlagToken, TokenMode in_pMode, byte[] in_requestIdToken,
        UTF8StringHolder out_szXMLCode, OutputAttachmentListHolder out_pRequestDataHolder)
    {
        throw new NO_IMPLEMENT();
    }

    public int answerPromptsEx(byte[] in_sessionToken, byte[] in_workspaceToken, TokenMode in_docLayer,
        byte[] in_sMessagePackToExecute, boolean in_resetPrompts, UTF8StringHolder out_szXMLCode,
        OutputAttachmentListHolder out_pRequestDataHolder)
    {
        throw new NO_IMPLEMENT();
    }

    public int getDataFromUIRef(byte[] in_sessionToken, byte[] in_workspaceToken, byte[] in_szCVSetIdToken,
        byte[] in_szMessagePackToExecute, UTF8StringHolder out_szXMLCode)
    {
        throw new NO_IMPLEMENT();
    }
}
