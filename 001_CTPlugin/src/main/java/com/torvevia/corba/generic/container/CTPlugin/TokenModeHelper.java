/*
 * Converts TokenMode values to and from CORBA streams and Any containers, sending each as its
 * integer value in an unsigned long. insert and extract both go through write and read, and they
 * tag or check the Any against the enum TypeCode that type builds on first use and caches.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class TokenModeHelper
{
    /**
     * Stays null until type is first called, then holds the shared TypeCode.
     */
    private static TypeCode typeCode_ = null;
    
    public static void insert(Any any, TokenMode that)
    {
        OutputStream out = any.create_output_stream();
        write(out,that);
        // Reads the marshalled bytes back into the Any, so it holds the value together with the
        // TokenMode TypeCode.
        any.read_value(out.create_input_stream(),type());
    }              
    
    public static TokenMode extract(Any any)
    {
        // Any other type in the Any is rejected here rather than having its bytes read as a
        // TokenMode.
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
            // The no-argument ORB.init gives the singleton ORB, which is enough to build a
            // TypeCode.
            typeCode_ = orb.create_enum_tc(id(),"TokenMode", new String[] { "TM_MEMORY", "TM_PERSISTENT", "TM_FORCE_PERSISTENT" } );
        }
        return typeCode_;
    }   
    
    public static String id()
    {
        return "IDL:CTPlugin/TokenMode:1.0";
    }
    
    public static TokenMode read(InputStream in)
    {
        int v = in.read_ulong();
        return TokenMode.from_int(v);
    }    
    
    public static void write(OutputStream out, TokenMode that)
    {
        out.write_ulong(that.value());
    }
}
