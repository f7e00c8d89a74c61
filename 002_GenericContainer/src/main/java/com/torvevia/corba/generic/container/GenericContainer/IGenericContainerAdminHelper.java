/*
 * Converts IGenericContainerAdmin references to and from streams, Any values and plain CORBA
 * objects, and supplies the interface TypeCode and repository id. The TypeCode is built on first
 * use and cached statically. read and narrow hand back an object that already implements the
 * interface unchanged. Otherwise they create an _IGenericContainerAdminStub that shares the
 * incoming object's delegate, so its calls reach the same remote object.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class IGenericContainerAdminHelper
{
	private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type;

	public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any, IGenericContainerAdmin $value)
	{
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output = $any.create_output_stream();
		write($output, $value);
		// Round-trips through the Any's own streams so that the stored value and its TypeCode stay
		// paired.
		$any.read_value($output.create_input_stream(), type());
	}

	public static IGenericContainerAdmin extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any $any)
	{
		// The Any's TypeCode must be equivalent to this interface's, otherwise BAD_OPERATION is
		// thrown.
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

			_type = $orb.create_interface_tc(id(), "IGenericContainerAdmin");
		}
		return _type;
	}

	public static java.lang.String id()
	{
		return "IDL:GenericContainer/IGenericContainerAdmin:1.0";
	}

	public static IGenericContainerAdmin read(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream $input)
	{
		IGenericContainerAdmin $result = null;
		com.crystaldecisions.thirdparty.org.omg.CORBA.Object $object = $input.read_Object();
		// A nil reference yields null rather than a stub.
		if ($object == null)
		{
			return $result;
		}

		try
		{
			$result = (IGenericContainerAdmin) $object;
		}
		catch (java.lang.ClassCastException $ex)
		{
			// read trusts the stream about the type and skips _is_a; the object must be an
			// ObjectImpl so that its delegate can be reused.
			com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl $impl =
				(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl) $object;

			_IGenericContainerAdminStub $stub;
			$stub = new _IGenericContainerAdminStub();
			$stub._set_delegate($impl._get_delegate());

			$result = (IGenericContainerAdmin) $stub;

		}

		return $result;

	}

	public static void write(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream $output,
		IGenericContainerAdmin $value)
	{
		// The reference is written directly with write_Object.
		$output.write_Object((com.crystaldecisions.thirdparty.org.omg.CORBA.Object) $value);
	}

	public static IGenericContainerAdmin narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object $object)
	{
		IGenericContainerAdmin $result = null;
		if ($object == null)
		{
			return $result;
		}

		try
		{
			$result = (IGenericContainerAdmin) $object;
		}
		catch (java.lang.ClassCastException $ex)
		{
			// A stub is made only when _is_a confirms this repository id; otherwise BAD_PARAM
			// reports the mismatch.
			if ($object._is_a(id()))
			{
				_IGenericContainerAdminStub $stub;
				$stub = new _IGenericContainerAdminStub();

				com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl $impl =
					(com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl) $object;
				$stub._set_delegate($impl._get_delegate());

				$result = (IGenericContainerAdmin) $stub;

			}
			else
			{
				throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM();
			}
		}

		return $result;
	}
}
