/*
 * Marshals ActiveWorkServiceInfo arrays as a count-prefixed sequence aliased to the list's
 * repository id, with each element handled by ActiveWorkServiceInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ActiveWorkServiceInfoListHelper
{
	private static TypeCode typeCode_;

	public static void insert(Any a, ActiveWorkServiceInfo[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out,that);
		a.read_value(out.create_input_stream(), type());
	}

	public static ActiveWorkServiceInfo[] extract(Any a)
	{
		if (a.type().equivalent(type()))
			return read (a.create_input_stream() );
		throw new BAD_OPERATION();
	}

	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();

			// Bound 0 makes the sequence unbounded, so the TypeCode accepts any array length.
			typeCode_ = orb.create_alias_tc(id(),"ActiveWorkServiceInfoList", orb.create_sequence_tc(0, ActiveWorkServiceInfoHelper.type()));
		}
		return typeCode_;
	}

	public static String id()
	{
		return "IDL:GenericContainer/ActiveWorkServiceInfoList:1.0";
	}		

	public static ActiveWorkServiceInfo[] read(InputStream _in)
	{
		// read_ulong returns the unsigned count as a Java int, so a count above Integer.MAX_VALUE
		// becomes negative and the allocation throws NegativeArraySizeException.
		int len = _in.read_ulong();
		ActiveWorkServiceInfo[] array = new ActiveWorkServiceInfo[len];
		for (int i=0; i<len; i++)
		{
			array[i] = ActiveWorkServiceInfoHelper.read (_in);
		}
		return array;
	}

	public static void write(OutputStream _out, ActiveWorkServiceInfo[] that)
	{
		// Three entries give the count 3 followed by three WorkEntityType encodings; a null array
		// throws NullPointerException here.
		_out.write_ulong(that.length);
		for (int i=0; i<that.length; i++)
		{
			ActiveWorkServiceInfoHelper.write(_out, that[i]);
		}
	}
}
