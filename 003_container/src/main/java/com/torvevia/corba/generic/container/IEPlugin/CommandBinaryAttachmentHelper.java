/*
 * Marshals the IEPlugin CommandBinaryAttachment alias, an unbounded octet sequence, as a ulong
 * count followed by the bytes in one bulk call. insert() and extract() go through write() and
 * read(). extract() accepts only an Any whose TypeCode is equivalent to the alias built by type().
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals CommandBinaryAttachment, an alias of an unbounded octet sequence, as a raw byte array.
 */
public final class CommandBinaryAttachmentHelper
{
    /**
     * Cached alias TypeCode, built on the first type() call.
     */
    private static TypeCode typeCode_;
    /**
     * Marshals val into a scratch stream, then loads the Any from it tagged with this alias's
     * TypeCode.
     */
    public static void insert(final Any any, final byte[] val) {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }
    public static byte[] extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (CommandBinaryAttachmentHelper.typeCode_ == null) {
            final ORB orb = ORB.init();
            CommandBinaryAttachmentHelper.typeCode_ = orb.create_alias_tc(id(), "CommandBinaryAttachment", orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)));
        }
        return CommandBinaryAttachmentHelper.typeCode_;
    }
    public static String id() {
        final String _id = "IDL:IEPlugin/CommandBinaryAttachment:1.0";
        return _id;
    }
    /**
     * Reads the ulong count, then that many octets.
     */
    public static byte[] read(final InputStream in) {
        // A count above Integer.MAX_VALUE arrives as a negative int, so the allocation throws
        // NegativeArraySizeException.
        final int length = in.read_ulong();
        final byte[] result = new byte[length];
        in.read_octet_array(result, 0, length);
        return result;
    }
    public static void write(final OutputStream out, final byte[] val) {
        // Example: {1, 2, 3} goes out as ulong 3 followed by three octets. A null val throws
        // NullPointerException on val.length.
        out.write_ulong(val.length);
        out.write_octet_array(val, 0, val.length);
    }
}
