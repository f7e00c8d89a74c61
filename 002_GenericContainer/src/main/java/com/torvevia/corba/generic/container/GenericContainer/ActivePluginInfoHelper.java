/*
 * Converts ActivePluginInfo to and from CORBA streams and Any values, and builds its struct
 * TypeCode once. insert writes the struct to a scratch stream and loads the Any from that stream.
 * extract checks the Any's TypeCode before reading. read, write and the TypeCode members must all
 * keep the same field order.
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

public final class ActivePluginInfoHelper
{
	/**
	 * Set on the first type() call, so later calls return the same TypeCode.
	 */
	private static TypeCode typeCode_;

	public static void insert(Any a, ActivePluginInfo that)
	{
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ActivePluginInfo extract(Any a)
	{
		// A mismatched TypeCode yields BAD_OPERATION, so bytes of another type are never read as
		// two strings.
		if (a.type().equivalent(type()))
			return read (a.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember[] members = new StructMember [2];

			members[0] = new StructMember();
			members[0].name = "pluginName";
			members[0].type = orb.get_primitive_tc(TCKind.tk_string);

			members[1] = new StructMember();
			members[1].name = "serviceName";
			members[1].type = orb.get_primitive_tc(TCKind.tk_string);

			typeCode_ = orb.create_struct_tc (id(), "ActivePluginInfo", members);			
		}		
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:GenericContainer/ActivePluginInfo:1.0";
	}		

	public static ActivePluginInfo read(InputStream _in)
	{
		ActivePluginInfo that = new ActivePluginInfo();
		// pluginName is read first because write emits it first; swapping the order on either side
		// misreads both fields.
		that.pluginName = _in.read_string();
		that.serviceName = _in.read_string();
		return that;
	}

	public static void write(OutputStream _out, ActivePluginInfo that)
	{
		_out.write_string(that.pluginName);
		_out.write_string(that.serviceName);
	}
}
