/*
 * Mutable struct of two int identifiers and a byte array. CommandAttachmentHelper marshals the
 * fields in declaration order. The no-arg constructor leaves attachment null and both ids zero.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CommandAttachment implements IDLEntity
{
    public int commandId;
    public int attachmentId;
    public byte[] attachment;
    public CommandAttachment() {
    }
    public CommandAttachment(final int _commandId, final int _attachmentId, final byte[] _attachment) {
        this.commandId = _commandId;
        this.attachmentId = _attachmentId;
        this.attachment = _attachment;
    }
}
