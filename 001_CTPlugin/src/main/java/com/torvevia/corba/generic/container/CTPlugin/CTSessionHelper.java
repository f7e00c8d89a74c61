/*
 * Moves CTSession object references through CORBA streams and Any containers, and converts generic
 * object references to CTSession. read and narrow share one pattern: return the object directly
 * when it already implements CTSession, otherwise build a _CTSessionStub that reuses the
 * reference's delegate. narrow also asks the object via _is_a before wrapping it, while read wraps
 * without that check. The interface TypeCode is built once and cached in a static field.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for : CTSession
 *
 */
public final class CTSessionHelper {
    // ~ Static fields/initializers
    // ---------------------------------------------------------------

    private static TypeCode typeCode_;

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public static void insert(Any any, CTSession value) {
        OutputStream out = any.create_output_stream();
        write(out, value);
        any.read_value(out.create_input_stream(), type());
    }

    public static CTSession extract(Any any) {
        if (any.type().equivalent(type())) {
            return read(any.create_input_stream());
        } else {
            throw new BAD_OPERATION();
        }
    }

    public static TypeCode type() {
        if (typeCode_ == null) {
            ORB orb = ORB.init();
            // An interface TypeCode holds only the repository id and the name, with no members.
            typeCode_ = orb.create_interface_tc(id(), "CTSession");
        }
        return typeCode_;
    }

    public static String id() {
        return "IDL:CTPlugin/CTSession:1.0";
    }

    public static CTSession read(InputStream istream) {
        com.crystaldecisions.thirdparty.org.omg.CORBA.Object object;
        object = istream.read_Object();

        // A nil reference is returned as null rather than wrapped.
        if (object == null) {
            return null;
        }

        try {
            return (CTSession) object;
        } catch (ClassCastException ce) {
            // Not a local servant: wrap the remote reference in a stub
            ObjectImpl impl = (ObjectImpl) object;
            // The stub shares the reference's delegate, so calls made on it travel through the
            // same underlying reference.
            _CTSessionStub stub = new _CTSessionStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream ostream, CTSession value) {
        // Only the object reference is written, not any state of the object.
        ostream.write_Object(value);
    }

    public static CTSession narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object ref) {
        if (ref != null) {
            try {
                return (CTSession) ref;
            } catch (ClassCastException ce) {
                // _is_a asks the object whether it supports this repository id; a reference that
                // does not support it yields BAD_PARAM.
                if (ref._is_a(id())) {
                    _CTSessionStub stub = new _CTSessionStub();
                    stub._set_delegate(((ObjectImpl) ref)._get_delegate());
                    return stub;
                }
                throw new BAD_PARAM();
            }
        }
        // A null reference narrows to null.
        return null;
    }
}
