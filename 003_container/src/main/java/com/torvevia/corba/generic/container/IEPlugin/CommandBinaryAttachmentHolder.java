/*
 * Mutable Streamable that carries a byte array through out or inout parameters. Reading, writing
 * and the TypeCode are delegated to CommandBinaryAttachmentHelper, the same helper
 * CommandAttachmentHelper uses for its attachment member. _read replaces value with a new array.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandBinaryAttachmentHolder implements Streamable
{
    public byte[] value;
    public CommandBinaryAttachmentHolder() {
    }
    public CommandBinaryAttachmentHolder(final byte[] initial) {
        this.value = initial;
    }
    public void _read(final InputStream in) {
        this.value = CommandBinaryAttachmentHelper.read(in);
    }
    public void _write(final OutputStream out) {
        CommandBinaryAttachmentHelper.write(out, this.value);
    }
    public TypeCode _type() {
        return CommandBinaryAttachmentHelper.type();
    }
}
