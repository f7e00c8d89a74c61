/*
 * Converts UploadState values to and from CORBA streams and Any containers, sending each state's 0
 * to 2 integer as an unsigned long. insert and extract go through write and read, and they use the
 * enum TypeCode that type builds on first use and caches.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UploadStateHelper
{
    private static TypeCode typeCode_ = null;
    
    public static void insert(Any any, UploadState that)
    {
        OutputStream out = any.create_output_stream();
        write(out,that);
        any.read_value(out.create_input_stream(),type());
    }              
    
    public static UploadState extract(Any any)
    {
        // A mismatched TypeCode raises BAD_OPERATION before any bytes are read.
        if (!any.type().equivalent(type())) 
        {
            throw new BAD_OPERATION();
        }
        InputStream in = any.create_input_stream();
        return read(in);
    }   
    
    public static TypeCode type()
    {
        if (typeCode_ == null) 
        {
            ORB orb = ORB.init();
            // Names are listed in ordinal order, so index 1, US_END, matches _US_END.
            typeCode_ = orb.create_enum_tc(id(),"UploadState", new String[] { "US_INPROGRESS", "US_END", "US_CANCEL" } );
        }
        return typeCode_;
    }   
    
    public static String id()
    {
        return "IDL:CTPlugin/UploadState:1.0";
    }
    
    public static UploadState read(InputStream in)
    {
        int v = in.read_ulong();
        // For example, a ulong of 2 read from the stream yields US_CANCEL.
        return UploadState.from_int(v);
    }    
    
    public static void write(OutputStream out, UploadState that)
    {
        out.write_ulong(that.value());
    }
}
