/*
 * Converts arrays of ClassProfilingInfo to and from CORBA streams and Any values. The wire form is
 * an unsigned-long count, then each element as encoded by ClassProfilingInfoHelper. insert writes
 * the value and reads it back into the Any, extract refuses non-matching typecodes before calling
 * read, and type builds the alias typecode once and caches it in typeCode_.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL alias "ClassProfilingInfoList"
 */
public final class ClassProfilingInfoListHelper {

    public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[] that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // Reading the written stream back into the Any gives it the encoded array together with
        // the alias typecode.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[] extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a) {
        // An Any whose typecode is not equivalent to this alias raises BAD_OPERATION.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode_;

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // A bound of 0 makes the sequence unbounded; the element typecode is the cached
            // ClassProfilingInfo struct typecode.
            typeCode_ = orb.create_alias_tc(id(), "ClassProfilingInfoList", orb.create_sequence_tc(0, com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfoHelper.type()));
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:GenericContainer/ClassProfilingInfoList:1.0";
    }

    public static com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[] read(InputStream in) {
        // A count of 2 gives a two-slot array and exactly two element reads, each consuming a name
        // and a nested ProfilingInfo list; a count of 0 returns an empty array.
        int size1 = in.read_ulong();
        com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[] value1 = new com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[size1];
        for (int i1 = 0; i1 < value1.length; i1++) {
            value1[i1] = ClassProfilingInfoHelper.read(in);
        }
        return value1;
    }

    public static void write(OutputStream out, com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[] value) {
        // value must not be null, since its length is written as the count before any element.
        int size0 = value.length;
        out.write_ulong(size0);
        for (int i0 = 0; i0 < value.length; i0++) {
            ClassProfilingInfoHelper.write(out, value[i0]);
        }
    }

}
