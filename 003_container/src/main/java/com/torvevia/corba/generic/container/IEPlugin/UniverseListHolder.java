/*
 * Holds a Universe array, the UniverseList sequence, for out and inout parameters.
 * UniverseListHelper performs the reading and writing and supplies the type code.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* \SYNOPSIS\ typedef sequence<Universe> UniverseList;
* ............................................................................
*************/
public final class UniverseListHolder
	implements Streamable
{
	public Universe[] value;

	public UniverseListHolder()
	{
	}

	public UniverseListHolder(Universe[] _val)
	{
		value = _val;
	}

	/**
	 * Assigns the array returned by the helper; the previously held array is not handed to it.
	 */
	public void _read(InputStream in)
	{
		value = UniverseListHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		UniverseListHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return UniverseListHelper.type();
	}

}
