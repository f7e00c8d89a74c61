/*
 * Converts IWorkEntity object references to and from CORBA forms. It marshals them with write and
 * read, packs them into and out of an Any, and narrows generic CORBA objects to IWorkEntity.
 * insert and extract reuse write and read and tag or compare values against the TypeCode built
 * once by type() from id(). When a reference is not already an IWorkEntity, read and narrow move
 * its delegate into a new _IWorkEntityStub.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class IWorkEntityHelper
{
    /**
     * Null until the first call to type(), then cached for all later calls.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, IWorkEntity iworkentity)
    {
        OutputStream out = any.create_output_stream();
        write(out, iworkentity);
        // Reading the bytes back with this TypeCode is what gives the Any its IWorkEntity type.
        any.read_value(out.create_input_stream(), type());
    }

    public static IWorkEntity extract(Any any)
    {
        // A value of any other TypeCode raises BAD_OPERATION rather than being read.
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            typeCode_ = orb.create_interface_tc(id(), "IWorkEntity");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/IWorkEntity:1.0";
    }

    public static IWorkEntity read(InputStream in)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.Object object = in.read_Object();
        if(object == null)
            return null;
        try
        {
            return (IWorkEntity)object;
        }
        catch(ClassCastException e)
        {
            // The stub takes the delegate of the unmarshalled object, so both refer to the same
            // target; no _is_a check is made, unlike in narrow.
            ObjectImpl impl = (ObjectImpl)object;
            _IWorkEntityStub stub = new _IWorkEntityStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream out, IWorkEntity iworkentity)
    {
        out.write_Object(iworkentity);
    }

    public static IWorkEntity narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object object)
    {
        if(object == null)
            return null;
        try
        {
            return (IWorkEntity)object;
        }
        catch(ClassCastException e)
        {
            // Wrapping happens only when the object reports this ID; any other object raises
            // BAD_PARAM, and null input returns null.
            if(object._is_a(id()))
            {
                ObjectImpl impl = (ObjectImpl)object;
                _IWorkEntityStub stub = new _IWorkEntityStub();
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
            else
                throw new BAD_PARAM();
        }
    }

    public IWorkEntityHelper()
    {
    }
}
