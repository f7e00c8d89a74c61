/*
 * Converts BlobProperty values to and from CORBA streams and Any containers. The struct has two
 * members on the wire, first the string bytes through UTF8StringHelper and then m_size as an
 * unsigned 32-bit value. type builds the matching struct TypeCode once and caches it for insert,
 * extract and the holder. extract decodes only Anys whose TypeCode is equivalent to it.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.corba.generic.container.IETypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class BlobPropertyHelper
{
    /**
     * Built on the first call to type and then returned unchanged.
     */
    private static TypeCode typeCode_;
    public static void insert(final Any any, final BlobProperty val) {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        // Replaces the Any's contents with the newly written bytes, tagged with this struct's
        // TypeCode.
        any.read_value(out.create_input_stream(), type());
    }
    public static BlobProperty extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        // Thrown whenever the Any's TypeCode differs from this struct's, including for the similar
        // BlobInfo struct, which has an extra member.
        throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (BlobPropertyHelper.typeCode_ == null) {
            final ORB orb = ORB.init();
            // Two members here must match the two fields written and read below; adding a field
            // requires updating all three places.
            final StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "m_MimeString";
            members[0].type = UTF8StringHelper.type();
            members[1] = new StructMember();
            members[1].name = "m_size";
            members[1].type = orb.get_primitive_tc(TCKind.tk_ulong);
            BlobPropertyHelper.typeCode_ = orb.create_struct_tc(id(), "BlobProperty", members);
        }
        return BlobPropertyHelper.typeCode_;
    }
    public static String id() {
        final String _id = "IDL:IEPlugin/BlobProperty:1.0";
        return _id;
    }
    public static BlobProperty read(final InputStream in) {
        final BlobProperty result = new BlobProperty();
        // Consumes the string bytes first, so the int read next lines up with m_size exactly as
        // write placed it.
        result.m_MimeString = UTF8StringHelper.read(in);
        result.m_size = in.read_ulong();
        return result;
    }
    public static void write(final OutputStream out, final BlobProperty val) {
        UTF8StringHelper.write(out, val.m_MimeString);
        out.write_ulong(val.m_size);
    }
}
