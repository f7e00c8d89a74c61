/*
 * Streamable holder carrying a CounterMeasureParamValue array for CORBA out and inout parameters;
 * _read, _write and _type all route through CounterMeasureListOfValuesHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureListOfValuesHolder
    implements Streamable
{

    public CounterMeasureListOfValuesHolder()
    {
    }

    public CounterMeasureListOfValuesHolder(CounterMeasureParamValue values[])
    {
        value = values;
    }

    public void _read(InputStream inputstream)
    {
        // Replaces value wholesale with the decoded array.
        value = CounterMeasureListOfValuesHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        // Writes the count and then each element; value must be non-null here.
        CounterMeasureListOfValuesHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return CounterMeasureListOfValuesHelper.type();
    }

    /**
     * Null after the no-argument constructor.
     */
    public CounterMeasureParamValue value[];
}
