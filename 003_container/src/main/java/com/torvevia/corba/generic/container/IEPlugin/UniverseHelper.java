/*
 * Converts Universe records to and from CORBA streams and Any values. read and write handle the
 * eight fields in one fixed order, which must match the member order of the struct type code built
 * in type(). The id field uses UniverseIdHelper, the five byte-array fields use utf8stringHelper,
 * and revision and status go as signed longs.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.common.CdzClusterMgmt.utf8stringHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class UniverseHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _type = null;


	/**
	* Insert this structure into an Any object.
	*/
	public static void insert(Any a, Universe that)
	{
		// Serializes into a stream created from the Any itself, then loads those bytes back into
		// it under this type code, which sets both its contents and its type.
		OutputStream out = a.create_output_stream();
		UniverseHelper.write(out, that);
		a.read_value(out.create_input_stream(), UniverseHelper.type());;
	}

	/**
	* Extract this structure from an Any object.
	*/
	public static Universe extract(Any a)
	{
		// Only an Any whose type code is equivalent to this struct is decoded; anything else
		// raises BAD_OPERATION.
		if (a.type().equivalent(UniverseHelper.type()))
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
			// Member positions fix the wire layout, so reordering entries here without matching
			// changes in read and write would make decoding mismatch.
			StructMember[] _members= new StructMember[8];
			_members[0]=new StructMember();
			_members[0].name="id";
			_members[0].type= UniverseIdHelper.type();
			_members[1]=new StructMember();
			_members[1].name="cuid";
			_members[1].type= utf8stringHelper.type();
			_members[2]=new StructMember();
			_members[2].name="name";
			_members[2].type= utf8stringHelper.type();
			_members[3]=new StructMember();
			_members[3].name="description";
			_members[3].type= utf8stringHelper.type();
			_members[4]=new StructMember();
			_members[4].name="revision";
			_members[4].type= manager.get_primitive_tc(TCKind.tk_long);
			_members[5]=new StructMember();
			_members[5].name="status";
			_members[5].type= manager.get_primitive_tc(TCKind.tk_long);
			_members[6]=new StructMember();
			_members[6].name="path";
			_members[6].type= utf8stringHelper.type();
			_members[7]=new StructMember();
			_members[7].name="universeIE";
			_members[7].type= utf8stringHelper.type();
			_type = manager.create_struct_tc(UniverseHelper.id(), "Universe", _members);
		}
		return _type;
	}

	/**
	* Return the Repository ID for this structure.
	*/
	public static String id()
	{
		return "IDL:IEPlugin/Universe:1.0";
	}

	/**
	* Reads the IDL structure from the stream.
	*/
	public static Universe read(InputStream in)
	{
		// Fields are read in declaration order, and each read consumes the stream, so this
		// sequence cannot be rearranged independently of write.
		Universe result = new Universe();
		result.id= UniverseIdHelper.read(in);
		result.cuid= utf8stringHelper.read(in);
		result.name= utf8stringHelper.read(in);
		result.description= utf8stringHelper.read(in);
		result.revision= (int)in.read_long();
		result.status= (int)in.read_long();
		result.path= utf8stringHelper.read(in);
		result.universeIE= utf8stringHelper.read(in);
		return result;
	}

	/**
	* Writes this IDL structure to the stream.
	*/
	public static void write(OutputStream out, Universe that)
	{
		UniverseIdHelper.write(out, that.id);
		utf8stringHelper.write(out, that.cuid);
		utf8stringHelper.write(out, that.name);
		utf8stringHelper.write(out, that.description);
		// revision and status go out as signed 32-bit longs, matching tk_long in the type code.
		out.write_long(that.revision);
		out.write_long(that.status);
		utf8stringHelper.write(out, that.path);
		utf8stringHelper.write(out, that.universeIE);
	}

}
