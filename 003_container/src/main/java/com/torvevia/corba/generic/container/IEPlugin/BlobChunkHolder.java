/*
 * Wraps a BlobChunk in a mutable Streamable so it can be passed as an out or inout argument. Every
 * stream and TypeCode call is delegated to BlobChunkHelper. _read replaces the held reference with
 * a new object instead of filling in the old one.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class BlobChunkHolder implements Streamable
{
    public BlobChunk value;
    public BlobChunkHolder() {
    }
    public BlobChunkHolder(final BlobChunk initial) {
        this.value = initial;
    }
    public void _read(final InputStream in) {
        this.value = BlobChunkHelper.read(in);
    }
    public void _write(final OutputStream out) {
        BlobChunkHelper.write(out, this.value);
    }
    public TypeCode _type() {
        return BlobChunkHelper.type();
    }
}
