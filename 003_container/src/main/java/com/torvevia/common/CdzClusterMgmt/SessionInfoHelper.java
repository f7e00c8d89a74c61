package com.torvevia.common.CdzClusterMgmt;

public final class SessionInfoHelper
{
	/**
	 * Built on the first call to type() and reused after that.
	 */
	private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type;

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any, SessionInfo $value)
	{
		// Marshals into a scratch stream, then loads the Any from that stream using this
		// struct's TypeCode.
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output = $any.create_output_stream();
		write($output, $value);
		$any.read_value($output.create_input_stream(), type());
	}

	public static SessionInfo extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any)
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

			// The member kinds and order must match read() and write(): the nested SessionToken
			// struct, then a utf8string.
			com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _tcOf_members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[2];

			_tcOf_members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
			_tcOf_members0[0].name = "token";
			_tcOf_members0[0].type = SessionTokenHelper.type();
			_tcOf_members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
			_tcOf_members0[1].name = "userName";
			_tcOf_members0[1].type = utf8stringHelper.type();

			_type = $orb.create_struct_tc(id(), "SessionInfo", _tcOf_members0);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:CdzClusterMgmt/SessionInfo:1.0";
	}

	public static SessionInfo read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream $input)
	{
		SessionInfo $result = new SessionInfo();

		$result.token = SessionTokenHelper.read($input);
		$result.userName = utf8stringHelper.read($input);

		return $result;
	}

	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output,
			SessionInfo $value)
	{
		SessionTokenHelper.write($output, $value.token);
		utf8stringHelper.write($output, $value.userName);
	}
}
