/*
 * Wraps a SchedulingTaskInfo array so it can be streamed through Streamable, delegating encoding,
 * decoding and the alias TypeCode to SchedulingTaskInfoListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class SchedulingTaskInfoListHolder
	implements Streamable
{
	
	public SchedulingTaskInfo value[];

	public SchedulingTaskInfoListHolder ()
	{
		// empty
	}
	
	public SchedulingTaskInfoListHolder(SchedulingTaskInfo[] initial)
	{
		value = initial;
	}
	
	public void _read(InputStream istream)
	{
		// Replaces the array reference with a new array whose size comes from the stream.
		value  = SchedulingTaskInfoListHelper.read(istream);
	}
	
	public void _write(OutputStream ostream)
	{
		// value must be non-null here, because the helper writes its length first.
		SchedulingTaskInfoListHelper.write(ostream, value);
	}
	
	public TypeCode _type()
	{
		return SchedulingTaskInfoListHelper.type();
	}
}
