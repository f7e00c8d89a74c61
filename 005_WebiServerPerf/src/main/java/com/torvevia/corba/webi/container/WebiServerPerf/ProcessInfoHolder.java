/*
 * Carries a ProcessInfo reference for CORBA out and inout parameters, and hands reading, writing
 * and the type code to ProcessInfoHelper.
 */
package com.torvevia.corba.webi.container.WebiServerPerf;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ProcessInfoHolder
        implements Streamable
{

    /**
     * Replaced on each _read, and null when the stream held a nil reference.
     */
    public ProcessInfo value;

    public ProcessInfoHolder()
    {
    }

    public ProcessInfoHolder(ProcessInfo initialValue)
    {
        value = initialValue;
    }

    public void _read(InputStream in)
    {
        value = ProcessInfoHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        ProcessInfoHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return ProcessInfoHelper.type();
    }
}
