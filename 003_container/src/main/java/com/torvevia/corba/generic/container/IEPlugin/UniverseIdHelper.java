package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* \SYNOPSIS\ typedef long UniverseId;
* ............................................................................
*************/
public final class UniverseIdHelper
{
	private static TypeCode _type = null;


	/**
	* Insert this value into an Any object.
	*/
	public static void insert(Any a, int that)
	{
		OutputStream out = a.create_output_stream();
		UniverseIdHelper.write(out, that);
		a.read_value(out.create_input_stream(), UniverseIdHelper.type());
	}

	/**
	* Extract this value from an Any object.
	*/
	public static int extract(Any a)
	{
		// An Any of another type is refused with BAD_OPERATION instead of being decoded.
		if (a.type().equivalent(UniverseIdHelper.type()))
		{
			return read(a.create_input_stream());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}

	/**
	* Return this alias's Type Code
	*/
	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB manager = ORB.init();
			_type = manager.create_alias_tc(UniverseIdHelper.id(), "UniverseId", manager.get_primitive_tc(TCKind.tk_long));
		}
		return _type;
	}

	/**
	* Return the Repository ID for this alias.
	*/
	public static String id()
	{
		return "IDL:IEPlugin/UniverseId:1.0";
	}

	/**
	* Reads the value from the stream as a signed 32-bit long.
	*/
	public static int read(InputStream in)
	{
		return in.read_long();
	}

	/**
	* Writes the value to the stream.
	*/
	public static void write(OutputStream out, int that)
	{
		out.write_long(that);
	}

}
