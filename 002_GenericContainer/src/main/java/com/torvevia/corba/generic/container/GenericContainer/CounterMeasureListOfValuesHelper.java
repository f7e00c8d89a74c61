/*
 * Marshals CounterMeasureListOfValues, an alias for an unbounded sequence of
 * CounterMeasureParamValue, as a Java array; CounterMeasureParamHelper uses it for the
 * listOfValues field. write puts a ulong count followed by each value through
 * CounterMeasureParamValueHelper, and read mirrors that order. insert and extract pass the array
 * through an Any, and type caches the alias TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CounterMeasureListOfValuesHelper
{
    /**
     * Lazily built alias TypeCode, which CounterMeasureParamHelper.type() also uses as a member
     * type.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, CounterMeasureParamValue values[])
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, values);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static CounterMeasureParamValue[] extract(Any any)
    {
        // A mismatched TypeCode throws BAD_OPERATION without reading the Any.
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
            typeCode_ = orb.create_alias_tc(id(), "CounterMeasureListOfValues", orb.create_sequence_tc(0, CounterMeasureParamValueHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/CounterMeasureListOfValues:1.0";
    }

    public static CounterMeasureParamValue[] read(InputStream inputstream)
    {
        int length = inputstream.read_ulong();
        // A count of 0 yields a zero-length array, never null.
        CounterMeasureParamValue values[] = new CounterMeasureParamValue[length];
        for(int index = 0; index < length; index++)
            values[index] = CounterMeasureParamValueHelper.read(inputstream);

        return values;
    }

    public static void write(OutputStream outputstream, CounterMeasureParamValue values[])
    {
        // values must be non-null; its length becomes the count written ahead of the elements.
        int length = values.length;
        outputstream.write_ulong(length);
        for(int index = 0; index < length; index++)
            CounterMeasureParamValueHelper.write(outputstream, values[index]);

    }
}
