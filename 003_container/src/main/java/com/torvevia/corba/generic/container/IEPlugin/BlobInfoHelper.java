/*
 * Converts BlobInfo values to and from CORBA streams and Any containers. The mimeType byte array
 * is marshalled through UTF8StringHelper. It is followed by blobSize and blobdescriptor, both as
 * unsigned 32-bit values, and this order is the same in write, read and the struct TypeCode. type
 * builds that TypeCode once and caches it. insert writes the value and reloads the Any with it,
 * and extract decodes only when the Any's TypeCode is equivalent to the cached one.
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

public final class BlobInfoHelper
{
    /**
     * Set lazily by type and reused afterwards; it is not reset anywhere in this class.
     */
    private static TypeCode typeCode_;
    public static void insert(final Any any, final BlobInfo val) {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        any.read_value(out.create_input_stream(), type());
    }
    public static BlobInfo extract(final Any any) {
        // The equivalence test compares against the struct TypeCode, so an Any holding only a bare
        // UTF8String or an int is rejected.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        // Signals a type mismatch instead of decoding whatever bytes the Any holds.
        throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (BlobInfoHelper.typeCode_ == null) {
            final ORB orb = ORB.init();
            final StructMember[] members = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "mimeType";
            // The member's TypeCode comes from UTF8StringHelper rather than a primitive kind, so a
            // change to that helper's type also changes this struct's TypeCode.
            members[0].type = UTF8StringHelper.type();
            members[1] = new StructMember();
            members[1].name = "blobSize";
            members[1].type = orb.get_primitive_tc(TCKind.tk_ulong);
            members[2] = new StructMember();
            members[2].name = "blobdescriptor";
            members[2].type = orb.get_primitive_tc(TCKind.tk_ulong);
            BlobInfoHelper.typeCode_ = orb.create_struct_tc(id(), "BlobInfo", members);
        }
        return BlobInfoHelper.typeCode_;
    }
    public static String id() {
        final String _id = "IDL:IEPlugin/BlobInfo:1.0";
        return _id;
    }
    public static BlobInfo read(final InputStream in) {
        final BlobInfo result = new BlobInfo();
        // The string bytes must come first because write emits them first; the two ints follow as
        // 32-bit values in the order blobSize, then blobdescriptor.
        result.mimeType = UTF8StringHelper.read(in);
        result.blobSize = in.read_ulong();
        result.blobdescriptor = in.read_ulong();
        return result;
    }
    public static void write(final OutputStream out, final BlobInfo val) {
        // Hands the raw mimeType array to UTF8StringHelper, which produces the encoded bytes.
        UTF8StringHelper.write(out, val.mimeType);
        out.write_ulong(val.blobSize);
        out.write_ulong(val.blobdescriptor);
    }
}
