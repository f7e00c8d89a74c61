/*
 * Mutable struct that pairs a MIME type held as raw bytes with two int fields. BlobInfoHelper
 * marshals the fields in declaration order. The no-arg constructor leaves mimeType null.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class BlobInfo implements IDLEntity
{
    public byte[] mimeType;
    public int blobSize;
    public int blobdescriptor;
    public BlobInfo() {
    }
    public BlobInfo(final byte[] _mimeType, final int _blobSize, final int _blobdescriptor) {
        this.mimeType = _mimeType;
        this.blobSize = _blobSize;
        this.blobdescriptor = _blobdescriptor;
    }
}
