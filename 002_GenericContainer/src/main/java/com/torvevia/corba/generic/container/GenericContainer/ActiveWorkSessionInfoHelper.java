/*
 * Marshals ActiveWorkSessionInfo through streams and Any values, and lazily builds its four-member
 * struct TypeCode. The type field and the dependency list are delegated to WorkEntityTypeHelper
 * and SessionDependencyListHelper, while the two ids are written as plain strings. read, write and
 * the TypeCode members share one field order: type, sessionId, parentSessionId, dependencies.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ActiveWorkSessionInfoHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, ActiveWorkSessionInfo that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ActiveWorkSessionInfo extract(Any a)
	{
		if (a.type().equivalent(type()))
			return read (a.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			// The members must follow the same order as read and write, because an Any's contents
			// are interpreted through this TypeCode.
			StructMember[] members = new StructMember [4];

			members[0] = new StructMember();
			members[0].name = "type";
			members[0].type = WorkEntityTypeHelper.type ();

			members[1] = new StructMember();
			members[1].name = "sessionId";
			members[1].type = orb.get_primitive_tc(TCKind.tk_string);
			
			members[2] = new StructMember();
			members[2].name = "parentSessionId";
			members[2].type = orb.get_primitive_tc(TCKind.tk_string);

			members[3] = new StructMember();
			members[3].name = "dependencies";
			// The nested list TypeCode comes from its own helper, so this struct's TypeCode embeds
			// the full description of the dependency sequence.
			members[3].type = SessionDependencyListHelper.type();

			typeCode_ = orb.create_struct_tc(id(), "ActiveWorkSessionInfo", members);
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:GenericContainer/ActiveWorkSessionInfo:1.0";
	}		

	public static ActiveWorkSessionInfo read(InputStream _in)
	{
		ActiveWorkSessionInfo that = new ActiveWorkSessionInfo();
		that.type = WorkEntityTypeHelper.read(_in);
		that.sessionId = _in.read_string();
		that.parentSessionId = _in.read_string();
		// The dependency list is read last, with its own element count ahead of its entries,
		// matching the order in write.
		that.dependencies = SessionDependencyListHelper.read (_in);
		return that;
	}

	public static void write(OutputStream _out, ActiveWorkSessionInfo that)
	{
		WorkEntityTypeHelper.write (_out, that.type);
		_out.write_string(that.sessionId);
		_out.write_string(that.parentSessionId);
		SessionDependencyListHelper.write(_out, that.dependencies);
	}
}
