/*
 * Stand-in for the client framework's abuse exception helper (outside code, not served by any
 * registry): marshals oca_abuse as a user exception with one long.
 */
package com.crystaldecisions.enterprise.ocaframework.idl.OCA;

/**
 * Write puts the repository id and then the error code, read takes them back in that order, and
 * the exception TypeCode is built on first use and cached.
 */
public final class oca_abuseHelper
{
	private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type;

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any, oca_abuse $value)
	{
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output = $any.create_output_stream();
		write($output, $value);
		$any.read_value($output.create_input_stream(), type());
	}

	public static oca_abuse extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any)
	{
		if (!$any.type().equivalent(type()))
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
		return read($any.create_input_stream());
	}

	public static synchronized com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type()
	{
		if (_type == null)
		{
			com.crystaldecisions.thirdparty.org.omg.CORBA.ORB $orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init();
			com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] $members = {
				new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember("errCode",
					$orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long), null) };
			_type = $orb.create_exception_tc(id(), "oca_abuse", $members);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:OCA/oca_abuse:1.0";
	}

	public static oca_abuse read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream $input)
	{
		if (!id().equals($input.read_string()))
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL();
		return new oca_abuse($input.read_long());
	}

	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output, oca_abuse $value)
	{
		$output.write_string(id());
		$output.write_long($value.errCode);
	}
}
