/*
 * Converts BlobChunk values to and from CORBA streams and Any containers. write and read move the
 * three fields in one fixed order, startIndex, chunkSize, then closeDescriptor, which matches the
 * member order of the struct TypeCode that type builds on first use and keeps in a static field.
 * insert and extract wrap those stream calls around an Any. extract first checks the Any's
 * TypeCode, so it decodes only values tagged as this struct.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class BlobChunkHelper
{
    /**
     * Starts null and is filled by the first call to type; later calls return the same instance.
     */
    private static TypeCode typeCode_;
    public static void insert(final Any any, final BlobChunk val) {
        final OutputStream out = any.create_output_stream();
        write(out, val);
        // Reloads the Any from the bytes just written and tags them with this struct's TypeCode,
        // so a later extract passes the equivalence check.
        any.read_value(out.create_input_stream(), type());
    }
    public static BlobChunk extract(final Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        }
        // Raised when the Any holds a different type, so bytes from another layout are never read
        // as a BlobChunk.
        throw new BAD_OPERATION();
    }
    public static TypeCode type() {
        if (BlobChunkHelper.typeCode_ == null) {
            final ORB orb = ORB.init();
            final StructMember[] members = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "startIndex";
            // Both ints travel as unsigned 32-bit values; reading returns the same bit pattern, so
            // a stored -1 comes back as -1.
            members[0].type = orb.get_primitive_tc(TCKind.tk_ulong);
            members[1] = new StructMember();
            members[1].name = "chunkSize";
            members[1].type = orb.get_primitive_tc(TCKind.tk_ulong);
            members[2] = new StructMember();
            members[2].name = "closeDescriptor";
            members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
            BlobChunkHelper.typeCode_ = orb.create_struct_tc(id(), "BlobChunk", members);
        }
        return BlobChunkHelper.typeCode_;
    }
    public static String id() {
        final String _id = "IDL:IEPlugin/BlobChunk:1.0";
        return _id;
    }
    /**
     * Reads fields in the same order that write emits them; reordering either method alone would
     * misplace every field after the change.
     */
    public static BlobChunk read(final InputStream in) {
        final BlobChunk result = new BlobChunk();
        result.startIndex = in.read_ulong();
        result.chunkSize = in.read_ulong();
        result.closeDescriptor = in.read_boolean();
        return result;
    }
    public static void write(final OutputStream out, final BlobChunk val) {
        out.write_ulong(val.startIndex);
        out.write_ulong(val.chunkSize);
        out.write_boolean(val.closeDescriptor);
    }
}
