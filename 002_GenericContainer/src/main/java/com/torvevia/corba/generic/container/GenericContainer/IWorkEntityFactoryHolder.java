/*
 * Carries one IWorkEntityFactory reference as a Streamable, so it can be passed as an out or inout
 * argument. _read and _write go through IWorkEntityFactoryHelper, and value stays null until a
 * constructor or _read sets it.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class IWorkEntityFactoryHolder implements Streamable
{
    public IWorkEntityFactory value;

    public void _read(InputStream in)
    {
        value = IWorkEntityFactoryHelper.read(in);
    }

    public void _write(OutputStream out)
    {
        IWorkEntityFactoryHelper.write(out, value);
    }

    public TypeCode _type()
    {
        return IWorkEntityFactoryHelper.type();
    }

    public IWorkEntityFactoryHolder()
    {
    }

    public IWorkEntityFactoryHolder(IWorkEntityFactory iworkentityfactory)
    {
        value = iworkentityfactory;
    }
}
