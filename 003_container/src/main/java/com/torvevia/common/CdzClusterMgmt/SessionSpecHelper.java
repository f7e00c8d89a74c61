/*
 * Converts SessionSpec to and from CORBA streams and Any values. Both members are utf8string octet
 * sequences, marshalled by utf8stringHelper with logonToken first and locale second. read(),
 * write() and type() must all agree on that order, because the struct encoding carries no member
 * names.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SessionSpecHelper
{
	/**
	 * Cached TypeCode, built once by type() and returned on every later call.
	 */
	private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type;

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any, SessionSpec $value)
	{
		// Marshals into a scratch stream, then loads the Any from that stream using this
		// struct's TypeCode.
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output = $any.create_output_stream();
		write($output, $value);
		$any.read_value($output.create_input_stream(), type());
	}

	public static SessionSpec extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any)
	{
		// Only an Any whose TypeCode is equivalent to this one is decoded.
		if ($any.type().equivalent(type()))
		{
			return read($any.create_input_stream());
		}
		else
		{
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		}
	}

	public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			com.crystaldecisions.thirdparty.org.omg.CORBA.ORB $orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();

			// Two utf8string members, in the order read() and write() marshal them.
			com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _tcOf_members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[2];

			_tcOf_members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
			_tcOf_members0[0].name = "logonToken";
			_tcOf_members0[0].type = utf8stringHelper.type();
			_tcOf_members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
			_tcOf_members0[1].name = "locale";
			// Both members share the single cached utf8string TypeCode object.
			_tcOf_members0[1].type = utf8stringHelper.type();

			_type = $orb.create_struct_tc(id(), "SessionSpec", _tcOf_members0);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:CdzClusterMgmt/SessionSpec:1.0";
	}

	public static SessionSpec read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream $input)
	{
		SessionSpec $result = new SessionSpec();

		// Swapping these two reads would silently exchange the token and the locale, since both
		// have the same wire form.
		$result.logonToken = utf8stringHelper.read($input);
		$result.locale = utf8stringHelper.read($input);

		return $result;
	}

	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output,
			SessionSpec $value)
	{
		utf8stringHelper.write($output, $value.logonToken);
		// Example: a 3-byte logonToken and a 2-byte locale give ulong 3 and three octets, then
		// padding to a 4-byte boundary, then ulong 2 and two octets. A null member throws
		// NullPointerException.
		utf8stringHelper.write($output, $value.locale);
	}
}
