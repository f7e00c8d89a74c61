/*
 * Streamable holder for one CounterMeasureParam as used by CORBA out and inout parameters, with
 * reading, writing and TypeCode lookup delegated to CounterMeasureParamHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureParamHolder
    implements Streamable
{

    public CounterMeasureParamHolder()
    {
    }

    public CounterMeasureParamHolder(CounterMeasureParam counterMeasureParam)
    {
        value = counterMeasureParam;
    }

    public void _read(InputStream inputstream)
    {
        // Assigns a newly decoded object, discarding the previous value reference.
        value = CounterMeasureParamHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        CounterMeasureParamHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return CounterMeasureParamHelper.type();
    }

    /**
     * Null after the no-argument constructor; _write requires it to be set.
     */
    public CounterMeasureParam value;
}
