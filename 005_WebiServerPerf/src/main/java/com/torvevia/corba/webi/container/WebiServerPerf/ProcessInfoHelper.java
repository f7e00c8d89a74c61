/*
 * Converts ProcessInfo object references to and from CORBA streams and Any values, and narrows
 * generic references. insert writes the reference to a fresh output stream and loads the Any from
 * it, and extract reverses this after checking the type code. read and narrow both return the
 * object itself when it already implements ProcessInfo. Otherwise they move its delegate onto a
 * new _ProcessInfoStub. The interface type code is built once and shared by insert, extract and
 * the holder.
 */
package com.torvevia.corba.webi.container.WebiServerPerf;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ProcessInfoHelper
{

    public static void insert(Any any, ProcessInfo that)
    {
        OutputStream out = any.create_output_stream();
        ProcessInfoHelper.write(out, that);
        any.read_value(out.create_input_stream(), ProcessInfoHelper.type());
    }

    public static ProcessInfo extract(Any any)
    {
        // Only an Any whose type code is equivalent to this interface's is read; any other raises
        // BAD_OPERATION.
        if(any.type().equivalent(ProcessInfoHelper.type()))
            return ProcessInfoHelper.read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    private static TypeCode _tc_ProcessInfo;

    public static TypeCode type()
    {
        // Built on the first call, using the ORB returned by the no-argument ORB.init(), and
        // reused afterwards.
        if(_tc_ProcessInfo == null)
        {
            ORB orb = ORB.init();
            _tc_ProcessInfo = orb.create_interface_tc(ProcessInfoHelper.id(), "ProcessInfo");
        }
        return _tc_ProcessInfo;
    }

    public static String id()
    {
        return "IDL:WebiServerPerf/ProcessInfo:1.0";
    }

    public static ProcessInfo read(InputStream in)
    {
        Object obj = in.read_Object();
        if(obj == null)
        {
            return null;
        } else
        {
            try
            {
                return (ProcessInfo)obj;
            }
            catch(ClassCastException classcastexception)
            {
                // A reference that is not a local ProcessInfo is cast to ObjectImpl and its
                // delegate is moved onto a stub, so calls go through the ORB; unlike narrow, no
                // _is_a check is made here.
                ObjectImpl objImpl = (ObjectImpl)obj;
                _ProcessInfoStub stub = new _ProcessInfoStub();
                stub._set_delegate(objImpl._get_delegate());
                return stub;
            }
        }
    }

    public static void write(OutputStream out, ProcessInfo s)
    {
        out.write_Object(s);
    }

    public static ProcessInfo narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (ProcessInfo)obj;
        }
        catch(ClassCastException classcastexception) { }
        // _is_a asks the object, which may be remote, whether it supports the ProcessInfo
        // repository id; a negative answer raises BAD_PARAM.
        if(obj._is_a(ProcessInfoHelper.id()))
        {
            _ProcessInfoStub stub = new _ProcessInfoStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM();
        }
    }

}
