/*
 * Converts CancelMode values to and from CORBA streams and Any containers. On the wire a mode is
 * its integer code, written as an unsigned 32-bit value. read maps the code back to a shared
 * instance through CancelMode.from_int. type builds and caches an enum TypeCode whose labels must
 * follow the same code order.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CancelModeHelper
{
    private static TypeCode typeCode_;
    public static void insert(final Any any, final CancelMode val) {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }
    public static CancelMode extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (CancelModeHelper.typeCode_ == null) {
            final ORB orb = ORB.init();
            // Label position is the code, so CM_PARTIAL must stay at index 0 and
            // CM_INTERNAL_DISCARD at index 4 to match CancelMode.
            final String[] members = { "CM_PARTIAL", "CM_DISCARD", "CM_RESTORE", "CM_PARTIAL_NOCOMMIT", "CM_INTERNAL_DISCARD" };
            CancelModeHelper.typeCode_ = orb.create_enum_tc(id(), "CancelMode", members);
        }
        return CancelModeHelper.typeCode_;
    }
    public static String id() {
        final String _id = "IDL:IEPlugin/CancelMode:1.0";
        return _id;
    }
    public static CancelMode read(final InputStream in) {
        // A code above 4 from the stream is passed straight to from_int, which throws
        // ArrayIndexOutOfBoundsException instead of a CORBA exception.
        final int enum_value = in.read_ulong();
        final CancelMode result = CancelMode.from_int(enum_value);
        return result;
    }
    public static void write(final OutputStream out, final CancelMode val) {
        // Sends only the integer code; for example, CM_PARTIAL_NOCOMMIT is written as 3.
        out.write_ulong(val.value());
    }
}
