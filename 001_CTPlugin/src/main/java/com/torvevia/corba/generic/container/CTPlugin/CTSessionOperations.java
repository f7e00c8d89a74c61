/*
 * Declares the session operations a CTSession servant must implement: blob create, read, chunked
 * upload and close, resource add, update, list and remove, result fetch and session state, on top
 * of the inherited IWorkSessionOperations. Every method except getSessionState returns an int
 * status and passes further results back by filling the value field of the holder arguments.
 * CTSessionPOA reads each call's arguments from the request, calls the matching method here, then
 * writes the status and every holder value into the reply.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;

public abstract interface CTSessionOperations
  extends IWorkSessionOperations
{
  public abstract int createBlob(byte[] data1, byte[] data2, byte[] data3, BlobType blobType, BlobMode blobMode, UTF8StringHolder out1, UTF8StringHolder out2);
  
  public abstract int getBlob(byte[] data1, byte[] data2, byte[] data3, BlobChunk chunk, BlobInfoHolder info, blob_typeHolder blob, UTF8StringHolder out);
  
  public abstract int getBlobChunk(byte[] data1, byte[] data2, int number, BlobChunk chunk, blob_typeHolder blob, UTF8StringHolder out);
  
  /**
   * uploadBlob is the only method with an IntHolder out-parameter, and CTSessionPOA sends its
   * value right after the status. getBlobChunk, uploadBlobChunk and closeBlob each take a plain
   * int number read from the request.
   */
  public abstract int uploadBlob(byte[] data1, byte[] data2, byte[] data3, BlobProperty property, boolean flag, IntHolder number, UTF8StringHolder out1, UTF8StringHolder out2);
  
  public abstract int uploadBlobChunk(byte[] data1, byte[] data2, int number, byte[] data3, UploadState state, UTF8StringHolder out);
  
  public abstract int getBlobInfos(byte[] data1, byte[] data2, byte[] data3, BlobInfoHolder info, UTF8StringHolder out);
  
  public abstract int closeBlob(byte[] data1, byte[] data2, int number, UTF8StringHolder out);
  
  public abstract int addResource(byte[] data1, byte[] data2, TokenMode tokenMode, byte[] data3, byte[] data4, byte[] data5, UTF8StringHolder out1, UTF8StringHolder out2);
  
  public abstract int updateResource(byte[] data1, byte[] data2, TokenMode tokenMode, byte[] data3, byte[] data4, byte[] data5, UTF8StringHolder out);
  
  public abstract int getResourceList(byte[] data1, byte[] data2, UTF8StringHolder out1, UTF8StringHolder out2);
  
  public abstract int removeResource(byte[] data1, byte[] data2, TokenMode tokenMode, byte[] data3, UTF8StringHolder out);
  
  public abstract int getResult(byte[] data, String name, UTF8StringHolder out, binaryHolder binary);
  
  public abstract SessionState getSessionState();
}
