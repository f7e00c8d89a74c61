/*
 * Converts ObjectIdentifier to and from CORBA streams and Any values. The encoding is the id as a
 * long, followed by the cuid as a utf8string, which is a ulong count and then the octets. read()
 * and write() keep this order and type() describes it. insert() and extract() go through write()
 * and read(), and all three hand the cuid part to utf8stringHelper.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class ObjectIdentifierHelper
{
	/**
	 * Cached TypeCode, built once by type() and returned on every later call.
	 */
	private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type;

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any, ObjectIdentifier $value)
	{
		// Marshals into a scratch stream, then loads the Any from that stream using this
		// struct's TypeCode.
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output = $any.create_output_stream();
		write($output, $value);
		$any.read_value($output.create_input_stream(), type());
	}

	public static ObjectIdentifier extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any)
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

			// The member kinds and order must match read() and write(): a long, then a utf8string.
			com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _tcOf_members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[2];

			_tcOf_members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
			_tcOf_members0[0].name = "id";
			_tcOf_members0[0].type = $orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
			_tcOf_members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
			_tcOf_members0[1].name = "cuid";
			// The nested member reuses utf8stringHelper's alias TypeCode, so its repository id
			// stays the CdzClusterMgmt utf8string one.
			_tcOf_members0[1].type = utf8stringHelper.type();

			_type = $orb.create_struct_tc(id(), "ObjectIdentifier", _tcOf_members0);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:CdzClusterMgmt/ObjectIdentifier:1.0";
	}

	public static ObjectIdentifier read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream $input)
	{
		ObjectIdentifier $result = new ObjectIdentifier();

		$result.id = $input.read_long();
		// Example: id 42 with a 3-byte cuid is read as a long, then a ulong 3, then three octets.
		$result.cuid = utf8stringHelper.read($input);

		return $result;
	}

	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output,
			ObjectIdentifier $value)
	{
		$output.write_long($value.id);
		// A null cuid throws NullPointerException in utf8stringHelper.write after the id has
		// already been written.
		utf8stringHelper.write($output, $value.cuid);
	}
}
