/*
 * Marshals ActivePluginInfo arrays as an unbounded sequence under an alias TypeCode, reusing
 * ActivePluginInfoHelper for each element.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ActivePluginInfoListHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, ActivePluginInfo[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type() );
	}

	public static ActivePluginInfo[] extract(Any a)
	{
		if (a.type().equivalent(type()))
			return read(a.create_input_stream());
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();

			// Bound 0 marks the sequence as unbounded, and the alias wraps it so that Any values
			// carry the list's repository id rather than that of a bare sequence.
			typeCode_ = orb.create_alias_tc(id(),"ActivePluginInfoList",
			orb.create_sequence_tc(0,ActivePluginInfoHelper.type()));				
		}

		return typeCode_;
	}

	public static String id()
	{
		return "IDL:GenericContainer/ActivePluginInfoList:1.0";
	}		

	public static ActivePluginInfo[] read(InputStream _in)
	{
		// The count comes before the elements, in the order write emits them; a count of 0 yields
		// an empty array without reading anything further.
		int len = _in.read_ulong();
		ActivePluginInfo[] seq = new ActivePluginInfo[len];
		for (int i = 0; i < len; i++)
			seq[i] = ActivePluginInfoHelper.read(_in);
		return seq;
	}

	public static void write(OutputStream _out, ActivePluginInfo[] that)
	{
		int len = that.length;
		// For two entries the stream holds the count 2, then the pluginName and serviceName of the
		// first entry, then those of the second.
		_out.write_ulong(len);
		for (int i = 0; i < len; i++)
			ActivePluginInfoHelper.write(_out,that[i]);
	}
}
