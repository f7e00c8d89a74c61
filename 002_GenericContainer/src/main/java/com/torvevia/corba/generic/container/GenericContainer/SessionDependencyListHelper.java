/*
 * Maps SessionDependencyList, an alias for an unbounded sequence of SessionDependency, onto a Java
 * array. write emits the count and then each element through SessionDependencyHelper, read mirrors
 * that order, and type() wraps the element TypeCode in a sequence and then an alias.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SessionDependencyListHelper
{
	private static TypeCode typeCode_ = null;
	
	public static void insert(Any a, SessionDependency[] that)
	{
		OutputStream out = a.create_output_stream();
		write(out, that);
		a.read_value(out.create_input_stream(), type());
	}
	
	public static SessionDependency[] extract(Any a)
	{
		if (a.type().equivalent(type()))
      {
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}
	
	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			// A sequence bound of 0 means no maximum length.
			typeCode_ = orb.create_alias_tc(SessionDependencyListHelper.id(), "SessionDependencyList",orb.create_sequence_tc(0, SessionDependencyHelper.type()));
		}
		return typeCode_;
	}
	
	public static String id()
	{
		return "IDL:GenericContainer/SessionDependencyList:1.0";
	}
	
	public static SessionDependency[] read(InputStream istream)
	{
		// The unsigned count lands in an int, so a count with the top bit set turns negative and
		// the allocation throws NegativeArraySizeException. A count of 0 yields an empty array.
		int length0 = istream.read_ulong();
		SessionDependency value[] = new SessionDependency[length0];
		for(int i0 = 0; i0 < length0; i0++)
		{
			value[i0] = SessionDependencyHelper.read(istream);
		}
		return value;
	}
	
	
	public static void write( OutputStream ostream, SessionDependency[] value)
	{
		// Requires a non-null array; the count goes out first so that read() can size its array
		// before decoding the elements.
		ostream.write_ulong(value.length);
		for(int i0 = 0; i0 < value.length; i0++)
		{
			SessionDependencyHelper.write(ostream, value[i0]);
		}
	}
	
}
