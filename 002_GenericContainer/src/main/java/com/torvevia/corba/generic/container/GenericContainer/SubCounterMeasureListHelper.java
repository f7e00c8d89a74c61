/*
 * Maps SubCounterMeasureList, an alias for an unbounded sequence of SubCounterMeasure, onto a Java
 * array. write sends the element count and then each element through SubCounterMeasureHelper, and
 * read consumes them in the same order. type() nests the element TypeCode in a sequence and then
 * an alias carrying this repository id.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SubCounterMeasureListHelper
{
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, SubCounterMeasure[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SubCounterMeasure[] extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            // The inner sequence bound of 0 leaves the length unlimited.
            typeCode_ = orb.create_alias_tc(SubCounterMeasureListHelper.id(),
                    "SubCounterMeasureList",
                    orb.create_sequence_tc(0, SubCounterMeasureHelper.type()));
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/SubCounterMeasureList:1.0";
    }

    public static SubCounterMeasure[] read(InputStream
                                           istream)
    {
        // The unsigned count arrives in an int, so a count with the top bit set is negative and
        // the allocation throws NegativeArraySizeException. A count of 0 returns an empty array
        // rather than null.
        int length0 = istream.read_ulong();
        SubCounterMeasure value[] = new SubCounterMeasure[length0];
        for (int i0 = 0; i0 < length0; i0++)
        {
            value[i0] = SubCounterMeasureHelper.read(istream);
        }
        return value;
    }

    public static void write(OutputStream ostream,
                             SubCounterMeasure[] value)
    {
        // A null array fails here on its length; otherwise the count precedes the elements so that
        // read() can size its array.
        ostream.write_ulong(value.length);
        for (int i0 = 0; i0 < value.length; i0++)
        {
            SubCounterMeasureHelper.write(ostream, value[i0]);
        }
    }

}
