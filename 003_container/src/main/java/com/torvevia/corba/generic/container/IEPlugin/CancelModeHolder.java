/*
 * Mutable Streamable that carries a CancelMode through out or inout parameters. It forwards reads,
 * writes and the TypeCode lookup to CancelModeHelper. After _read, value refers to one of the five
 * shared CancelMode constants.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CancelModeHolder implements Streamable
{
    public CancelMode value;
    public CancelModeHolder() {
    }
    public CancelModeHolder(final CancelMode initial) {
        this.value = initial;
    }
    public void _read(final InputStream in) {
        this.value = CancelModeHelper.read(in);
    }
    public void _write(final OutputStream out) {
        CancelModeHelper.write(out, this.value);
    }
    public TypeCode _type() {
        return CancelModeHelper.type();
    }
}
