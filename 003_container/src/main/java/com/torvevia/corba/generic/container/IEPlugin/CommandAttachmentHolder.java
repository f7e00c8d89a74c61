/*
 * Mutable Streamable that carries a CommandAttachment through out or inout parameters. Every
 * stream operation and the TypeCode come from CommandAttachmentHelper, so the holder adds no
 * encoding of its own. _read replaces value with a newly decoded object.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandAttachmentHolder implements Streamable
{
    public CommandAttachment value;
    public CommandAttachmentHolder() {
    }
    public CommandAttachmentHolder(final CommandAttachment initial) {
        this.value = initial;
    }
    public void _read(final InputStream in) {
        this.value = CommandAttachmentHelper.read(in);
    }
    public void _write(final OutputStream out) {
        CommandAttachmentHelper.write(out, this.value);
    }
    public TypeCode _type() {
        return CommandAttachmentHelper.type();
    }
}
