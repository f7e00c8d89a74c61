/*
 * Static marshalling helper for IEUserSession references, mirroring IESessionHelper. It converts
 * references to and from stream form and Any values, and supplies a lazily built interface
 * TypeCode under the repository id below. It turns generic references into _IEUserSessionStub
 * instances that share the original delegate.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class IEUserSessionHelper {

    /**
     * Round-trips the reference through the Any's own output stream so that the Any ends up
     * holding it under this TypeCode.
     */
    public static void insert(Any a, IEUserSession that) {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static IEUserSession extract(Any a) {
        // Extraction is refused with BAD_OPERATION unless the Any's TypeCode is equivalent to
        // IEUserSession's.
        if (!a.type().equivalent(type()))
            throw new BAD_OPERATION();
        return read(a.create_input_stream());
    }

    /**
     * Created once by type() and returned on every later call.
     */
    private static TypeCode _type = null;

    public static TypeCode type() {
        if (_type == null) {
            // The singleton ORB from the no-argument ORB.init() serves only as a TypeCode factory
            // here.
            ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();
            _type = orb.create_interface_tc(id(), "IEUserSession");
        }
        return _type;
    }

    public static String id() {
        return "IDL:IEPlugin/IEUserSession:1.0";
    }

    public static IEUserSession read(InputStream in) {
        com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj = in.read_Object();
        if (obj == null)
            return null;
        IEUserSession result = null;
        try {
            // The direct cast succeeds for objects that already implement IEUserSession. Any other
            // reference gets a new stub sharing its delegate, with no repository-id check, which
            // requires the object to be an ObjectImpl.
            result = (IEUserSession) obj;
        } catch (ClassCastException e) {
            ObjectImpl imp = (ObjectImpl) obj;
            result = new _IEUserSessionStub();
            ((_IEUserSessionStub) result)._set_delegate(imp._get_delegate());

        }
        return result;
    }

    public static void write(OutputStream out, IEUserSession that) {
        out.write_Object(that);
    }

    public static IEUserSession narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        IEUserSession result = null;
        try {
            result = (IEUserSession) obj;
        } catch (ClassCastException e) {
            // narrow wraps only objects whose _is_a accepts the IEUserSession id and throws
            // BAD_PARAM for any other object; read performs no such check.
            if (obj._is_a(id())) {
                result = new _IEUserSessionStub();
                ((_IEUserSessionStub) result)._set_delegate(((ObjectImpl) obj)._get_delegate());

            } else {
                throw new BAD_PARAM();
            }
        }
        return result;
    }

} // class IEUserSessionHelper
