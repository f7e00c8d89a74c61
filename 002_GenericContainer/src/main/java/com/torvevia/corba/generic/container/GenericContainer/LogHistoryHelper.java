/*
 * Marshals arrays of LogEntry as the CORBA sequence aliased as LogHistory: a ulong element count,
 * then each entry in the layout that LogEntryHelper reads and writes. type() caches an alias
 * TypeCode over an unbounded sequence of LogEntryHelper's type. insert and extract go through the
 * stream methods and that TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LogHistoryHelper
{
    private static TypeCode typeCode_ = null;
    public static void insert(Any any, LogEntry t[])
    {
        OutputStream out = any.create_output_stream();
        write(out, t);
        any.read_value(out.create_input_stream(), type());
    }
    public static LogEntry [] extract(Any any)
    {
        // An Any holding some other type is refused with BAD_OPERATION.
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
            typeCode_ = orb.create_alias_tc(id(), "LogHistory", orb.create_sequence_tc(0, LogEntryHelper.type()));
        } 
        return typeCode_;
    } 
    public static String id()
    {
        return "IDL:GenericContainer/LogHistory:1.0";
    } 
    public static LogEntry [] read(InputStream in)
    {
        LogEntry result[];
        // The array is sized from the count on the wire, so a count of 5 leads to five
        // LogEntryHelper reads in a row.
        int length = in.read_ulong();
        result = new LogEntry[length];
        for (int i = 0;i < result.length; ++i)
        {
            result[i] = LogEntryHelper.read(in);
        }
        return result;
    } 
    public static void write(OutputStream out, LogEntry s[])
    {
        int len = s.length;
        out.write_ulong(len);
        for (int i = 0;i < len; ++i)
        {
            LogEntryHelper.write(out, s[i]);
        }
    } 
}
