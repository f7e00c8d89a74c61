/*
 * Encodes and decodes ClassProfilingInfo as a string followed by a ProfilingInfo list.
 * ProfilingInfoListHelper supplies both the list's wire format and its member typecode. insert and
 * extract wrap write and read for Any values, and type builds the two-member struct typecode once
 * and caches it in typeCode_.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL struct "ClassProfilingInfo"
 */
public final class ClassProfilingInfoHelper {

    public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        // The Any ends up holding the encoded value tagged with the struct typecode.
        a.read_value(out.create_input_stream(), type());
    }

    public static com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a) {
        // Content that is not equivalent to this struct typecode raises BAD_OPERATION instead of
        // being decoded.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        }
        return read(a.create_input_stream());
    }

    private static TypeCode typeCode_;

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] members = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "className";
            members[0].type = orb.get_primitive_tc(TCKind.tk_string);
            members[1] = new StructMember();
            members[1].name = "profilingInfo";
            // Reusing the list helper's typecode gives this member the same alias id and name as
            // when the list is sent on its own.
            members[1].type = ProfilingInfoListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "ClassProfilingInfo", members);
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:GenericContainer/ClassProfilingInfo:1.0";
    }

    public static com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo read(InputStream in) {
        com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo result = new com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo();
        result.className = in.read_string();
        // The list is read straight after the name, matching write; it takes up its own
        // count-prefixed section of the stream.
        result.profilingInfo = ProfilingInfoListHelper.read(in);
        return result;
    }

    public static void write(OutputStream out, com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo s) {
        out.write_string(s.className);
        ProfilingInfoListHelper.write(out, s.profilingInfo);
    }

}
