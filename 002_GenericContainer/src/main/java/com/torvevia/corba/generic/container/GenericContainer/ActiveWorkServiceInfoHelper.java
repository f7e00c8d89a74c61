/*
 * Marshals ActiveWorkServiceInfo through streams and Any values, and lazily builds a one-member
 * struct TypeCode. Every step defers to WorkEntityTypeHelper, so the wire form of this struct is
 * exactly the encoding of its type field.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ActiveWorkServiceInfoHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, ActiveWorkServiceInfo that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ActiveWorkServiceInfo extract(Any a)
	{
		// Raises BAD_OPERATION for an Any holding any other type, including a bare WorkEntityType.
		if (a.type().equivalent(type()))
			return read(a.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember[] members = new StructMember [1];

			members[0] = new StructMember();
			members[0].name = "type";
			// Nesting WorkEntityTypeHelper.type() here lets equivalent() compare the inner type as
			// part of the struct.
			members[0].type = WorkEntityTypeHelper.type();

			typeCode_ = orb.create_struct_tc(id(), "ActiveWorkServiceInfo", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:GenericContainer/ActiveWorkServiceInfo:1.0";
	}		

	public static ActiveWorkServiceInfo read(InputStream _in)
	{
		ActiveWorkServiceInfo that = new ActiveWorkServiceInfo();
		// No other fields follow, so reading a struct consumes exactly what
		// WorkEntityTypeHelper.read consumes.
		that.type = WorkEntityTypeHelper.read(_in);
		return that;
	}

	public static void write(OutputStream _out, ActiveWorkServiceInfo that)
	{
		WorkEntityTypeHelper.write(_out,that.type);
	}
}
