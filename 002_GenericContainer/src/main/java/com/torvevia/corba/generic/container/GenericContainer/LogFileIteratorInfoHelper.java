/*
 * Marshals LogFileIteratorInfo for CORBA. write and read move iteratorId as a signed long and then
 * logFileSize as an unsigned long. type() builds a matching two-member struct TypeCode once and
 * caches it. insert and extract wrap values in an Any through those stream methods and the cached
 * type.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class LogFileIteratorInfoHelper
{
    private static TypeCode typeCode_ = null;
    public static void insert(Any any, LogFileIteratorInfo t)
    {
        OutputStream out = any.create_output_stream();
        write(out, t);
        // Copies the written bytes into the Any together with the struct TypeCode, so a later
        // extract can check the type.
        any.read_value(out.create_input_stream(), type());
    }
    public static LogFileIteratorInfo extract(Any any)
    {
        // Mismatched Any contents raise BAD_OPERATION instead of being read.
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
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember();
            members[(0)].name = "iteratorId";
            members[(0)].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[(1)].name = "logFileSize";
            members[(1)].type = orb.get_primitive_tc(TCKind.tk_ulong);
            typeCode_ = orb.create_struct_tc(id(), "LogFileIteratorInfo", members);
        } 
        return typeCode_;
    } 
    public static String id()
    {
        return "IDL:GenericContainer/LogFileIteratorInfo:1.0";
    } 
    public static LogFileIteratorInfo read(InputStream in)
    {
        LogFileIteratorInfo result = new LogFileIteratorInfo();
        result.iteratorId = in.read_long();
        // Java has no unsigned int, so a wire size above 2147483647 appears here as a negative
        // int; write sends the same 32 bits back unchanged.
        result.logFileSize = in.read_ulong();
        return result;
    } 
    public static void write(OutputStream out, LogFileIteratorInfo s)
    {
        out.write_long(s.iteratorId);
        out.write_ulong(s.logFileSize);
    } 
}
