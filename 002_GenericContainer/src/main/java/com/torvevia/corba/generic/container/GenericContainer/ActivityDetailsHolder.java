/*
 * Holds one ActivityDetails in a mutable value field for CORBA out and inout parameters. _read
 * replaces value, _write sends it, and _type gives the struct TypeCode, each by delegating to
 * ActivityDetailsHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActivityDetailsHolder implements Streamable
{
	public ActivityDetails value;
	
	public ActivityDetailsHolder()
	{		
	}
	
	
	public ActivityDetailsHolder(final ActivityDetails initial)
	{
	  this.value = initial;
	}
	
	
	public void _read(final InputStream in)
	{
		this.value = ActivityDetailsHelper.read(in);
	}
	
	
	public void _write(final OutputStream out)
	{
	  	ActivityDetailsHelper.write(out, this.value);	
	}
	
	
	public TypeCode _type()
	{
	  	return ActivityDetailsHelper.type(); 
	}
}
