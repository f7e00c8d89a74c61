/*
 * Converts IContainerEntryPoint references to and from streams, Any values and generic CORBA
 * objects, and supplies the interface TypeCode and repository id. read and narrow both return an
 * object unchanged when it already implements the interface. Otherwise they wrap the incoming
 * object's delegate in a new _IContainerEntryPointStub, so calls go through the same underlying
 * connection.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class IContainerEntryPointHelper
{
	private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type;

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any, IContainerEntryPoint $value)
	{
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output = $any.create_output_stream();

		write($output, $value);

		$any.read_value($output.create_input_stream(), type());
	}

	public static IContainerEntryPoint extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any)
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

			// An interface TypeCode carries only the id and the name, with no members.
			_type = $orb.create_interface_tc(id(), "IContainerEntryPoint");
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:GenericContainer/IContainerEntryPoint:1.0";
	}

	public static IContainerEntryPoint read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream $input)
	{
		IContainerEntryPoint $result = null;
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object $object = $input.read_Object();

		// A nil reference from the stream comes back as null instead of a stub.
		if ($object == null)
		{
			return $result;
		}

		try
		{
			$result = (IContainerEntryPoint) $object;
		}
		catch (java.lang.ClassCastException $ex)
		{

			// No _is_a check happens here, so the reference from the stream is taken to be of this
			// type; the object must be an ObjectImpl so that its delegate can be reused.
			com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl $impl =
				(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl) $object;
			_IContainerEntryPointStub $stub;
			$stub = new _IContainerEntryPointStub();
			$stub._set_delegate($impl._get_delegate());
			$result = (IContainerEntryPoint) $stub;

		}

		return $result;

	}

	/**
	 * The reference is written as-is through write_Object, with no stub creation or type check.
	 */
	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output, IContainerEntryPoint $value)
	{
		$output.write_Object((com.crystaldecisions.thirdparty.org.omg.CORBA.Object) $value);
	}

	public static IContainerEntryPoint narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object $object)
	{
		IContainerEntryPoint $result = null;
		if ($object == null)
		{
			return $result;
		}

		try
		{
			$result = (IContainerEntryPoint) $object;
		}
		catch (java.lang.ClassCastException $ex)
		{
			// _is_a asks the object whether it supports this repository id; a negative answer ends
			// in BAD_PARAM.
			if ($object._is_a(id()))
			{
				_IContainerEntryPointStub $stub;
				$stub = new _IContainerEntryPointStub();

				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl $impl =
					(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl) $object;
				$stub._set_delegate($impl._get_delegate());
				$result = (IContainerEntryPoint) $stub;

			}
			else
			{
				throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM();
			}
		}

		return $result;
	}
}
