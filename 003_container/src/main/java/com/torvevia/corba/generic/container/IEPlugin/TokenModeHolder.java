/*
 * Lets a TokenMode travel as an out or inout argument by keeping it in a public field. Stream
 * reads, writes and the type code are all routed through TokenModeHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* \SYNOPSIS\ enum  TokenMode \{ TM_MEMORY = 0, TM_PERSISTENT = 1,
* TM_FORCE_PERSISTENT = 2 \};
* ............................................................................
*************/
public final class TokenModeHolder
	implements Streamable
{
	public TokenMode value;

	/**
	 * Leaves value null, so a value must be assigned before _write is called.
	 */
	public TokenModeHolder()
	{
	}

	public TokenModeHolder(TokenMode _val)
	{
		value = _val;
	}

	public void _read(InputStream in)
	{
		value = TokenModeHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		TokenModeHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return TokenModeHelper.type();
	}

}
