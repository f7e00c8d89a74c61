/*
 * Stand-in generic container server for tests and the example (not the real product): a CTPlugin
 * CTSession servant that keeps the blobs made with createBlob and hands them back by token
 * (getBlob) or by descriptor (getBlobChunk) until the descriptor is closed.
 */
package com.torvevia.stubs.server;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import com.crystaldecisions.thirdparty.org.omg.CORBA.IntHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.NO_IMPLEMENT;
import com.torvevia.corba.generic.container.CTPlugin.BlobChunk;
import com.torvevia.corba.generic.container.CTPlugin.BlobInfo;
import com.torvevia.corba.generic.container.CTPlugin.BlobInfoHolder;
import com.torvevia.corba.generic.container.CTPlugin.BlobMode;
import com.torvevia.corba.generic.container.CTPlugin.BlobProperty;
import com.torvevia.corba.generic.container.CTPlugin.BlobType;
import com.torvevia.corba.generic.container.CTPlugin.CTSessionPOA;
import com.torvevia.corba.generic.container.CTPlugin.SessionState;
import com.torvevia.corba.generic.container.CTPlugin.TokenMode;
import com.torvevia.corba.generic.container.CTPlugin.UploadState;
import com.torvevia.corba.generic.container.CTPlugin.binaryHolder;
import com.torvevia.corba.generic.container.CTPlugin.blob_typeHolder;
import com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;

final class CTSessionServant extends CTSessionPOA
{
    /** Status codes of the blob operations. */
    static final int OK = 0;
    static final int NO_SUCH_BLOB = 1;

    private static final class Blob
    {
        final String token;
        final int descriptor;
        final byte[] name;
        final byte[] content;
        final BlobType type;
        boolean open = true;

        Blob(String token, int descriptor, byte[] name, byte[] content, BlobType type)
        {
            this.token = token;
            this.descriptor = descriptor;
            this.name = name;
            this.content = content;
            this.type = type;
        }
    }

    private final Entity entity;
    private final Map<String, Blob> blobs = new LinkedHashMap<String, Blob>();

    CTSessionServant(Entity entity)
    {
        this.entity = entity;
    }

    /**
     * Keeps the content (data3) under the name (data2); returns the blob's token in out1 and a
     * message in out2.
     */
    public synchronized int createBlob(byte[] sessionToken, byte[] name, byte[] content, BlobType blobType,
        BlobMode blobMode, UTF8StringHolder token, UTF8StringHolder message)
    {
        // The session token is not checked, and the blob mode only changes the message text;
        // descriptors run 1, 2, 3 in creation order, so the third blob gets descriptor 3 and token
        // "<entity id>/blob/3".
        int descriptor = blobs.size() + 1;
        Blob blob = new Blob(entity.id + "/blob/" + descriptor, descriptor, name, content, blobType);
        blobs.put(blob.token, blob);
        token.value = IESessionServant.utf8(blob.token);
        message.value = IESessionServant.utf8("created "
            + (blobMode.value() == BlobMode._BM_PERSISTENT ? "persistent" : "temporary") + " blob '"
            + IESessionServant.text(name) + "' of " + content.length + " bytes");
        return OK;
    }

    /**
     * The blob of that token (data3): its info, and the part of its content the chunk asks for.
     */
    public synchronized int getBlob(byte[] sessionToken, byte[] workspaceToken, byte[] blobToken, BlobChunk chunk,
        BlobInfoHolder info, blob_typeHolder data, UTF8StringHolder message)
    {
        // The session and workspace tokens are ignored here, so a blob is found by its token
        // alone.
        Blob blob = blobs.get(IESessionServant.text(blobToken));
        if (blob == null)
            return noBlob("token " + IESessionServant.text(blobToken), info, data, message);
        byte[] mimeType = IESessionServant.utf8(
            blob.type.value() == BlobType._BT_URL ? "text/uri-list" : "application/octet-stream");
        info.value = new BlobInfo(mimeType, blob.content.length, blob.descriptor, blob.name);
        return chunk(blob, chunk, data, message);
    }

    /**
     * The part the chunk asks for of the open blob of that descriptor.
     */
    public synchronized int getBlobChunk(byte[] sessionToken, byte[] blobToken, int descriptor, BlobChunk chunk,
        blob_typeHolder data, UTF8StringHolder message)
    {
        // The blob token is ignored here, so the blob is found by its open descriptor alone.
        Blob blob = open(descriptor);
        if (blob == null)
            return noBlob("open descriptor " + descriptor, null, data, message);
        return chunk(blob, chunk, data, message);
    }

    public synchronized int closeBlob(byte[] sessionToken, byte[] blobToken, int descriptor, UTF8StringHolder message)
    {
        Blob blob = open(descriptor);
        if (blob == null)
            return noBlob("open descriptor " + descriptor, null, null, message);
        blob.open = false;
        message.value = IESessionServant.utf8("closed descriptor " + descriptor);
        return OK;
    }

    /**
     * Modified once it holds a blob.
     */
    public synchronized SessionState getSessionState()
    {
        return blobs.isEmpty() ? SessionState.SESSION_STATE_NOT_MODIFIED : SessionState.SESSION_STATE_MODIFIED;
    }

    private Blob open(int descriptor)
    {
        for (Blob blob : blobs.values())
        {
            if (blob.descriptor == descriptor && blob.open)
                return blob;
        }
        return null;
    }

    /**
     * Copies chunkSize bytes from startIndex (all the rest when chunkSize is 0), and closes the
     * descriptor when the chunk asks so.
     */
    private static int chunk(Blob blob, BlobChunk chunk, blob_typeHolder data, UTF8StringHolder message)
    {
        int start = Math.min(Math.max(chunk.startIndex, 0), blob.content.length);
        int end = chunk.chunkSize <= 0 ? blob.content.length : Math.min(blob.content.length, start + chunk.chunkSize);
        data.value = Arrays.copyOfRange(blob.content, start, end);
        if (chunk.closeDescriptor)
            blob.open = false;
        message.value = IESessionServant.utf8((end - start) + " of " + blob.content.length + " bytes from " + start);
        return OK;
    }

    /**
     * Fills every out parameter, as the reply carries them all, and gives the failure status.
     */
    private static int noBlob(String what, BlobInfoHolder info, blob_typeHolder data, UTF8StringHolder message)
    {
        if (info != null)
            info.value = new BlobInfo(new byte[0], 0, 0, new byte[0]);
        if (data != null)
            data.value = new byte[0];
        message.value = IESessionServant.utf8("no blob of " + what);
        return NO_SUCH_BLOB;
    }

    public int uploadBlob(byte[] data1, byte[] data2, byte[] data3, BlobProperty property, boolean flag,
        IntHolder number, UTF8StringHolder out1, UTF8StringHolder out2)
    {
        throw new NO_IMPLEMENT();
    }

    public int uploadBlobChunk(byte[] data1, byte[] data2, int number, byte[] data3, UploadState state,
        UTF8StringHolder out)
    {
        throw new NO_IMPLEMENT();
    }

    public int getBlobInfos(byte[] data1, byte[] data2, byte[] data3, BlobInfoHolder info, UTF8StringHolder out)
    {
        throw new NO_IMPLEMENT();
    }

    public int addResource(byte[] data1, byte[] data2, TokenMode tokenMode, byte[] data3, byte[] data4,
        byte[] data5, UTF8StringHolder out1, UTF8StringHolder out2)
    {
        throw new NO_IMPLEMENT();
    }

    public int updateResource(byte[] data1, byte[] data2, TokenMode tokenMode, byte[] data3, byte[] data4,
        byte[] data5, UTF8StringHolder out)
    {
        throw new NO_IMPLEMENT();
    }

    public int getResourceList(byte[] data1, byte[] data2, UTF8StringHolder out1, UTF8StringHolder out2)
    {
        throw new NO_IMPLEMENT();
    }

    public int removeResource(byte[] data1, byte[] data2, TokenMode tokenMode, byte[] data3, UTF8StringHolder out)
    {
        throw new NO_IMPLEMENT();
    }

    public int getResult(byte[] data, String name, UTF8StringHolder out, binaryHolder binary)
    {
        throw new NO_IMPLEMENT();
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
}
