/*
 * Marshals, unmarshals and narrows IWorkService references, and packs them into and out of an Any.
 * write and read move a reference over a stream. insert and extract use those plus the TypeCode
 * cached by type(), which is built from the ID in id(). read and narrow return objects already
 * typed as IWorkService unchanged, and otherwise wrap the delegate in a new _IWorkServiceStub.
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

public final class IWorkServiceHelper
{
    /**
     * Created on the first type() call and reused from then on.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, IWorkService iworkservice)
    {
        OutputStream out = any.create_output_stream();
        write(out, iworkservice);
        // The reference is marshalled and read back under this TypeCode, so extract can later
        // match it.
        any.read_value(out.create_input_stream(), type());
    }

    public static IWorkService extract(Any any)
    {
        // Only an equivalent TypeCode is accepted; otherwise BAD_OPERATION is thrown.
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
            typeCode_ = orb.create_interface_tc(id(), "IWorkService");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/IWorkService:1.0";
    }

    public static IWorkService read(InputStream in)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.Object object = in.read_Object();
        if(object == null)
            return null;
        try
        {
            return (IWorkService)object;
        }
        catch(ClassCastException e)
        {
            // The delegate is moved into a fresh stub without an _is_a query, unlike narrow.
            ObjectImpl impl = (ObjectImpl)object;
            _IWorkServiceStub stub = new _IWorkServiceStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream out, IWorkService iworkservice)
    {
        out.write_Object(iworkservice);
    }

    public static IWorkService narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object object)
    {
        if(object == null)
            return null;
        try
        {
            return (IWorkService)object;
        }
        catch(ClassCastException e)
        {
            // Only an object reporting the IWorkService ID is wrapped; anything else raises
            // BAD_PARAM.
            if(object._is_a(id()))
            {
                ObjectImpl impl = (ObjectImpl)object;
                _IWorkServiceStub stub = new _IWorkServiceStub();
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
            else
                throw new BAD_PARAM();
        }
    }

    public IWorkServiceHelper()
    {
    }
}
