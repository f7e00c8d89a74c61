package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* \SYNOPSIS\ typedef sequence<Universe> UniverseList;
* ............................................................................
*************/
public final class UniverseListHelper
{
	private static TypeCode _type = null;


	/**
	* Insert this sequence into an Any object.
	*/
	public static void insert(Any a, Universe[] that)
	{
		OutputStream out = a.create_output_stream();
		UniverseListHelper.write(out, that);
		a.read_value(out.create_input_stream(), UniverseListHelper.type());
	}

	/**
	* Extract this sequence from an Any object.
	*/
	public static Universe[] extract(Any a)
	{
		// An Any of another type is refused with BAD_OPERATION instead of being decoded.
		if (a.type().equivalent(UniverseListHelper.type()))
		{
			return read(a.create_input_stream());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}

	/**
	* Return this sequence's Type Code
	*/
	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB manager = ORB.init();
			// An alias of an unbounded (bound 0) sequence of the Universe struct.
			_type = manager.create_alias_tc(UniverseListHelper.id(), "UniverseList", manager.create_sequence_tc(0, UniverseHelper.type()));
		}
		return _type;
	}

	/**
	* Return the Repository ID for this sequence.
	*/
	public static String id()
	{
		return "IDL:IEPlugin/UniverseList:1.0";
	}

	/**
	* Reads the IDL sequence from the stream.
	*/
	public static Universe[] read(InputStream in)
	{
		// The ulong count first, then each Universe in order.
		int length = in.read_ulong();
		Universe[] result = new Universe[length];
		for (int i = 0; i < length; i++)
		{
			result[i] = UniverseHelper.read(in);
		}
		return result;
	}

	/**
	* Writes this IDL sequence to the stream.
	*/
	public static void write(OutputStream out, Universe[] that)
	{
		out.write_ulong(that.length);
		for (int i = 0; i < that.length; i++)
		{
			UniverseHelper.write(out, that[i]);
		}
	}

}
