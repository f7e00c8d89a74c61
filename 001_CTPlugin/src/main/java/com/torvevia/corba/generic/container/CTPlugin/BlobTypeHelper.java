/*
 * Sends a BlobType as an unsigned long carrying its number, and maps a received number back to the
 * shared constant through from_int. The enum TypeCode lists the member names in numeric order and
 * is cached after its first build. insert and extract move values in and out of Any containers,
 * and extract throws BAD_OPERATION for an Any of another type.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : BlobType
 *
 */
public final class BlobTypeHelper {
    // ~ Static fields/initializers
    // ---------------------------------------------------------------

    private static TypeCode typeCode_;

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public static void insert(Any any, BlobType s) {
        OutputStream out = any.create_output_stream();
        write(out, s);
        any.read_value(out.create_input_stream(), type());
    }

    public static BlobType extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            String[] _members0 = new String[3];
            // Array position is the enum value (BT_URL 0, BT_FILE 1, BT_CMS 2); reordering the
            // names would break that mapping.
            _members0[0] = "BT_URL";
            _members0[1] = "BT_FILE";
            _members0[2] = "BT_CMS";
            typeCode_ = orb.create_enum_tc(id(), "BlobType", _members0);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CTPlugin/BlobType:1.0";
    }

    public static BlobType read(InputStream istream) {
        // A received number above 2 makes from_int throw ArrayIndexOutOfBoundsException.
        return BlobType.from_int(istream.read_ulong());
    }

    public static void write(OutputStream ostream, BlobType s) {
        // Only the number is sent; for example, BT_CMS is written as 2.
        ostream.write_ulong(s.value());
    }
}
