/*
 * Mutable struct of two int fields and a boolean that BlobChunkHelper marshals in declaration
 * order; the no-arg constructor leaves the ints at zero and closeDescriptor false.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class BlobChunk implements IDLEntity
{
    public int startIndex;
    public int chunkSize;
    public boolean closeDescriptor;
    public BlobChunk() {
    }
    public BlobChunk(final int _startIndex, final int _chunkSize, final boolean _closeDescriptor) {
        this.startIndex = _startIndex;
        this.chunkSize = _chunkSize;
        this.closeDescriptor = _closeDescriptor;
    }
}
