/*
 * Wraps a single BlobChunk in a mutable box so it can be passed as an out or inout argument. The
 * three Streamable methods hand all encoding and type description to BlobChunkHelper, so this
 * class adds no format of its own.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BlobChunk
 *
 */
public final class BlobChunkHolder implements Streamable {
    // ~ Instance fields
    // ----------------------------------------------------------------------------------------

    public BlobChunk value;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    public BlobChunkHolder() {
    }

    public BlobChunkHolder(BlobChunk initialValue) {
        value = initialValue;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public void _read(InputStream i) {
        // Replaces value with a freshly decoded object; any earlier object is not reused.
        value = BlobChunkHelper.read(i);
    }

    public void _write(OutputStream o) {
        // value must be set before writing, because the helper reads its fields directly.
        BlobChunkHelper.write(o, value);
    }

    public TypeCode _type() {
        return BlobChunkHelper.type();
    }
}
