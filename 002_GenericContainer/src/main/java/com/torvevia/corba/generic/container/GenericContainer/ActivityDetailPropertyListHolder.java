/*
 * Holds an ActivityDetailProperty array in a mutable value field for CORBA out and inout
 * parameters. _read replaces the array with a newly read one, _write sends the current array, and
 * _type gives the alias TypeCode. All three delegate to ActivityDetailPropertyListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActivityDetailPropertyListHolder implements Streamable {

	
	public ActivityDetailProperty[] value;
	
	
	public ActivityDetailPropertyListHolder()
	{		
	}
	
	public ActivityDetailPropertyListHolder(final ActivityDetailProperty[] initial)
	{
		this.value = initial;
	}
	
	
	public void _read(final InputStream in)
	{
		this.value = ActivityDetailPropertyListHelper.read(in);
	}
	
	
	public void _write(final OutputStream out)
	{
	  	ActivityDetailPropertyListHelper.write(out, this.value);	
	}

	public TypeCode _type()
	{
	  	return ActivityDetailPropertyListHelper.type();	 
	}

}
