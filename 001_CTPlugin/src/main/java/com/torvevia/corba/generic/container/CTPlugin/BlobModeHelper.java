/*
 * Encodes a BlobMode as an unsigned long holding its numeric value, and decodes it back to the
 * shared constant through from_int. The enum TypeCode lists the member names in numeric order and
 * is built once, then cached. insert and extract wrap read and write for Any values, and extract
 * rejects an Any of another type with BAD_OPERATION.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BlobMode
 *
 */
public final class BlobModeHelper {
    // ~ Static fields/initializers
    // ---------------------------------------------------------------

    private static TypeCode typeCode_;

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public static void insert(Any any, BlobMode s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static BlobMode extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String[] _members0 = new String[2];
            // Name positions must equal the numeric values: BM_TEMPORARY is 0 and BM_PERSISTENT is
            // 1.
            _members0[0] = "BM_TEMPORARY";
            _members0[1] = "BM_PERSISTENT";
            typeCode_ = orb.create_enum_tc(id(), "BlobMode", _members0);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CTPlugin/BlobMode:1.0";
    }

    public static BlobMode read(InputStream istream) {
        // A wire value other than 0 or 1 makes from_int throw ArrayIndexOutOfBoundsException
        // rather than a CORBA exception.
        return BlobMode.from_int(istream.read_ulong());
    }

    public static void write(OutputStream ostream, BlobMode s) {
        // Only the number is sent; for example, BM_PERSISTENT goes out as 1.
        ostream.write_ulong(s.value());
    }
}
