package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The BlobInfo structure holds the information for the blob to be created/opened.
 *
 */
public final class BlobInfo implements IDLEntity {
    // ~ Instance fields
    // ----------------------------------------------------------------------------------------

    /**
     * The mime type of the Blob.
     *
     */
    public byte[] mimeType;

    /**
     * The size of the Blob.
     *
     */
    public int blobSize;

    /**
     * The descriptor of the Blob.
     *
     */
    public int blobdescriptor;

    /**
     * The path of the Blob.
     *
     */
    public byte[] blobPath;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    public BlobInfo() {
    }

    /**
     * The arrays are stored by reference, not copied, so later changes by the caller show through.
     * blobSize and blobdescriptor are unsigned on the wire, so large values appear negative.
     */
    public BlobInfo(byte[] mimeType, int blobSize, int blobdescriptor, byte[] blobPath) {
        this.mimeType = mimeType;
        this.blobSize = blobSize;
        this.blobdescriptor = blobdescriptor;
        this.blobPath = blobPath;
    }
}
