/*
 * Mutable Streamable that holds a BlobProperty so the value can be returned through out or inout
 * parameters. _read, _write and _type forward to BlobPropertyHelper, so stream layout and TypeCode
 * stay defined in one place. Reading swaps in a new object rather than updating the current one.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class BlobPropertyHolder implements Streamable
{
    public BlobProperty value;
    public BlobPropertyHolder() {
    }
    public BlobPropertyHolder(final BlobProperty initial) {
        this.value = initial;
    }
    public void _read(final InputStream in) {
        this.value = BlobPropertyHelper.read(in);
    }
    public void _write(final OutputStream out) {
        BlobPropertyHelper.write(out, this.value);
    }
    public TypeCode _type() {
        return BlobPropertyHelper.type();
    }
}
