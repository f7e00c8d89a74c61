/*
 * Converts IWorkEntityFactory object references to and from their CORBA forms: it writes them to
 * streams, reads them back, packs them into and out of an Any, and narrows a generic CORBA object
 * to the typed interface. insert and extract are built on write and read. Both tag or check values
 * against the TypeCode that type() builds once from the repository ID returned by id(). read and
 * narrow return the reference unchanged when it already implements the interface; otherwise they
 * wrap its delegate in a new _IWorkEntityFactoryStub.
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

public final class IWorkEntityFactoryHelper
{
    /**
     * Stays null until the first type() call, which fills it; later calls reuse the same TypeCode.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, IWorkEntityFactory iworkentityfactory)
    {
        OutputStream out = any.create_output_stream();
        write(out, iworkentityfactory);
        // Reading the marshalled reference back with type() leaves the Any holding it tagged as
        // this interface, which is the tag extract checks.
        any.read_value(out.create_input_stream(), type());
    }

    public static IWorkEntityFactory extract(Any any)
    {
        // Equivalence of TypeCodes is tested, not identity; an Any of any other type raises
        // BAD_OPERATION instead of returning null.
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
            typeCode_ = orb.create_interface_tc(id(), "IWorkEntityFactory");
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/IWorkEntityFactory:1.0";
    }

    public static IWorkEntityFactory read(InputStream in)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.Object object = in.read_Object();
        if(object == null)
            return null;
        try
        {
            return (IWorkEntityFactory)object;
        }
        catch(ClassCastException e)
        {
            // The new stub takes over the delegate, so it addresses the same object; unlike
            // narrow, read makes no _is_a check before wrapping.
            ObjectImpl impl = (ObjectImpl)object;
            _IWorkEntityFactoryStub stub = new _IWorkEntityFactoryStub();
            stub._set_delegate(impl._get_delegate());
            return stub;
        }
    }

    public static void write(OutputStream out, IWorkEntityFactory iworkentityfactory)
    {
        out.write_Object(iworkentityfactory);
    }

    public static IWorkEntityFactory narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object object)
    {
        if(object == null)
            return null;
        try
        {
            return (IWorkEntityFactory)object;
        }
        catch(ClassCastException e)
        {
            // A reference is wrapped only if it reports this repository ID; otherwise BAD_PARAM is
            // thrown, so a null result comes only from a null input.
            if(object._is_a(id()))
            {
                ObjectImpl impl = (ObjectImpl)object;
                _IWorkEntityFactoryStub stub = new _IWorkEntityFactoryStub();
                stub._set_delegate(impl._get_delegate());
                return stub;
            }
            else
                throw new BAD_PARAM();
        }
    }

    public IWorkEntityFactoryHelper()
    {
    }
}
