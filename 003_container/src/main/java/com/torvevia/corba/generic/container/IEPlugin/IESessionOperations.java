/*
 * Declares the operations an IEPlugin session servant implements and a stub calls, on top of the
 * generic work-session operations. Most operations take a session token byte array first, and many
 * also take a workspace token and a TokenMode. Most return an int and pass text back through a
 * UTF8StringHolder; every Holder argument carries a value back to the caller.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.IETypes.UTF8StringHolder;

public interface IESessionOperations extends com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations {
    /**
     * The only operation here that returns a String; it takes no session token.
     */
    String sayHello(String bstrText);

    /**
     * initInstance and closeInstance take only the session token and the message holder.
     */
    int initInstance(byte[] sessionToken, UTF8StringHolder utf8message );

    int createWorkspace( byte[] sessionToken,
             TokenMode tokenMode,
             UTF8StringHolder utf8message);

    int closeWorkspace( byte[] sessionToken,
             byte[] workspaceToken,
             UTF8StringHolder utf8message);

    int closeInstance( byte[] sessionToken,
             UTF8StringHolder utf8message) ;

    int answerPrompts( byte[] sessionToken,
             byte[] workspaceToken,
             TokenMode tokenMode,
             byte[] promptToken,
             boolean reset,
             UTF8StringHolder utf8message);

    int answerPromptsLov( byte[] sessionToken,
             byte[] workspaceToken,
             TokenMode tokenMode,
             byte[] promptToken,
             byte[] filterToken,
             UTF8StringHolder utf8message);

    int cancelRequest( byte[] sessionToken,
             byte[] statusToken,
             CancelMode mode,
             UTF8StringHolder utf8message);

    int getAvailableFunctions( byte[] sessionToken,
             UTF8StringHolder utf8message);

    /**
     * Blob details and type come back through BlobInfoHolder and blob_typeHolder, while pbcData is
     * passed as a plain BlobChunk, not a holder.
     */
    int getBlob( byte[] sessionToken,
             byte[] workspaceToken,
             byte[] blobToken,
             BlobChunk pbcData,
             BlobInfoHolder blobInfo,
             blob_typeHolder blobType,
             UTF8StringHolder utf8message);

    /**
     * Selects a chunk by the int bcIndex together with the blob token; unlike getBlob it takes no
     * workspace token.
     */
    int getBlobChunk( byte[] sessionToken,
             byte[] blobToken,
             int bcIndex,
             BlobChunk pbcData,
             blob_typeHolder blobType,
             UTF8StringHolder utf8message);

    int getDataSourceList( byte[] sessionToken,
             UTF8StringHolder utf8message);

    int getSessionInfosMDP( byte[] sessionToken,
             byte[] workspaceToken,
             byte[] requestToken,
             UTF8StringHolder utf8message);

    int getDPResultsEx( byte[] sessionToken,
             byte[] workspaceToken,
             DPResultsParam dpParam,
             UTF8StringHolder utf8message);

    int getLovSample( byte[] sessionToken,
             byte[] workspaceToken,
             TokenMode tokenMode,
             byte[] lovToken,
             UTF8StringHolder utf8message);

    int getPromptList( byte[] sessionToken,
             byte[] workspaceToken,
             byte[] promptToken,
             UTF8StringHolder utf8message);

    /**
     * Takes the same kind of status token as cancelRequest, plus an int timeout.
     */
    int getRequestStatus( byte[] sessionToken,
             byte[] statusToken,
             int iTimeOut,
             UTF8StringHolder utf8message);

    int processCustomSort( byte[] sessionToken,
             byte[] workspaceToken,
             TokenMode tokenMode,
             byte[] processVariablesRequestToken,
             UTF8StringHolder utf8message);

    int processDPCommands( byte[] sessionToken,
             byte[] workspaceToken,
             TokenMode tokenMode,
             byte[] processIn,
             boolean state,
             UTF8StringHolder utf8message);

    int processVariable( byte[] sessionToken,
             byte[] workspaceToken,
             TokenMode tokenMode,
             ProcessVariableAction action,
             VariableDescription processVariableParam ,
             UTF8StringHolder utf8message);

    /**
     * Several byte[] and int parameters sit next to each other, so swapping two of them still
     * compiles. Callers must keep this exact order, for example firstRow before valuesToken, and
     * firstLov before lovCount.
     */
    int retrieveListOfValues( byte[] sessionToken,
             byte[] workspaceToken,
             TokenMode tokenMode,
             byte[] promptToken,
             byte[] filterToken,
             byte[] answerToken,
             byte[] sortToken,
             int firstRow,
             byte[] valuesToken,
             boolean displayMessage,
             int firstLov,
             int lovCount,
             UTF8StringHolder utf8message );

    /**
     * Bundles the list-of-values arguments into a single LOVDescription instead of the long
     * positional list above.
     */
    int retrieveListOfValuesEx( byte[] sessionToken,
             byte[] workspaceToken,
             TokenMode tokenMode,
             LOVDescription lovDesc,
             UTF8StringHolder utf8message );


    /**
     * Takes no arguments and returns a SessionState, not an int code.
     */
    SessionState getSessionState();

    int loadStateMDP( byte[] sessionToken,
          byte[] workspaceToken,
          TokenMode tokenMode,
          byte[] mdpStateToken,
          UTF8StringHolder utf8message);

    /**
     * TokenMode comes after forceRefreshToken here, while saveWorkspaceToTemporaryMDP places it
     * right after mdpToken, so the byte[] arguments shift between the two.
     */
    int loadWorkspaceFromTemporaryMDP( byte[] sessionToken,
          byte[] workspaceToken,
          byte[] mdpToken,
          byte[] forceRefreshToken,
          TokenMode tokenMode,
          byte[] requestIdToken,

          UTF8StringHolder utf8message);

    int saveWorkspaceToTemporaryMDP( byte[] sessionToken,
          byte[] workspaceToken,
          byte[] mdpToken,
          TokenMode tokenMode,
          SaveDocType saveDocType,
          byte[] requestIdToken,
          UTF8StringHolder utf8message) ;

    /**
     * Returns its output through two holders: JSON text in jsonResult and a binary protobuf
     * message in protoBufferMessage.
     */
    int getResult( byte[] sessionToken, String commandName, UTF8StringHolder jsonResult, binaryHolder protoBufferMessage);

    /**
     * Takes no session token. Request headers and the event argument go in, and headers and a
     * binary result come back through holders alongside the returned CommandStatus.
     */
    CommandStatus doIt( CommandHeader[] header, byte[] eventArg, binaryHolder protoBufferEventArg,
             CommandHeadersHolder headerReturn, binaryHolder protoBufferResult);


    /**
     * This operation and the four after it return XML text through out_szXMLCode and attachments
     * through out_pRequestDataHolder; the in_ and out_ prefixes mark direction.
     */
    int processDPCommandsEx( byte[] in_sessionToken,
          byte[] in_workspaceToken,
          TokenMode in_docLayer,
          byte[] in_sMessagePackToExecute,
          CommandAttachment[] in_pListOfInputAttach,
          boolean in_fKeepFormulas,
          UTF8StringHolder out_szXMLCode,
          OutputAttachmentListHolder out_pRequestDataHolder);

    int getSessionInfosEx( byte[] in_sessionToken,
          byte[] in_workspaceToken,
          byte[] in_requestToken,
          UTF8StringHolder out_szXMLCode,
          OutputAttachmentListHolder out_pRequestDataHolder);

    int loadStateEx( byte[] in_sessionToken,
          byte[] in_workspaceToken,
          TokenMode in_docLayer,
          byte[] in_szStateToken,
          UTF8StringHolder out_szXMLCode,
          OutputAttachmentListHolder out_pRequestDataHolder);

    int loadWorkspaceFromTemporaryEx( byte[] in_sessionToken,
          byte[] in_workspaceToken,
          byte[] in_szMDPToken,
          byte[] in_forceRefreshFlagToken,
          TokenMode in_pMode,
          byte[] in_requestIdToken,
          UTF8StringHolder out_szXMLCode,
          OutputAttachmentListHolder out_pRequestDataHolder);

    int answerPromptsEx( byte[] in_sessionToken,
          byte[] in_workspaceToken,
          TokenMode in_docLayer,
          byte[] in_sMessagePackToExecute,
          boolean in_resetPrompts,
          UTF8StringHolder out_szXMLCode,
          OutputAttachmentListHolder out_pRequestDataHolder);

    /**
     * Returns XML through out_szXMLCode only, with no attachment list holder.
     */
    int getDataFromUIRef( byte[] in_sessionToken,
          byte[] in_workspaceToken,
          byte[] in_szCVSetIdToken,
          byte[] in_szMessagePackToExecute,
          UTF8StringHolder out_szXMLCode);
};
