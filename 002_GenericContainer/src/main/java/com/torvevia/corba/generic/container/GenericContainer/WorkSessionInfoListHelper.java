/*
 * Encodes and decodes the WorkSessionInfoList alias, a sequence of WorkSessionInfo structs, on
 * CORBA streams and inside Any values. The wire form is an unsigned long element count followed by
 * each struct in array order. write produces that form and read consumes it.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class WorkSessionInfoListHelper {
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, WorkSessionInfo[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static WorkSessionInfo[] extract(Any a) {
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        } else {
            return read(a.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded; the alias then gives it the
            // WorkSessionInfoList repository id.
            TypeCode _seqType = orb.create_sequence_tc(0, WorkSessionInfoHelper.type());
            typeCode_ = orb.create_alias_tc(id(), "WorkSessionInfoList", _seqType);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:GenericContainer/WorkSessionInfoList:1.0";
    }

    public static WorkSessionInfo[] read(InputStream istream) {
        WorkSessionInfo[] value = null;
        // read_ulong yields a Java int, so a count above Integer.MAX_VALUE arrives negative and
        // the allocation below throws NegativeArraySizeException.
        int _len0 = istream.read_ulong();
        value = new WorkSessionInfo[_len0];

        for(int _o1 = 0; _o1 < value.length; ++_o1) {
            value[_o1] = WorkSessionInfoHelper.read(istream);
        }

        return value;
    }

    public static void write(OutputStream ostream, WorkSessionInfo[] value) {
        // For a two-element array this writes 2 and then the two structs; an empty array writes
        // only 0.
        ostream.write_ulong(value.length);

        for(int _i0 = 0; _i0 < value.length; ++_i0) {
            WorkSessionInfoHelper.write(ostream, value[_i0]);
        }
    }
}
