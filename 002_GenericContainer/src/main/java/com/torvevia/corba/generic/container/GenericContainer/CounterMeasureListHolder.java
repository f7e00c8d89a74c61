/*
 * Streamable holder around a CounterMeasure array for CORBA out and inout parameters, delegating
 * reads, writes and its TypeCode to CounterMeasureListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureListHolder
    implements Streamable
{

    public CounterMeasureListHolder()
    {
    }

    public CounterMeasureListHolder(CounterMeasure measures[])
    {
        value = measures;
    }

    public void _read(InputStream inputstream)
    {
        // The array is replaced, so references to the previous array no longer track value.
        value = CounterMeasureListHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        CounterMeasureListHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return CounterMeasureListHelper.type();
    }

    /**
     * Null until set; _write needs it non-null.
     */
    public CounterMeasure value[];
}
