package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* \SYNOPSIS\ enum  UserObjectType \{ UT_VARIABLE = 0, UT_GROUPING_VARIABLE = 1,
* UT_REFCELL = 2 \};
* ............................................................................
*************/
public final class UserObjectTypeHelper
{
	private static TypeCode _type = null;


	/**
	* Insert this structure into an Any object.
	*/
	public static void insert(Any a, UserObjectType that)
	{
		OutputStream out = a.create_output_stream();
		UserObjectTypeHelper.write(out, that);
		// The value is encoded into the Any's stream, then read back with this type code so that
		// extract can check it.
		a.read_value(out.create_input_stream(), UserObjectTypeHelper.type());;
	}

	/**
	* Extract this structure from an Any object.
	*/
	public static UserObjectType extract(Any a)
	{
		// An Any holding a different type code is refused with BAD_OPERATION rather than decoded.
		if (a.type().equivalent(UserObjectTypeHelper.type()))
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
		// The type code is built on the first call and cached for later ones.
		if (_type == null)
		{
			ORB manager = ORB.init();
			// Label order fixes the wire values: UT_VARIABLE is 0 and UT_REFCELL is 2, matching
			// UserObjectType.
			_type = manager.create_enum_tc(UserObjectTypeHelper.id(), "UserObjectType", new String[]{"UT_VARIABLE", "UT_GROUPING_VARIABLE", "UT_REFCELL"});
		}
		return _type;
	}

	/**
	* Return the Repository ID for this structure.
	*/
	public static String id()
	{
		return "IDL:IEPlugin/UserObjectType:1.0";
	}

	/**
	* Reads the IDL structure from the stream.
	*/
	public static UserObjectType read(InputStream in)
	{
		// A wire value above Integer.MAX_VALUE becomes negative after the cast, and from_int then
		// throws.
		int result = (int)in.read_ulong();
		return UserObjectType.from_int(result);
	}

	/**
	* Writes this IDL structure to the stream.
	*/
	public static void write(OutputStream out, UserObjectType that)
	{
		out.write_ulong(that.value());
	}

}
