/*
 * Converts BlobProperty values to and from CORBA streams and Any containers. On the wire, the MIME
 * string goes first via UTF8StringHelper, followed by the size as an unsigned long, and read and
 * write must keep that order. insert and extract sit on top of them, and extract refuses an Any
 * whose TypeCode differs. The struct TypeCode is created on the first type() call and then reused
 * from a static field.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.torvevia.corba.generic.container.CTTypes.UTF8StringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BlobProperty
 *
 */
public final class BlobPropertyHelper {
    // ~ Static fields/initializers
    // ---------------------------------------------------------------

    private static TypeCode typeCode_;

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public static void insert(Any any, BlobProperty s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        // The Any is filled by reading back what write produced, tagged with type().
        any.read_value(out.create_input_stream(), type());
    }

    public static BlobProperty extract(Any any) {
        // A mismatch raises BAD_OPERATION before any bytes are read.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "m_MimeString";
            members[0].type = UTF8StringHelper.type();
            members[1] = new StructMember();
            members[1].name = "m_size";
            members[1].type = orb.get_primitive_tc(TCKind.tk_ulong);
            // Member names and order here describe the wire layout that read and write rely on.
            typeCode_ = orb.create_struct_tc(id(), "BlobProperty", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CTPlugin/BlobProperty:1.0";
    }

    public static BlobProperty read(InputStream istream) {
        BlobProperty s = new BlobProperty();
        s.m_MimeString = UTF8StringHelper.read(istream);
        // m_size is an unsigned long on the wire, so values above 2147483647 appear as negative
        // ints.
        s.m_size = istream.read_ulong();
        return s;
    }

    public static void write(OutputStream ostream, BlobProperty s) {
        UTF8StringHelper.write(ostream, s.m_MimeString);
        ostream.write_ulong(s.m_size);
    }
}
