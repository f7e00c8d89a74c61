/*
 * Holds one IWorkEntity reference as a Streamable for use as an out or inout argument. _read and
 * _write delegate to IWorkEntityHelper. value is null until set by a constructor or _read.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class IWorkEntityHolder implements Streamable
{
    public IWorkEntity value;

    public void _read(InputStream in)
    {
        value = IWorkEntityHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        IWorkEntityHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return IWorkEntityHelper.type();
    }

    public IWorkEntityHolder()
    {
    }

    public IWorkEntityHolder(IWorkEntity iworkentity)
    {
        value = iworkentity;
    }
}
