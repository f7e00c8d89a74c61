/*
 * Carries one IWorkService reference as a Streamable for out or inout arguments. Reading and
 * writing go through IWorkServiceHelper, and value is null until a constructor or _read assigns
 * it.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class IWorkServiceHolder implements Streamable
{
    public IWorkService value;

    public void _read(InputStream in)
    {
        value = IWorkServiceHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        IWorkServiceHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return IWorkServiceHelper.type();
    }

    public IWorkServiceHolder()
    {
    }

    public IWorkServiceHolder(IWorkService iworkservice)
    {
        value = iworkservice;
    }
}
