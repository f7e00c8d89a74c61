/*
 * Wraps a SubCounterMeasure array for Streamable, handing reading, writing and the alias TypeCode
 * to SubCounterMeasureListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SubCounterMeasureListHolder
    implements Streamable
{
    public SubCounterMeasure value[];

    public SubCounterMeasureListHolder()
    {
        // value starts null and must be set or read before _write, which reads its length first.
        value = null;
    }

    public SubCounterMeasureListHolder(SubCounterMeasure[] initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream istream)
    {
        // Replaces the array reference with a newly decoded array sized from the stream.
        value = SubCounterMeasureListHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        SubCounterMeasureListHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return SubCounterMeasureListHelper.type();
    }
}
