/*
 * Marshals the CommandAttachmentList alias as a ulong count followed by each CommandAttachment in
 * array order. The element encoding and element TypeCode come from CommandAttachmentHelper, so
 * this class only adds the count and the loop. extract() decodes only an Any whose TypeCode is
 * equivalent to the alias built by type().
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CommandAttachmentList, an alias of an unbounded sequence of CommandAttachment, as a
 * CommandAttachment array.
 */
public final class CommandAttachmentListHelper
{
    /**
     * Cached alias TypeCode, built on the first type() call.
     */
    private static TypeCode typeCode_;
    /**
     * Marshals val into a scratch stream, then loads the Any from it tagged with this alias's
     * TypeCode.
     */
    public static void insert(final Any any, final CommandAttachment[] val) {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }
    public static CommandAttachment[] extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (CommandAttachmentListHelper.typeCode_ == null) {
            final ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded, and the element TypeCode is
            // CommandAttachmentHelper's.
            CommandAttachmentListHelper.typeCode_ = orb.create_alias_tc(id(), "CommandAttachmentList", orb.create_sequence_tc(0, CommandAttachmentHelper.type()));
        }
        return CommandAttachmentListHelper.typeCode_;
    }
    public static String id() {
        final String _id = "IDL:IEPlugin/CommandAttachmentList:1.0";
        return _id;
    }
    /**
     * Reads the ulong count, then each CommandAttachment in order.
     */
    public static CommandAttachment[] read(final InputStream in) {
        // A count above Integer.MAX_VALUE arrives as a negative int, so the array allocation
        // throws NegativeArraySizeException.
        final int length = in.read_ulong();
        final CommandAttachment[] result = new CommandAttachment[length];
        for (int i = 0; i < length; ++i) {
            result[i] = CommandAttachmentHelper.read(in);
        }
        return result;
    }
    public static void write(final OutputStream out, final CommandAttachment[] val) {
        // Example: two attachments are written as ulong 2, then attachment 0, then attachment 1. A
        // null array throws NullPointerException here, before anything is written.
        out.write_ulong(val.length);
        for (int i = 0; i < val.length; ++i) {
            CommandAttachmentHelper.write(out, val[i]);
        }
    }
}
