/*
 * Static support for IWorkSession references: reading and writing them on CORBA streams, packing
 * them into and out of Any values, narrowing generic references, and supplying the interface
 * TypeCode and repository id. insert and extract both go through write and read. Every type check
 * compares against the TypeCode that type() builds once and keeps.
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

public final class IWorkSessionHelper
{
    /**
     * Interface TypeCode, created on the first type() call and reused by all later calls.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, IWorkSession session)
    {
        OutputStream out = any.create_output_stream ();
        write (out,session);
        any.read_value (out.create_input_stream (), type ());
    }

    public static IWorkSession extract(Any any)
    {
        // The Any's TypeCode is tested for equivalence, not identity, so an equal TypeCode built
        // elsewhere still passes. Anything else throws BAD_OPERATION.
        if ( any.type().equivalent( type() ) )
        {
            return read (any.create_input_stream ());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (_type == null)
            _type = ORB.init().create_interface_tc( id(), "IWorkSession" );
        return _type;
    }

    public static String id()
    {
        return "IDL:GenericContainer/IWorkSession:1.0";
    }

    public static IWorkSession read(InputStream in)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.Object object = in.read_Object ();
        if (object == null) return null;
        // If the object already implements IWorkSession, it is returned as is. Otherwise the
        // failed cast falls through and the object's delegate is wrapped in a new stub, without
        // the _is_a check that narrow makes.
        try {
            return (IWorkSession)object;
        }
        catch (ClassCastException e) {
        }
        ObjectImpl obj = (ObjectImpl)object;
        _IWorkSessionStub stub = new _IWorkSessionStub();
        stub._set_delegate(obj._get_delegate());
        return stub;
    }

    public static void write(OutputStream out, IWorkSession session)
    {
        out.write_Object(session);
    }

    public static IWorkSession narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object object)
    {
        if (object == null)
            return null;
        try {
            return (IWorkSession)object;
        }
        catch (ClassCastException e) {
        }
        // Unlike read, narrow asks the object itself whether it supports the IWorkSession id,
        // which may mean a remote call, and throws BAD_PARAM when it does not.
        if ( object._is_a(id()))
        {
            _IWorkSessionStub stub = new _IWorkSessionStub();
            stub._set_delegate(((ObjectImpl)object)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

} // class IWorkSessionHelper
