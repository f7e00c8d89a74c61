/*
 * Converts BlobInfo values to and from CORBA streams and Any containers, and builds the struct's
 * TypeCode. The four fields travel in a fixed order: mimeType, blobSize, blobdescriptor, blobPath.
 * The two byte-array fields are encoded and described through UTF8StringHelper, and the two int
 * fields go as unsigned longs. insert and extract are layered on write and read, and the TypeCode
 * is created on the first call to type() and then cached in a static field.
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
 * Helper class for : BlobInfo
 *
 */
public final class BlobInfoHelper {
    // ~ Static fields/initializers
    // ---------------------------------------------------------------

    private static TypeCode typeCode_;

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public static void insert(Any any, BlobInfo s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        // Round-trips through a scratch stream so the Any ends up holding the encoded bytes under
        // this TypeCode.
        any.read_value(out.create_input_stream(), type());
    }

    public static BlobInfo extract(Any any) {
        // Only an Any whose TypeCode is equivalent to type() is decoded; anything else raises
        // BAD_OPERATION.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[4];
            members[0] = new StructMember();
            members[0].name = "mimeType";
            // The string members take their TypeCode from UTF8StringHelper, so the struct
            // description follows whatever that type declares.
            members[0].type = UTF8StringHelper.type();
            members[1] = new StructMember();
            members[1].name = "blobSize";
            members[1].type = orb.get_primitive_tc(TCKind.tk_ulong);
            members[2] = new StructMember();
            members[2].name = "blobdescriptor";
            members[2].type = orb.get_primitive_tc(TCKind.tk_ulong);
            members[3] = new StructMember();
            members[3].name = "blobPath";
            members[3].type = UTF8StringHelper.type();
            // The struct TypeCode carries the repository id from id() and lists the members in
            // wire order.
            typeCode_ = orb.create_struct_tc(id(), "BlobInfo", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CTPlugin/BlobInfo:1.0";
    }

    public static BlobInfo read(InputStream istream) {
        BlobInfo s = new BlobInfo();
        // Read order must mirror write: string, ulong, ulong, string.
        s.mimeType = UTF8StringHelper.read(istream);
        s.blobSize = istream.read_ulong();
        s.blobdescriptor = istream.read_ulong();
        s.blobPath = UTF8StringHelper.read(istream);
        return s;
    }

    public static void write(OutputStream ostream, BlobInfo s) {
        UTF8StringHelper.write(ostream, s.mimeType);
        // Java ints are sent as unsigned long, so a negative blobSize or blobdescriptor goes out
        // as a value above 2147483647.
        ostream.write_ulong(s.blobSize);
        ostream.write_ulong(s.blobdescriptor);
        UTF8StringHelper.write(ostream, s.blobPath);
    }
}
