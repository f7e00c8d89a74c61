package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* \SYNOPSIS\ enum  TokenMode \{ TM_MEMORY = 0, TM_PERSISTENT = 1,
* TM_FORCE_PERSISTENT = 2 \};
* ............................................................................
*************/
public final class TokenModeHelper
{
	private static TypeCode _type = null;


	/**
	* Insert this structure into an Any object.
	*/
	public static void insert(Any a, TokenMode that)
	{
		OutputStream out = a.create_output_stream();
		TokenModeHelper.write(out, that);
		// The value is encoded into the Any's stream, then read back with this type code so that
		// extract can check it.
		a.read_value(out.create_input_stream(), TokenModeHelper.type());;
	}

	/**
	* Extract this structure from an Any object.
	*/
	public static TokenMode extract(Any a)
	{
		// An Any of another type is refused with BAD_OPERATION instead of being decoded.
		if (a.type().equivalent(TokenModeHelper.type()))
		{
			return read(a.create_input_stream());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}

	/**
	* Return this structure's Type Code
	*/
	public static TypeCode type()
	{
		if (_type == null)
		{
			ORB manager = ORB.init();
			// Label order fixes the wire values: TM_MEMORY is 0 and TM_FORCE_PERSISTENT is 2,
			// matching TokenMode.
			_type = manager.create_enum_tc(TokenModeHelper.id(), "TokenMode", new String[]{"TM_MEMORY", "TM_PERSISTENT", "TM_FORCE_PERSISTENT"});
		}
		return _type;
	}

	/**
	* Return the Repository ID for this structure.
	*/
	public static String id()
	{
		return "IDL:IEPlugin/TokenMode:1.0";
	}

	/**
	* Reads the IDL structure from the stream.
	*/
	public static TokenMode read(InputStream in)
	{
		// A wire value above Integer.MAX_VALUE becomes negative after the cast, and from_int
		// throws.
		int result = (int)in.read_ulong();
		return TokenMode.from_int(result);
	}

	/**
	* Writes this IDL structure to the stream.
	*/
	public static void write(OutputStream out, TokenMode that)
	{
		out.write_ulong(that.value());
	}

}
