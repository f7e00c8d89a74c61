/*
 * Converts SessionToken to and from CORBA streams and Any values. The struct has one utf8string
 * member, so its encoding is exactly utf8stringHelper's: a ulong count, then the token octets.
 * SessionInfoHelper nests it through type(), read() and write(), so this layout also fixes the
 * start of every SessionInfo encoding.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class SessionTokenHelper
{
	/**
	 * Cached TypeCode, built once by type() and reused on later calls.
	 */
	private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type;

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any, SessionToken $value)
	{
		// Marshals into a scratch stream, then loads the Any from that stream using this
		// struct's TypeCode.
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output = $any.create_output_stream();
		write($output, $value);
		$any.read_value($output.create_input_stream(), type());
	}

	public static SessionToken extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any)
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

			// One utf8string member, as read() and write() marshal it.
			com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _tcOf_members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[1];

			_tcOf_members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
			_tcOf_members0[0].name = "token";
			_tcOf_members0[0].type = utf8stringHelper.type();

			// This struct TypeCode is of a different kind from the bare utf8string alias, so
			// extract() rejects an Any that holds only a utf8string.
			_type = $orb.create_struct_tc(id(), "SessionToken", _tcOf_members0);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:CdzClusterMgmt/SessionToken:1.0";
	}

	public static SessionToken read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream $input)
	{
		SessionToken $result = new SessionToken();

		$result.token = utf8stringHelper.read($input);

		return $result;
	}

	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output,
			SessionToken $value)
	{
		// A null token, or a null SessionToken, throws NullPointerException before anything is
		// written.
		utf8stringHelper.write($output, $value.token);
	}
}
