/*
 * Wraps one SubCounterMeasure so it can be streamed through Streamable, with
 * SubCounterMeasureHelper doing all the encoding and supplying the TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SubCounterMeasureHolder
    implements Streamable
{
    public SubCounterMeasure value;

    public SubCounterMeasureHolder()
    {
        // Starts empty; _write needs a value set first, because the helper reads both fields of
        // it.
        value = null;
    }

    public SubCounterMeasureHolder(SubCounterMeasure initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        // Replaces value with a freshly decoded instance.
        value = SubCounterMeasureHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        SubCounterMeasureHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return SubCounterMeasureHelper.type();
    }
}
