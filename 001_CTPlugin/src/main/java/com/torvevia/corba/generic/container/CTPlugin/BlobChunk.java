package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The BlobChunk structure represents a chunk of memory from a Blob.
 */
public final class BlobChunk implements IDLEntity {
    // ~ Instance fields
    // ----------------------------------------------------------------------------------------

    /**
     * The start index within the Blob where the chunk is located
     *
     */
    public int startIndex;

    /**
     * The number of bytes that should be returned starting at the start index.
     *
     */
    public int chunkSize;

    /**
     * Whether the blob descriptor should be closed.
     *
     */
    public boolean closeDescriptor;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    public BlobChunk() {
    }

    /**
     * startIndex and chunkSize travel as unsigned longs but are held in Java ints, so wire values
     * above 2147483647 show up as negatives here, e.g. 4294967295 as -1.
     */
    public BlobChunk(int startIndex, int chunkSize, boolean closeDescriptor) {
        this.startIndex = startIndex;
        this.chunkSize = chunkSize;
        this.closeDescriptor = closeDescriptor;
    }
}
