/*
 * Converts SchedulingTaskInfo values to and from the CORBA wire format and to and from Any
 * containers. read and write walk the eight fields in one fixed order, and type() declares the
 * same eight members in that order as a struct TypeCode. insert and extract wrap write and read
 * with that TypeCode. The three orders must stay identical so that bytes written here decode
 * correctly under this repository id.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class SchedulingTaskInfoHelper
{
    /**
     * Stays null until the first call to type(), which builds the struct TypeCode once; later
     * calls reuse it.
     */
    private static TypeCode typeCode_ = null;
    
    public static void insert(Any a, SchedulingTaskInfo that)
	{
		// Encodes into a scratch stream first, then read_value loads those bytes into the Any
		// tagged with this struct's TypeCode, so a later extract() passes its equivalence check.
		OutputStream out = a.create_output_stream ();
		write (out, that);
		a.read_value(out.create_input_stream (), type ());
	}
	
	public static SchedulingTaskInfo extract(Any a)
	{
		if(a.type().equivalent(type()))
		{
			return read(a.create_input_stream());
		}
		// Reached when the Any holds any other type; nothing is decoded in that case.
		throw new BAD_OPERATION();
	}
	
	public static TypeCode type()
	{
		if (typeCode_ == null)
		{
			ORB orb = ORB.init();
			StructMember members[] = new StructMember[8];
			members[0] = new StructMember();
			members[0].name = "taskId";
			members[0].type = orb.get_primitive_tc(TCKind.tk_long);
			members[1] = new StructMember();
			members[1].name = "sessionId";
			members[1].type = orb.get_primitive_tc(TCKind.tk_string);
			members[2] = new StructMember();
			members[2].name = "description";
			members[2].type = utf8stringHelper.type();
			members[3] = new StructMember();
			members[3].name = "posponedCount";
			members[3].type = orb.get_primitive_tc(TCKind.tk_ulong);
			members[4] = new StructMember();
			members[4].name = "status";
			members[4].type = orb.get_primitive_tc(TCKind.tk_long);
			members[5] = new StructMember();
			members[5].name = "queueIndex";
			members[5].type = orb.get_primitive_tc(TCKind.tk_long);
			members[6] = new StructMember();
			members[6].name = "startTime";
			members[6].type = orb.get_primitive_tc(TCKind.tk_double);		
			members[7] = new StructMember();
			members[7].name = "endTime";
			members[7].type = orb.get_primitive_tc(TCKind.tk_double);		
			typeCode_ = orb.create_struct_tc(SchedulingTaskInfoHelper.id(),"SchedulingTaskInfo",members);
		}
		return typeCode_;
	}
	
	public static String id()
	{
		return "IDL:GenericContainer/SchedulingTaskInfo:1.0";
	}
	
	public static SchedulingTaskInfo read(InputStream istream)
	{
		SchedulingTaskInfo value = new SchedulingTaskInfo();
		value.taskId = istream.read_long();
		value.sessionId = istream.read_string();
		value.description = utf8stringHelper.read(istream);
		// posponedCount is an IDL unsigned long but arrives in a Java int, so a count above
		// 2147483647 shows up as a negative number.
		value.posponedCount = istream.read_ulong();
		value.status = istream.read_long();
		value.queueIndex = istream.read_long();
		value.startTime = istream.read_double();
		value.endTime = istream.read_double();
		return value;
	}
	
	/**
	 * Emits fields in exactly the order read() consumes them and type() lists them; moving any one
	 * call breaks decoding on the receiving side.
	 */
	public static void write(OutputStream ostream, SchedulingTaskInfo value)
	{
		ostream.write_long(value.taskId);
		ostream.write_string(value.sessionId);
		utf8stringHelper.write(ostream,value.description);
		ostream.write_ulong(value.posponedCount);
		ostream.write_long(value.status);
		ostream.write_long(value.queueIndex);
		ostream.write_double(value.startTime);
		ostream.write_double(value.endTime);
	}
	
}
