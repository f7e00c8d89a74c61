/*
 * Marshals LogLevel as a CORBA enum, which travels as its ulong number, and builds a cached enum
 * TypeCode listing the six names. insert and extract wrap a LogLevel in an Any through write and
 * read, and extract checks the type first.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LogLevelHelper
{
    private static TypeCode typeCode_ = null;
    public static void insert(Any any, LogLevel t)
    {
        OutputStream out = any.create_output_stream();
        write(out, t);
        any.read_value(out.create_input_stream(), type());
    }
    public static LogLevel extract(Any any)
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
            // Names must be listed in numeric order, because an enum TypeCode gives each name the
            // index of its position; index 2 here has to be S_LOG_LEVEL to match _S_LOG_LEVEL.
            String members[] = new String[6];
            members[0] = "NO_LOG_LEVEL";
            members[1] = "XS_LOG_LEVEL";
            members[2] = "S_LOG_LEVEL";
            members[3] = "M_LOG_LEVEL";
            members[4] = "L_LOG_LEVEL";
            members[5] = "XL_LOG_LEVEL";
            typeCode_ = orb.create_enum_tc(id(), "LogLevel", members);
        } 
        return typeCode_;
    } 
    public static String id()
    {
        return "IDL:GenericContainer/LogLevel:1.0";
    } 
    public static LogLevel read(InputStream in)
    {
        // Maps the number back through from_int, so a number with no matching constant fails
        // there.
        return LogLevel.from_int(in.read_ulong());
    } 
    public static void write(OutputStream out, LogLevel s)
    {
        out.write_ulong(s.value());
    } 
}
