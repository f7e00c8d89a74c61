package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the <code>UserObjectType</code><br>
 */
public final class UserObjectTypeHolder implements Streamable
{
	/**
	 * This field is public, so it can be set and read directly.
	 */
	public UserObjectType value;

	/**
	 * The default constructor.
	 */
	public UserObjectTypeHolder()
	{
	}

	/**
	 * Construct the holder and initialize the value with the given parameter.
	 * @param initial the value used to initialize the object
	 */
	public UserObjectTypeHolder(UserObjectType initial)
	{
		// Stores the reference as given, so later changes to that object show through the holder.
		value = initial;
	}

	/**
	 * Read the value from the stream.
	 * @param in the stream containing the encoded CORBA data
	 */
	public void _read(InputStream in)
	{
		// Replaces the current value with a newly decoded object instead of filling in the
		// existing one.
		value = UserObjectTypeHelper.read(in);
	}

	/**
	 * Write the value into the stream
	 * @param out the stream receiving the encoded CORBA data
	 */
	public void _write(OutputStream out)
	{
		// All encoding goes through the helper, so the holder and the helper always use the same
		// wire format.
		UserObjectTypeHelper.write(out, value);
	}

	/**
	 * Return the TypeCode of the data object.
	 */
	public TypeCode _type()
	{
		return UserObjectTypeHelper.type();
	}

}
