/*
 * Wraps a CommandInfo array in the mutable Streamable form that CORBA out and inout parameters
 * use; each stream and TypeCode call delegates to CommandInfoListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandInfoListHolder
    implements Streamable
{

    /**
     * Null until the constructor or _read sets it; _write needs it non-null.
     */
    public CommandInfo value[];

    public CommandInfoListHolder()
    {
    }

    public CommandInfoListHolder(CommandInfo infos[])
    {
        value = infos;
    }

    public void _read(InputStream inputstream)
    {
        value = CommandInfoListHelper.read(inputstream);
    }

    public void _write(OutputStream outputstream)
    {
        CommandInfoListHelper.write(outputstream, value);
    }

    public TypeCode _type()
    {
        return CommandInfoListHelper.type();
    }
}
