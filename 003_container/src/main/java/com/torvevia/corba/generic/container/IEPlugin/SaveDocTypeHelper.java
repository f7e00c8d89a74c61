package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* \SYNOPSIS\ enum  SaveDocType \{ SDT_CDZDocument = 0, SDT_CDZTestXml = 1 \};
*  ............................................................................
*************/
public final class SaveDocTypeHelper
{
	private static TypeCode _type = null;


	/**
	* Insert this structure into an Any object.
	*/
	public static void insert(Any a, SaveDocType that)
	{
		OutputStream out = a.create_output_stream();
		SaveDocTypeHelper.write(out, that);
		// The value is encoded into the Any's own stream, then loaded back with this type code so
		// that extract can check it.
		a.read_value(out.create_input_stream(), SaveDocTypeHelper.type());;
	}

	/**
	* Extract this structure from an Any object.
	*/
	public static SaveDocType extract(Any a)
	{
		// Any other type code is refused with BAD_OPERATION, not decoded.
		if (a.type().equivalent(SaveDocTypeHelper.type()))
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
			// Label order sets the wire values: SDT_CDZDocument is 0 and SDT_CDZTestXml is 1,
			// matching SaveDocType.
			_type = manager.create_enum_tc(SaveDocTypeHelper.id(), "SaveDocType", new String[]{"SDT_CDZDocument", "SDT_CDZTestXml"});
		}
		return _type;
	}

	/**
	* Return the Repository ID for this structure.
	*/
	public static String id()
	{
		return "IDL:IEPlugin/SaveDocType:1.0";
	}

	/**
	* Reads the IDL structure from the stream.
	*/
	public static SaveDocType read(InputStream in)
	{
		// An unsigned value above Integer.MAX_VALUE turns negative after the cast, and from_int
		// then throws.
		int result = (int)in.read_ulong();
		return SaveDocType.from_int(result);
	}

	/**
	* Writes this IDL structure to the stream.
	*/
	public static void write(OutputStream out, SaveDocType that)
	{
		out.write_ulong(that.value());
	}

}
