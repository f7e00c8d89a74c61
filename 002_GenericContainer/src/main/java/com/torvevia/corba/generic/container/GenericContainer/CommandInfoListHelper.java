/*
 * Marshals the CORBA alias CommandInfoList as a Java CommandInfo array. write puts a ulong element
 * count and then each element through CommandInfoHelper, and read takes them back in the same
 * order. insert and extract move the array into and out of an Any, and type builds the alias
 * TypeCode once and caches it for extract to compare against.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CommandInfoListHelper
{
    /**
     * Built on the first type() call and reused afterwards; null until then.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, CommandInfo infos[])
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, infos);
        // read_value stores the encoded bytes and also sets the Any's type to this alias, so a
        // later extract passes its equivalence check.
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static CommandInfo[] extract(Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // A sequence bound of 0 means unbounded.
            typeCode_ = orb.create_alias_tc(id(), "CommandInfoList", orb.create_sequence_tc(0, CommandInfoHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/CommandInfoList:1.0";
    }

    public static CommandInfo[] read(InputStream inputstream)
    {
        int length = inputstream.read_ulong();
        CommandInfo infos[] = new CommandInfo[length];
        for(int index = 0; index < length; index++)
            infos[index] = CommandInfoHelper.read(inputstream);

        return infos;
    }

    public static void write(OutputStream outputstream, CommandInfo infos[])
    {
        // A null infos array fails here; an empty one writes only a count of 0.
        int length = infos.length;
        outputstream.write_ulong(length);
        for(int index = 0; index < length; index++)
            CommandInfoHelper.write(outputstream, infos[index]);

    }
}
