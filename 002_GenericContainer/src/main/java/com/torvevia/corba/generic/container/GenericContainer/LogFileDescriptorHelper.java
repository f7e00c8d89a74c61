/*
 * Converts LogFileDescriptor to and from CORBA streams and Any values, and builds its struct
 * TypeCode. write and read handle the four fields in one fixed order: directory, name, size, date.
 * insert goes through write and extract goes through read, and both use the TypeCode from type(),
 * which is built once and cached in typeCode_. The member list in type() must stay in the same
 * order as the stream code, or the declared type and the bytes would disagree.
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

public final class LogFileDescriptorHelper
{
    /**
     * Cached struct TypeCode, null until the first type() call builds it.
     */
    private static TypeCode typeCode_ = null;
    public static void insert(Any any, LogFileDescriptor t)
    {
        OutputStream out = any.create_output_stream();
        write(out, t);
        // Marshals t into a scratch stream taken from the Any, then has the Any read it back under
        // this struct's TypeCode, so the Any holds both the value and its type.
        any.read_value(out.create_input_stream(), type());
    }
    public static LogFileDescriptor extract(Any any)
    {
        // Only an Any whose TypeCode matches this struct is decoded; anything else raises
        // BAD_OPERATION.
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
            StructMember members[] = new StructMember[4];
            members[0] = new StructMember();
            members[(0)].name = "remoteLogDir";
            members[(0)].type = utf8stringHelper.type();
            members[1] = new StructMember();
            members[(1)].name = "logFileName";
            members[(1)].type = utf8stringHelper.type();
            members[2] = new StructMember();
            members[(2)].name = "logFileSize";
            members[(2)].type = orb.get_primitive_tc(TCKind.tk_ulong);
            members[3] = new StructMember();
            members[(3)].name = "lastUpdateDate";
            members[(3)].type = orb.get_primitive_tc(TCKind.tk_double);
            typeCode_ = orb.create_struct_tc(id(), "LogFileDescriptor", members);
        } 
        return typeCode_;
    } 
    public static String id()
    {
        return "IDL:GenericContainer/LogFileDescriptor:1.0";
    } 
    public static LogFileDescriptor read(InputStream in)
    {
        LogFileDescriptor result = new LogFileDescriptor();
        result.remoteLogDir = utf8stringHelper.read(in);
        result.logFileName = utf8stringHelper.read(in);
        // logFileSize is a CORBA unsigned long held in a Java int, so sizes above 2147483647
        // arrive as negative numbers; write sends the same 32 bits back unchanged.
        result.logFileSize = in.read_ulong();
        result.lastUpdateDate = in.read_double();
        return result;
    } 
    public static void write(OutputStream out, LogFileDescriptor s)
    {
        utf8stringHelper.write(out, s.remoteLogDir);
        utf8stringHelper.write(out, s.logFileName);
        out.write_ulong(s.logFileSize);
        out.write_double(s.lastUpdateDate);
    } 
}
