/*
 * Streamable holder over a CounterMeasureParam array for CORBA out and inout parameters; each
 * stream and TypeCode operation is passed to CounterMeasureParamListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureParamListHolder
    implements Streamable
{

    public CounterMeasureParamListHolder()
    {
    }

    public CounterMeasureParamListHolder(CounterMeasureParam params[])
    {
        value = params;
    }

    public void _read(InputStream inputstream)
    {
        // A fresh array replaces value; no elements of the old array are reused.
        value = CounterMeasureParamListHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        CounterMeasureParamListHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return CounterMeasureParamListHelper.type();
    }

    /**
     * Null until assigned; _write needs it non-null.
     */
    public CounterMeasureParam value[];
}
