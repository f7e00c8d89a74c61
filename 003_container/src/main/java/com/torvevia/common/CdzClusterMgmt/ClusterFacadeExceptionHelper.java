/*
 * Converts ClusterFacadeException to and from CORBA streams and Any values. write() and read()
 * share one layout: the repository id string, then errorCode as a long, then errorMessage as a
 * string. type() describes the same two members for the ORB. insert() and extract() reuse write()
 * and read(), so any change to the layout must be made in read(), write() and type() together.
 */
package com.torvevia.common.CdzClusterMgmt;

public final class ClusterFacadeExceptionHelper
{
	/**
	 * Built by type() on its first call and reused after that.
	 */
	private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type;

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any, ClusterFacadeException $value)
	{
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output = $any.create_output_stream();
		write($output, $value);
		// The scratch stream holds the id and both members, in the order write() produced them.
		$any.read_value($output.create_input_stream(), type());
	}

	public static ClusterFacadeException extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any)
	{
		if ($any.type().equivalent(type()))
		{
			com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream $input = $any.create_input_stream();
			return read($input);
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

			// The member kinds and order must match read() and write(): a long, then a string.
			com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _tcOf_members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[2];

			_tcOf_members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
			_tcOf_members0[0].name = "errorCode";
			_tcOf_members0[0].type = $orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
			_tcOf_members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember();
			_tcOf_members0[1].name = "errorMessage";
			_tcOf_members0[1].type = $orb.get_primitive_tc(com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_string);

			_type = $orb.create_exception_tc(id(), "ClusterFacadeException", _tcOf_members0);
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:CdzClusterMgmt/ClusterFacadeException:1.0";
	}

	public static ClusterFacadeException read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream $input)
	{
		// A stream whose leading string is another exception's id fails here with MARSHAL, before
		// any member is read.
		if (!id().equals($input.read_string()))
			throw new com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL();

		// The no-argument constructor is used, so the rebuilt exception's message is only the
		// repository id. A $reason given when the sender built it is not carried.
		ClusterFacadeException $result = new ClusterFacadeException();

		$result.errorCode = $input.read_long();
		$result.errorMessage = $input.read_string();

		return $result;
	}

	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output,
			ClusterFacadeException $value)
	{
		$output.write_string(id());

		$output.write_long($value.errorCode);
		$output.write_string($value.errorMessage);

	}
}
