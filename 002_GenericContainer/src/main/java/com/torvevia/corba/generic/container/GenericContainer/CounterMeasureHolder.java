/*
 * Streamable holder for a single CounterMeasure, the form CORBA out and inout parameters use;
 * reading, writing and the TypeCode all delegate to CounterMeasureHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureHolder
    implements Streamable
{

    public CounterMeasureHolder()
    {
    }

    public CounterMeasureHolder(CounterMeasure counterMeasure)
    {
        value = counterMeasure;
    }

    public void _read(InputStream inputstream)
    {
        // Replaces value with a freshly read instance rather than filling the existing one.
        value = CounterMeasureHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        CounterMeasureHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return CounterMeasureHelper.type();
    }

    /**
     * Null after the no-argument constructor.
     */
    public CounterMeasure value;
}
