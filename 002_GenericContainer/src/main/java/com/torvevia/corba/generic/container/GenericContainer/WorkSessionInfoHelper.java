/*
 * Converts WorkSessionInfo to and from the CORBA wire format and to and from Any values. read and
 * write handle the fields in the fixed order type, sessionId, sessionObject. type() describes a
 * struct whose members follow that same order, so the three must change together. insert and
 * extract are built on read, write and type().
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class WorkSessionInfoHelper {
    /**
     * Cached struct type code, built on the first type() call and reused on every later call.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, WorkSessionInfo that) {
        // Encoding into a scratch stream and reading it back with read_value stores the encoded
        // struct in the Any together with this helper's type code.
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static WorkSessionInfo extract(Any a) {
        // An Any holding any other type is refused with BAD_OPERATION before any decoding starts.
        if (!a.type().equivalent(type())) {
            throw new BAD_OPERATION();
        } else {
            return read(a.create_input_stream());
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            StructMember[] _members_ = new StructMember[3];
            _members_[0] = new StructMember();
            _members_[0].name = "type";
            _members_[0].type = WorkEntityTypeHelper.type();
            _members_[1] = new StructMember();
            _members_[1].name = "sessionId";
            _members_[1].type = orb.get_primitive_tc(TCKind.tk_string);
            _members_[2] = new StructMember();
            _members_[2].name = "sessionObject";
            _members_[2].type = IWorkSessionHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "WorkSessionInfo", _members_);
        }

        return typeCode_;
    }

    public static String id() {
        return "IDL:GenericContainer/WorkSessionInfo:1.0";
    }

    public static WorkSessionInfo read(InputStream istream) {
        WorkSessionInfo value = new WorkSessionInfo();
        value.type = WorkEntityTypeHelper.read(istream);
        value.sessionId = istream.read_string();
        value.sessionObject = IWorkSessionHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream, WorkSessionInfo value) {
        WorkEntityTypeHelper.write(ostream, value.type);
        ostream.write_string(value.sessionId);
        IWorkSessionHelper.write(ostream, value.sessionObject);
    }
}
