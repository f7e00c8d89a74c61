/*
 * Encodes and decodes SessionDependency as a two-string IDL struct and moves it into and out of
 * Any values. read and write handle sessionId first and dependencyName second. type() declares the
 * members in that same order, and the wire format relies on the three matching.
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

public final class SessionDependencyHelper
{
	/**
	 * Cached struct TypeCode, created on the first type() call and reused afterwards.
	 */
	private static TypeCode typeCode_ = null;
	
	public static void insert (Any a, SessionDependency that)
	{
		OutputStream out = a.create_output_stream();
		write (out,that);
		// read_value tags the Any with this struct's TypeCode, so a later extract() passes its
		// equivalence check.
		a.read_value(out.create_input_stream(), type());
	}
	
	public static SessionDependency extract(Any a)
	{
		if(a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		}
		// Thrown when the Any holds some other type; no decoding is attempted.
		throw new BAD_OPERATION();
	}
	
	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember members[] = new StructMember[2];
			members[0] = new StructMember();
			members[0].name = "sessionId";
			members[0].type = orb.get_primitive_tc(TCKind.tk_string);
			members[1] = new StructMember();
			members[1].name = "dependencyName";
			members[1].type = orb.get_primitive_tc(TCKind.tk_string);
			typeCode_ = orb.create_struct_tc(SessionDependencyHelper.id(), "SessionDependency", members);
		}
		return typeCode_;
	}
	
	public static String id(){
		return "IDL:GenericContainer/SessionDependency:1.0";
	}
	
	public static SessionDependency read(InputStream istream)
	{
		SessionDependency value = new SessionDependency();
		// Must follow write()'s order; since both fields are strings, swapping the two calls would
		// silently exchange them instead of failing.
		value.sessionId = istream.read_string();
		value.dependencyName = istream.read_string();
		return value;
	}
	
	public static void write(OutputStream ostream, SessionDependency value)
	{
		ostream.write_string(value.sessionId);
		ostream.write_string(value.dependencyName);
	}
}
