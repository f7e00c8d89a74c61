/*
 * Marshals the CounterMeasureList alias, an unbounded sequence of CounterMeasure structs, as a
 * Java array. write emits the element count as a ulong and then each element through
 * CounterMeasureHelper, and read consumes them back in the same order. insert and extract move the
 * array through an Any, and type caches the alias TypeCode after its first call.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CounterMeasureListHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, CounterMeasure measures[])
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, measures);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static CounterMeasure[] extract(Any any)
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
            // Bound 0 means unbounded.
            typeCode_ = orb.create_alias_tc(id(), "CounterMeasureList", orb.create_sequence_tc(0, CounterMeasureHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/CounterMeasureList:1.0";
    }

    public static CounterMeasure[] read(InputStream inputstream)
    {
        int length = inputstream.read_ulong();
        // Example: a count of 3 allocates a three-slot array and calls CounterMeasureHelper.read
        // three times, each call consuming one whole struct.
        CounterMeasure measures[] = new CounterMeasure[length];
        for(int index = 0; index < length; index++)
            measures[index] = CounterMeasureHelper.read(inputstream);

        return measures;
    }

    public static void write(OutputStream outputstream, CounterMeasure measures[])
    {
        // measures must not be null; an empty array writes only a count of 0.
        int length = measures.length;
        outputstream.write_ulong(length);
        for(int index = 0; index < length; index++)
            CounterMeasureHelper.write(outputstream, measures[index]);

    }
}
