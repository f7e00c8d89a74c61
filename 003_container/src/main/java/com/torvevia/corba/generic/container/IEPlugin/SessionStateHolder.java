/*
 * Holds a SessionState for out and inout parameters. SessionStateHelper does the marshaling,
 * writing value() as an unsigned long and mapping it back through SessionState.from_int on read.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* \SYNOPSIS\ enum SessionState\{SESSION_STATE_NO_CORE,
* SESSION_STATE_NOT_MODIFIED, SESSION_STATE_MODIFIED\};
*  ............................................................................
*************/
public final class SessionStateHolder
	implements Streamable
{
	public SessionState value;

	public SessionStateHolder()
	{
	}

	public SessionStateHolder(SessionState _val)
	{
		value = _val;
	}

	/**
	 * An incoming number outside 0 to 2 makes from_int throw, and value then keeps its earlier
	 * content.
	 */
	public void _read(InputStream in)
	{
		value = SessionStateHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		SessionStateHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return SessionStateHelper.type();
	}

}
