package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
* \SYNOPSIS\ enum SessionState\{SESSION_STATE_NO_CORE,
* SESSION_STATE_NOT_MODIFIED, SESSION_STATE_MODIFIED\};
*  ............................................................................
*************/
public final class SessionStateHelper
{
	private static TypeCode _type = null;


	/**
	* Insert this structure into an Any object.
	*/
	public static void insert(Any a, SessionState that)
	{
		OutputStream out = a.create_output_stream();
		SessionStateHelper.write(out, that);
		// The value is encoded into the Any's stream, then read back with this type code so that
		// extract can match it.
		a.read_value(out.create_input_stream(), SessionStateHelper.type());;
	}

	/**
	* Extract this structure from an Any object.
	*/
	public static SessionState extract(Any a)
	{
		// A mismatched type code is refused with BAD_OPERATION instead of being decoded.
		if (a.type().equivalent(SessionStateHelper.type()))
		{
			return read(a.create_input_stream());
		}
		else
		{
			throw new BAD_OPERATION();
		}
	}

	/**
	* Return this structure's Type Code
	*/
	public static TypeCode type()
	{
		// The type code is built on the first call and reused afterwards by extract and
		// SessionStateHolder._type.
		if (_type == null)
		{
			ORB manager = ORB.init();
			// Label order gives the wire values 0, 1 and 2, and it must match the constants in
			// SessionState.
			_type = manager.create_enum_tc(SessionStateHelper.id(), "SessionState", new String[]{"SESSION_STATE_NO_CORE", "SESSION_STATE_NOT_MODIFIED", "SESSION_STATE_MODIFIED"});
		}
		return _type;
	}

	/**
	* Return the Repository ID for this structure.
	*/
	public static String id()
	{
		return "IDL:IEPlugin/SessionState:1.0";
	}

	/**
	* Reads the IDL structure from the stream.
	*/
	public static SessionState read(InputStream in)
	{
		// A wire value above Integer.MAX_VALUE becomes negative after the cast, so from_int
		// throws.
		int result = (int)in.read_ulong();
		return SessionState.from_int(result);
	}

	/**
	* Writes this IDL structure to the stream.
	*/
	public static void write(OutputStream out, SessionState that)
	{
		out.write_ulong(that.value());
	}

}
