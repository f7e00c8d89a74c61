package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * The holder class for the <code>VariableDescription</code><br>
 */
public final class VariableDescriptionHolder implements Streamable
{
	public VariableDescription value;

	/**
	 * The default constructor.
	 */
	public VariableDescriptionHolder()
	{
	}

	/**
	 * Construct the holder and initialize the value with the given parameter.
	 * @param initial the value used to initialize the object
	 */
	public VariableDescriptionHolder(VariableDescription initial)
	{
		// Keeps the caller's reference; nothing is copied.
		value = initial;
	}

	/**
	 * Read the value from the stream.
	 * @param in the stream containing the encoded CORBA data
	 */
	public void _read(InputStream in)
	{
		// Decoding creates a new VariableDescription and drops the previous one.
		value = VariableDescriptionHelper.read(in);
	}

	/**
	 * Write the value into the stream
	 * @param out the stream receiving the encoded CORBA data
	 */
	public void _write(OutputStream out)
	{
		// value goes straight to the helper, which writes its nine members in turn.
		VariableDescriptionHelper.write(out, value);
	}

	/**
	 * Return the TypeCode of the data object.
	 */
	public TypeCode _type()
	{
		return VariableDescriptionHelper.type();
	}

}
