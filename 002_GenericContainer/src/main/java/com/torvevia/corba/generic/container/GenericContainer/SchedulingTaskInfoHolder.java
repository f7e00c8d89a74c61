/*
 * Wraps one SchedulingTaskInfo so the ORB can stream it through Streamable, leaving all encoding
 * and the TypeCode to SchedulingTaskInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
*   A holder for the IDL data structure SchedulingTaskInfo.
*/


public final class SchedulingTaskInfoHolder
	implements Streamable
{
	public SchedulingTaskInfo value;
	
	/**
	 * value starts null and must be set or read before _write, because the helper dereferences
	 * every field.
	 */
	public SchedulingTaskInfoHolder ()
	{
		// empty
	}
	
	public SchedulingTaskInfoHolder(SchedulingTaskInfo initial)
	{
		value = initial;
	}
	
	public void _read(InputStream istream)
	{
		// Replaces value with a freshly decoded instance instead of filling the existing one.
		value  = SchedulingTaskInfoHelper.read(istream);
	}
	
	
	public void _write(OutputStream ostream)
	{
		SchedulingTaskInfoHelper.write(ostream,value);
	}
	
	public TypeCode _type()
	{
		return SchedulingTaskInfoHelper.type();
	}
	
}
