/*
 * Converts BlobChunk values to and from CORBA streams and Any containers, and describes the struct
 * to the ORB as a TypeCode. read and write handle the three fields in one fixed order (startIndex,
 * chunkSize, closeDescriptor), so both sides must agree on it. insert and extract are built on
 * read and write, and extract checks the Any's TypeCode against type() first. The TypeCode is
 * built on first use and then kept in a static field that every later call shares.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BlobChunk
 *
 */
public final class BlobChunkHelper {
    // ~ Static fields/initializers
    // ---------------------------------------------------------------

    private static TypeCode typeCode_;

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public static void insert(Any any, BlobChunk s) {
        // The struct is marshalled into a scratch stream, and the Any then reads it back tagged
        // with this TypeCode, so the Any holds the encoded value rather than the Java object.
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static BlobChunk extract(Any any) {
        // A mismatched TypeCode raises BAD_OPERATION instead of decoding bytes laid out for
        // another type.
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // Member order here must match the order that read and write use on the wire.
            StructMember[] members = new StructMember[3];
            members[0] = new StructMember();
            members[0].name = "startIndex";
            // The int fields are declared as unsigned long, so a wire value above 2147483647 comes
            // back as a negative Java int.
            members[0].type = orb.get_primitive_tc(TCKind.tk_ulong);
            members[1] = new StructMember();
            members[1].name = "chunkSize";
            members[1].type = orb.get_primitive_tc(TCKind.tk_ulong);
            members[2] = new StructMember();
            members[2].name = "closeDescriptor";
            members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
            // The struct TypeCode carries the repository id from id(), which is what equivalent()
            // in extract compares against.
            typeCode_ = orb.create_struct_tc(id(), "BlobChunk", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CTPlugin/BlobChunk:1.0";
    }

    public static BlobChunk read(InputStream istream) {
        BlobChunk s = new BlobChunk();
        // Fields are read in declaration order; reading them in any other order would mix up the
        // values.
        s.startIndex = istream.read_ulong();
        s.chunkSize = istream.read_ulong();
        s.closeDescriptor = istream.read_boolean();
        return s;
    }

    public static void write(OutputStream ostream, BlobChunk s) {
        ostream.write_ulong(s.startIndex);
        ostream.write_ulong(s.chunkSize);
        ostream.write_boolean(s.closeDescriptor);
    }
}
