/*
 * Turns incoming CORBA requests into calls on a CTSession servant. The ORB hands _invoke an
 * operation name and a request stream. _invoke finds the name in a sorted table and delegates to
 * one private _OB_op_ method per operation. Each of those reads the arguments in a fixed order,
 * creates empty holders for out-parameters, calls the abstract operation a subclass implements,
 * and only then asks the ResponseHandler for a reply, into which it writes the result and each
 * holder value. The table also routes the inherited work-session and work-entity operations, such
 * as executeCommand, getId, remove and the dependency lookups.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper;
import com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependenciesHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

/**
 * Subclasses supply every operation body; this class supplies only type identity and request
 * decoding.
 */
public abstract class CTSessionPOA
  extends Servant
  implements InvokeHandler, CTSessionOperations
{
  /**
   * Repository IDs reported for this servant, most-derived first; _all_interfaces returns this
   * same array as is, whatever POA or object id it is given.
   */
  static final String[] _ob_ids_ = { "IDL:CTPlugin/CTSession:1.0", "IDL:GenericContainer/IWorkSession:1.0", "IDL:GenericContainer/IWorkEntity:1.0" };
  
  /**
   * Obtains the servant's object reference and narrows it to CTSession through CTSessionHelper;
   * the overload below lets the caller name the ORB used.
   */
  public CTSession _this()
  {
    return CTSessionHelper.narrow(super._this_object());
  }
  
  public CTSession _this(ORB orb)
  {
    return CTSessionHelper.narrow(super._this_object(orb));
  }
  
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }
  
  /**
   * Any operation name not in the table, including one that differs only in letter case, ends in
   * BAD_OPERATION.
   */
  public OutputStream _invoke(String operation, InputStream in, ResponseHandler handler)
  {
    // Sorted operation names, searched by binary search
    String[] operations = { "addResource", "closeBlob", "createBlob", "executeCommand", "getBlob", "getBlobChunk", "getBlobInfos", "getContainerEntryPoint", "getDependencies", "getDependency", "getId", "getResourceList", "getResult", "getSessionState", "getSupportedCommandList", "remove", "removeResource", "updateResource", "uploadBlob", "uploadBlobChunk" };
    
    // The table must stay in ascending String.compareTo order, and each position must match its
    // case label below; adding an operation means inserting it in sorted place and renumbering
    // every later case.
    int low = 0;
    // high is exclusive, so the search range is low up to but not including high.
    int high = operations.length;
    int index = -1;
    while (low < high)
    {
      // Example for "closeBlob": low=0, high=20 gives mid=10 "getId", which sorts after it, so
      // high=10; mid=5 "getBlobChunk" sorts after, so high=5; mid=2 "createBlob" sorts after ('r'
      // > 'l'), so high=2; mid=1 matches and index becomes 1.
      int mid = (low + high) / 2;
      int cmp = operations[mid].compareTo(operation);
      if (cmp == 0)
      {
        index = mid;
        break;
      }
      // A positive cmp means the table entry sorts after the requested name, so the match can only
      // lie in the lower half.
      if (cmp > 0) {
        high = mid;
      } else {
        low = mid + 1;
      }
    }
    // index stays -1 when the search fails; no case matches -1, so control reaches the throw.
    switch (index)
    {
    case 0: 
      return _OB_op_addResource(in, handler);
    case 1: 
      return _OB_op_closeBlob(in, handler);
    case 2: 
      return _OB_op_createBlob(in, handler);
    case 3: 
      return _OB_op_executeCommand(in, handler);
    case 4: 
      return _OB_op_getBlob(in, handler);
    case 5: 
      return _OB_op_getBlobChunk(in, handler);
    case 6: 
      return _OB_op_getBlobInfos(in, handler);
    case 7: 
      return _OB_op_getContainerEntryPoint(in, handler);
    case 8: 
      return _OB_op_getDependencies(in, handler);
    case 9: 
      return _OB_op_getDependency(in, handler);
    case 10: 
      return _OB_op_getId(in, handler);
    case 11: 
      return _OB_op_getResourceList(in, handler);
    case 12: 
      return _OB_op_getResult(in, handler);
    case 13: 
      return _OB_op_getSessionState(in, handler);
    case 14: 
      return _OB_op_getSupportedCommandList(in, handler);
    case 15: 
      return _OB_op_remove(in, handler);
    case 16: 
      return _OB_op_removeResource(in, handler);
    case 17: 
      return _OB_op_updateResource(in, handler);
    case 18: 
      return _OB_op_uploadBlob(in, handler);
    case 19: 
      return _OB_op_uploadBlobChunk(in, handler);
    }
    throw new BAD_OPERATION();
  }
  
  /**
   * Arguments are read in declaration order: two strings, the TokenMode, then three more strings.
   * Reading any of them out of order would misparse every field after it.
   */
  private OutputStream _OB_op_addResource(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    TokenMode tokenMode = TokenModeHelper.read(in);
    byte[] data3 = UTF8StringHelper.read(in);
    byte[] data4 = UTF8StringHelper.read(in);
    byte[] data5 = UTF8StringHelper.read(in);
    UTF8StringHolder out1 = new UTF8StringHolder();
    UTF8StringHolder out2 = new UTF8StringHolder();
    result = addResource(data1, data2, tokenMode, data3, data4, data5, out1, out2);
    // The reply is created only after addResource returns, so an exception from the implementation
    // leaves _invoke uncaught instead of being written here.
    OutputStream reply = handler.createReply();
    // The int status goes out as an unsigned long, so a negative int reaches an unsigned reader as
    // a large value; for example -1 is read as 4294967295.
    reply.write_ulong(result);
    UTF8StringHelper.write(reply, out1.value);
    UTF8StringHelper.write(reply, out2.value);
    return reply;
  }
  
  private OutputStream _OB_op_closeBlob(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    // read_ulong stores the unsigned wire value in a Java int, so 4294967295 arrives here as -1.
    int number = in.read_ulong();
    UTF8StringHolder out = new UTF8StringHolder();
    result = closeBlob(data1, data2, number, out);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    // out.value is written whatever it holds, so whatever the implementation left in the holder is
    // what the client receives.
    UTF8StringHelper.write(reply, out.value);
    return reply;
  }
  
  private OutputStream _OB_op_createBlob(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    byte[] data3 = UTF8StringHelper.read(in);
    BlobType blobType = BlobTypeHelper.read(in);
    BlobMode blobMode = BlobModeHelper.read(in);
    UTF8StringHolder out1 = new UTF8StringHolder();
    UTF8StringHolder out2 = new UTF8StringHolder();
    result = createBlob(data1, data2, data3, blobType, blobMode, out1, out2);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    UTF8StringHelper.write(reply, out1.value);
    UTF8StringHelper.write(reply, out2.value);
    return reply;
  }
  
  /**
   * executeCommand comes from the inherited work-session interface and uses GenericContainer's
   * utf8stringHelper, not the UTF8StringHelper used by the CTSession operations.
   */
  private OutputStream _OB_op_executeCommand(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    CommandInfo commandInfo = CommandInfoHelper.read(in);
    byte[] data = utf8stringHelper.read(in);
    utf8stringHolder out = new utf8stringHolder();
    result = executeCommand(commandInfo, data, out);
    OutputStream reply = handler.createReply();
    // Unlike the CTSession operations, this status is written as a signed long.
    reply.write_long(result);
    utf8stringHelper.write(reply, out.value);
    return reply;
  }
  
  private OutputStream _OB_op_getBlob(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    byte[] data3 = UTF8StringHelper.read(in);
    BlobChunk chunk = BlobChunkHelper.read(in);
    BlobInfoHolder info = new BlobInfoHolder();
    blob_typeHolder blob = new blob_typeHolder();
    UTF8StringHolder out = new UTF8StringHolder();
    result = getBlob(data1, data2, data3, chunk, info, blob, out);
    OutputStream reply = handler.createReply();
    // Reply fields follow the out-parameter order: status, BlobInfo, blob bytes, then the string;
    // a client must read them in that same order.
    reply.write_ulong(result);
    BlobInfoHelper.write(reply, info.value);
    blob_typeHelper.write(reply, blob.value);
    UTF8StringHelper.write(reply, out.value);
    return reply;
  }
  
  private OutputStream _OB_op_getBlobChunk(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    // The int number precedes the BlobChunk on the stream, unlike getBlob, which takes a third
    // string instead.
    int number = in.read_ulong();
    BlobChunk chunk = BlobChunkHelper.read(in);
    blob_typeHolder blob = new blob_typeHolder();
    UTF8StringHolder out = new UTF8StringHolder();
    result = getBlobChunk(data1, data2, number, chunk, blob, out);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    blob_typeHelper.write(reply, blob.value);
    UTF8StringHelper.write(reply, out.value);
    return reply;
  }
  
  private OutputStream _OB_op_getBlobInfos(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    byte[] data3 = UTF8StringHelper.read(in);
    BlobInfoHolder info = new BlobInfoHolder();
    UTF8StringHolder out = new UTF8StringHolder();
    result = getBlobInfos(data1, data2, data3, info, out);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    BlobInfoHelper.write(reply, info.value);
    UTF8StringHelper.write(reply, out.value);
    return reply;
  }
  
  private OutputStream _OB_op_getContainerEntryPoint(InputStream in, ResponseHandler handler)
  {
    // No arguments are read; the request stream is left untouched.
    IContainerEntryPoint entryPoint = null;
    entryPoint = getContainerEntryPoint();
    OutputStream reply = handler.createReply();
    IContainerEntryPointHelper.write(reply, entryPoint);
    return reply;
  }
  
  private OutputStream _OB_op_getDependencies(InputStream in, ResponseHandler handler)
  {
    EntityDependency[] dependencies = null;
    dependencies = getDependencies();
    OutputStream reply = handler.createReply();
    EntityDependenciesHelper.write(reply, dependencies);
    return reply;
  }
  
  private OutputStream _OB_op_getDependency(InputStream in, ResponseHandler handler)
  {
    IWorkEntity dependency = null;
    // The name is read as a plain CORBA string, not as a UTF8String byte array like most arguments
    // in this class.
    String name = in.read_string();
    dependency = getDependency(name);
    OutputStream reply = handler.createReply();
    IWorkEntityHelper.write(reply, dependency);
    return reply;
  }
  
  private OutputStream _OB_op_getId(InputStream in, ResponseHandler handler)
  {
    String id = null;
    id = getId();
    OutputStream reply = handler.createReply();
    reply.write_string(id);
    return reply;
  }
  
  private OutputStream _OB_op_getResourceList(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    UTF8StringHolder out1 = new UTF8StringHolder();
    UTF8StringHolder out2 = new UTF8StringHolder();
    result = getResourceList(data1, data2, out1, out2);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    UTF8StringHelper.write(reply, out1.value);
    UTF8StringHelper.write(reply, out2.value);
    return reply;
  }
  
  private OutputStream _OB_op_getResult(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    // The first argument is a UTF8String byte array and the second a plain CORBA string; the reply
    // sends the string holder before the binary holder.
    byte[] data = UTF8StringHelper.read(in);
    String name = in.read_string();
    UTF8StringHolder out = new UTF8StringHolder();
    binaryHolder binary = new binaryHolder();
    result = getResult(data, name, out, binary);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    UTF8StringHelper.write(reply, out.value);
    binaryHelper.write(reply, binary.value);
    return reply;
  }
  
  private OutputStream _OB_op_getSessionState(InputStream in, ResponseHandler handler)
  {
    SessionState sessionState = null;
    sessionState = getSessionState();
    OutputStream reply = handler.createReply();
    // SessionStateHelper writes the state's int value as an unsigned long.
    SessionStateHelper.write(reply, sessionState);
    return reply;
  }
  
  private OutputStream _OB_op_getSupportedCommandList(InputStream in, ResponseHandler handler)
  {
    CommandInfo[] commands = null;
    commands = getSupportedCommandList();
    OutputStream reply = handler.createReply();
    CommandInfoListHelper.write(reply, commands);
    return reply;
  }
  
  /**
   * This is the only handler that marshals a user exception. A GenericContainerException thrown by
   * remove becomes an exception reply; any other exception leaves _invoke.
   */
  private OutputStream _OB_op_remove(InputStream in, ResponseHandler handler)
  {
    OutputStream reply = null;
    try
    {
      remove();
      // createReply runs only once remove has returned normally, so a failed remove never produces
      // a normal reply.
      reply = handler.createReply();
    }
    catch (GenericContainerException e)
    {
      reply = handler.createExceptionReply();
      GenericContainerExceptionHelper.write(reply, e);
    }
    return reply;
  }
  
  private OutputStream _OB_op_removeResource(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    // Same layout as addResource up to the TokenMode, followed by a single string.
    TokenMode tokenMode = TokenModeHelper.read(in);
    byte[] data3 = UTF8StringHelper.read(in);
    UTF8StringHolder out = new UTF8StringHolder();
    result = removeResource(data1, data2, tokenMode, data3, out);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    UTF8StringHelper.write(reply, out.value);
    return reply;
  }
  
  private OutputStream _OB_op_updateResource(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    TokenMode tokenMode = TokenModeHelper.read(in);
    byte[] data3 = UTF8StringHelper.read(in);
    byte[] data4 = UTF8StringHelper.read(in);
    byte[] data5 = UTF8StringHelper.read(in);
    UTF8StringHolder out = new UTF8StringHolder();
    // Takes the same six arguments as addResource but fills only one out string.
    result = updateResource(data1, data2, tokenMode, data3, data4, data5, out);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    UTF8StringHelper.write(reply, out.value);
    return reply;
  }
  
  private OutputStream _OB_op_uploadBlob(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    // The third argument is read with blob_typeHelper, not UTF8StringHelper, even though both
    // produce a byte array.
    byte[] data3 = blob_typeHelper.read(in);
    BlobProperty property = BlobPropertyHelper.read(in);
    // The flag travels as a CORBA boolean.
    boolean flag = in.read_boolean();
    IntHolder number = new IntHolder();
    UTF8StringHolder out1 = new UTF8StringHolder();
    UTF8StringHolder out2 = new UTF8StringHolder();
    result = uploadBlob(data1, data2, data3, property, flag, number, out1, out2);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    // number goes out second, between the status and the two strings; it stays 0 if the
    // implementation never assigns it.
    reply.write_ulong(number.value);
    UTF8StringHelper.write(reply, out1.value);
    UTF8StringHelper.write(reply, out2.value);
    return reply;
  }
  
  private OutputStream _OB_op_uploadBlobChunk(InputStream in, ResponseHandler handler)
  {
    int result = 0;
    byte[] data1 = UTF8StringHelper.read(in);
    byte[] data2 = UTF8StringHelper.read(in);
    int number = in.read_ulong();
    // The chunk bytes are read with blob_typeHelper and the UploadState comes last on the stream.
    byte[] data3 = blob_typeHelper.read(in);
    UploadState state = UploadStateHelper.read(in);
    UTF8StringHolder out = new UTF8StringHolder();
    result = uploadBlobChunk(data1, data2, number, data3, state, out);
    OutputStream reply = handler.createReply();
    reply.write_ulong(result);
    UTF8StringHelper.write(reply, out.value);
    return reply;
  }
}
