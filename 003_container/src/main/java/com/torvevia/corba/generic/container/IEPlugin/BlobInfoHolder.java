/*
 * Mutable Streamable wrapper around a BlobInfo so it can carry out and inout results. Reading,
 * writing and TypeCode lookup all go through BlobInfoHelper, so the holder's wire form always
 * matches the helper's. _read installs a freshly built object.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class BlobInfoHolder implements Streamable
{
    public BlobInfo value;
    public BlobInfoHolder() {
    }
    public BlobInfoHolder(final BlobInfo initial) {
        this.value = initial;
    }
    public void _read(final InputStream in) {
        this.value = BlobInfoHelper.read(in);
    }
    public void _write(final OutputStream out) {
        BlobInfoHelper.write(out, this.value);
    }
    public TypeCode _type() {
        return BlobInfoHelper.type();
    }
}
