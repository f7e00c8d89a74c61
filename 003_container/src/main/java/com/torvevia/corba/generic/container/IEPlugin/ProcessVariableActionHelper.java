package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* \SYNOPSIS\ enum ProcessVariableAction\{PVA_ADD, PVA_UPDATE, PVA_VALIDATE,
* PVA_REMOVE, PVA_FORCE_REMOVE \};
*  ............................................................................
*************/
public final class ProcessVariableActionHelper
{
	private static TypeCode _type = null;


	/**
	* Insert this structure into an Any object.
	*/
	public static void insert(Any a, ProcessVariableAction that)
	{
		// The value is encoded into the Any's own stream, then loaded back with this type code, so
		// the Any carries both the bytes and the type that extract checks.
		OutputStream out = a.create_output_stream();
		ProcessVariableActionHelper.write(out, that);
		a.read_value(out.create_input_stream(), ProcessVariableActionHelper.type());;
	}

	/**
	* Extract this structure from an Any object.
	*/
	public static ProcessVariableAction extract(Any a)
	{
		// An Any holding any other type code is refused with BAD_OPERATION rather than decoded as
		// this enum.
		if (a.type().equivalent(ProcessVariableActionHelper.type()))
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
		// The type code is built on the first call and cached for every later one.
		if (_type == null)
		{
			ORB manager = ORB.init();
			// Label order sets the wire values: PVA_ADD is 0 and PVA_FORCE_REMOVE is 4.
			_type = manager.create_enum_tc(ProcessVariableActionHelper.id(), "ProcessVariableAction", new String[]{"PVA_ADD", "PVA_UPDATE", "PVA_VALIDATE", "PVA_REMOVE", "PVA_FORCE_REMOVE"});
		}
		return _type;
	}

	/**
	* Return the Repository ID for this structure.
	*/
	public static String id()
	{
		return "IDL:IEPlugin/ProcessVariableAction:1.0";
	}

	/**
	* Reads the IDL structure from the stream.
	*/
	public static ProcessVariableAction read(InputStream in)
	{
		// The enum travels as a CORBA unsigned long and is cast to int before the lookup.
		int result = (int)in.read_ulong();
		return ProcessVariableAction.from_int(result);
	}

	/**
	* Writes this IDL structure to the stream.
	*/
	public static void write(OutputStream out, ProcessVariableAction that)
	{
		out.write_ulong(that.value());
	}

}
