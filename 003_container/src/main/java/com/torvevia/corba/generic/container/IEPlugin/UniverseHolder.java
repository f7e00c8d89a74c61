/*
 * Wraps a Universe for out and inout parameters, passing all stream and type-code work to
 * UniverseHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UniverseHolder
	implements Streamable
{
	public Universe value;

	public UniverseHolder()
	{
	}

	public UniverseHolder(Universe _val)
	{
		value = _val;
	}

	public void _read(InputStream in)
	{
		value = UniverseHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		// A null value fails here, because UniverseHelper.write reads its fields.
		UniverseHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return UniverseHelper.type();
	}

}
