/*
 * Maps SchedulingTaskInfoList, an IDL alias for an unbounded sequence of SchedulingTaskInfo, onto
 * a Java array. write emits the element count and then each element through
 * SchedulingTaskInfoHelper, and read reverses those steps. type() wraps the element TypeCode in a
 * sequence and then in an alias, so Any checks match by this repository id.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SchedulingTaskInfoListHelper
{
    private static TypeCode typeCode_ = null;
    
    public static void insert(Any a, SchedulingTaskInfo[] that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }
    
    public static SchedulingTaskInfo[] extract(Any a)
    {
        if (a.type().equivalent(type()))
      {
			return read(a.create_input_stream());
		}
		throw new BAD_OPERATION();
	}
	
	public static TypeCode type()
	{
		if(typeCode_ == null)
		{
			ORB orb = ORB.init();
			// A bound of 0 makes the sequence unbounded.
			typeCode_ = orb.create_alias_tc(SchedulingTaskInfoListHelper.id(), "SchedulingTaskInfoList",orb.create_sequence_tc(0, SchedulingTaskInfoHelper.type()));
		}
		return typeCode_;
	}
	
    public static String id()
    {
        return "IDL:GenericContainer/SchedulingTaskInfoList:1.0";
    }
    
    public static SchedulingTaskInfo[] read(InputStream istream)
    {
        // The count arrives as an unsigned long in an int, so a count with the top bit set becomes
        // negative and the allocation throws NegativeArraySizeException. A count of 0 gives a
        // zero-length array, not null.
        int length0 = istream.read_ulong();
        SchedulingTaskInfo value[] = new SchedulingTaskInfo[length0];
        for(int i0 = 0; i0 < length0; i0++)
        {
            value[i0] = SchedulingTaskInfoHelper.read(istream);
        }
        return value;
    }
    
    public static void write( OutputStream ostream, SchedulingTaskInfo[] value)
    {
        // value must be non-null, because its length is written first; the elements are then
        // written in array order.
        ostream.write_ulong(value.length);
        for(int i0 = 0; i0 < value.length; i0++)
        {
            SchedulingTaskInfoHelper.write(ostream, value[i0]);
        }
    }
    
}
