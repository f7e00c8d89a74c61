/*
 * Wraps a SessionDependency array for Streamable, delegating all stream work and the alias
 * TypeCode to SessionDependencyListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SessionDependencyListHolder
	implements Streamable
{
	
	public SessionDependency value[];
	
	public SessionDependencyListHolder ()
	{
		// empty
	}
	
	public SessionDependencyListHolder(SessionDependency[] initial)
	{
		value = initial;
	}
	
	public void _read(InputStream istream)
	{
		// Discards the old array and keeps the newly decoded one.
		value  = SessionDependencyListHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		// value must be non-null, because the helper writes its length before the elements.
		SessionDependencyListHelper.write(ostream, value);
	}
	
	public TypeCode _type()
	{
		return SessionDependencyListHelper.type();
	}
}
