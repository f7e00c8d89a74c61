/*
 * Marshals CounterMeasureParamList, an alias for an unbounded sequence of CounterMeasureParam, as
 * a Java array, and supplies the member TypeCode for CounterMeasure.paramList. write puts a ulong
 * count and then each param through CounterMeasureParamHelper, and read takes them back in the
 * same order. insert and extract move the array via an Any, and type builds the alias TypeCode
 * once and caches it.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CounterMeasureParamListHelper
{
    private static TypeCode typeCode_;

    public static void insert(Any any, CounterMeasureParam params[])
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, params);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static CounterMeasureParam[] extract(Any any)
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
            // Bound 0 makes the sequence unbounded; building it calls
            // CounterMeasureParamHelper.type(), which in turn builds the list-of-values TypeCode.
            typeCode_ = orb.create_alias_tc(id(), "CounterMeasureParamList", orb.create_sequence_tc(0, CounterMeasureParamHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/CounterMeasureParamList:1.0";
    }

    public static CounterMeasureParam[] read(InputStream inputstream)
    {
        int length = inputstream.read_ulong();
        // Example: a count of 2 gives a two-element array filled by two nested struct reads.
        CounterMeasureParam params[] = new CounterMeasureParam[length];
        for(int index = 0; index < length; index++)
            params[index] = CounterMeasureParamHelper.read(inputstream);

        return params;
    }

    public static void write(OutputStream outputstream, CounterMeasureParam params[])
    {
        // params must be non-null.
        int length = params.length;
        outputstream.write_ulong(length);
        for(int index = 0; index < length; index++)
            CounterMeasureParamHelper.write(outputstream, params[index]);

    }
}
