/*
 * Mutable Streamable that carries an array of CommandAttachment through out or inout parameters.
 * _read, _write and _type all delegate to CommandAttachmentListHelper, so the array's wire format
 * is defined there. _read replaces the whole array reference rather than filling the existing
 * array.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandAttachmentListHolder implements Streamable
{
    public CommandAttachment[] value;
    public CommandAttachmentListHolder() {
    }
    public CommandAttachmentListHolder(final CommandAttachment[] initial) {
        this.value = initial;
    }
    public void _read(final InputStream in) {
        this.value = CommandAttachmentListHelper.read(in);
    }
    public void _write(final OutputStream out) {
        CommandAttachmentListHelper.write(out, this.value);
    }
    public TypeCode _type() {
        return CommandAttachmentListHelper.type();
    }
}
