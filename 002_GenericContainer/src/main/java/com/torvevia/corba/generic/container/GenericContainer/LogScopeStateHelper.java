/*
 * Marshals LogScopeState as a CORBA enum sent as its ulong number, and builds a cached enum
 * TypeCode with the three names once. insert and extract go through write and read, and extract
 * accepts only an Any of this type.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LogScopeStateHelper
{
    private static TypeCode typeCode_ = null;
    public static void insert(Any any, LogScopeState t)
    {
        OutputStream out = any.create_output_stream();
        write(out, t);
        any.read_value(out.create_input_stream(), type());
    }
    public static LogScopeState extract(Any any)
    {
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        throw new BAD_OPERATION();
    }
    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Position in this array is the enum index, so the names must follow the numbers 0, 1
            // and 2 of the constants.
            String members[] = new String[3];
            members[0] = "NO_SCOPE_LOG";
            members[1] = "OPEN_SCOPE_LOG";
            members[2] = "CLOSE_SCOPE_LOG";
            typeCode_ = orb.create_enum_tc(id(), "LogScopeState", members);
        } 
        return typeCode_;
    } 
    public static String id()
    {
        return "IDL:GenericContainer/LogScopeState:1.0";
    } 
    public static LogScopeState read(InputStream in)
    {
        // A number such as 1 comes back as OPEN_SCOPE_LOG; anything above 2 fails in from_int.
        return LogScopeState.from_int(in.read_ulong());
    } 
    public static void write(OutputStream out, LogScopeState s)
    {
        out.write_ulong(s.value());
    } 
}
