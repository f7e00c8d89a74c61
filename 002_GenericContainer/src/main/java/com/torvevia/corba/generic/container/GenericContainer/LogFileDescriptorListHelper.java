/*
 * Marshals arrays of LogFileDescriptor as a CORBA sequence: a ulong count followed by each element
 * in LogFileDescriptorHelper's layout. type() builds, once, an alias TypeCode over an unbounded
 * sequence of the struct type and caches it. insert and extract use that TypeCode to wrap and
 * check Any values.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LogFileDescriptorListHelper
{
    private static TypeCode typeCode_ = null;
    public static void insert(Any any, LogFileDescriptor t[])
    {
        OutputStream out = any.create_output_stream();
        write(out, t);
        any.read_value(out.create_input_stream(), type());
    }
    public static LogFileDescriptor [] extract(Any any)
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
            // A sequence bound of 0 means unbounded, so the type carries no length limit.
            typeCode_ = orb.create_alias_tc(id(), "LogFileDescriptorList", orb.create_sequence_tc(0, LogFileDescriptorHelper.type()));
        } 
        return typeCode_;
    } 
    public static String id()
    {
        return "IDL:GenericContainer/LogFileDescriptorList:1.0";
    } 
    public static LogFileDescriptor [] read(InputStream in)
    {
        LogFileDescriptor result[];
        int length = in.read_ulong();
        result = new LogFileDescriptor[length];
        for (int i = 0;i < result.length; ++i)
        {
            result[i] = LogFileDescriptorHelper.read(in);
        }
        return result;
    } 
    public static void write(OutputStream out, LogFileDescriptor s[])
    {
        // The count goes out before the elements, so a three-element array is sent as 3 followed
        // by three structs, and an empty array as a lone 0; read expects exactly this order.
        int len = s.length;
        out.write_ulong(len);
        for (int i = 0;i < len; ++i)
        {
            LogFileDescriptorHelper.write(out, s[i]);
        }
    } 
}
