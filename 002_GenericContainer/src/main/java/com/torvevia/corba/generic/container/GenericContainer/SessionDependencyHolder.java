/*
 * Wraps one SessionDependency for the Streamable interface, delegating reading, writing and the
 * TypeCode to SessionDependencyHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
*   A holder for the IDL data structure SessionDependency.
*/


public final class SessionDependencyHolder
	implements Streamable
{
	public SessionDependency value;
	
	/**
	 * value stays null until it is set or read, and _write needs it set because the helper reads
	 * both fields.
	 */
	public SessionDependencyHolder ()
	{
		// empty
	}
	
	public SessionDependencyHolder(SessionDependency initial)
	{
		value = initial;
	}
	
	public void _read(InputStream istream)
	{
		// Replaces value with a new decoded instance rather than updating the old one.
		value  = SessionDependencyHelper.read(istream);
	}
	
	
	public void _write(OutputStream ostream)
	{
		SessionDependencyHelper.write(ostream,value);
	}
	
	public TypeCode _type()
	{
		return SessionDependencyHelper.type();
	}
	
}
