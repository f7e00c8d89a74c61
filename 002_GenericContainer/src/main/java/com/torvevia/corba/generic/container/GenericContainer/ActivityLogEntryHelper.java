/*
 * Marshals ActivityLogEntry through CORBA streams and Any values. write sends pid as a CORBA long
 * and then the log array via ActivityLogInfoListHelper, and read restores both in the same order.
 * The struct TypeCode declares the members in that order and is cached after the first build.
 * insert and extract wrap read and write for Any values.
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

public final class ActivityLogEntryHelper
{
  private static TypeCode typeCode_ = null;
  
  public static void insert(final Any any, final ActivityLogEntry that)
  {
    final OutputStream out = any.create_output_stream();
    ActivityLogEntryHelper.write(out, that);
    any.read_value(out.create_input_stream(), ActivityLogEntryHelper.type());
  }
  
  public static ActivityLogEntry extract(final Any any)
  {
    if (any.type().equivalent(ActivityLogEntryHelper.type()))
    {
      return ActivityLogEntryHelper.read(any.create_input_stream());
    }
    else
    {
      throw new BAD_OPERATION();
    }
  }
  
  public static TypeCode type()
  {
    if (ActivityLogEntryHelper.typeCode_ == null)
    {
      final ORB orb = ORB.init();
      final StructMember[] members = new StructMember[2];
      
      members[0] = new StructMember();
      members[0].name = "pid";
      // tk_long is a 32-bit signed CORBA type, which matches the Java int field.
      members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      
      members[1] = new StructMember();
      members[1].name = "activityLogs";
      members[1].type = ActivityLogInfoListHelper.type();
      
      ActivityLogEntryHelper.typeCode_ = orb.create_struct_tc(ActivityLogEntryHelper.id(), "ActivityLogEntry", members);
    }
    return ActivityLogEntryHelper.typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/ActivityLogEntry:1.0";
  }
  
  public static ActivityLogEntry read(final InputStream in)
  {
    final ActivityLogEntry that = new ActivityLogEntry();
    // pid comes first on the wire, and the log list follows immediately after it.
    that.pid = in.read_long();
    that.activityLogs = ActivityLogInfoListHelper.read(in);
    return that;
  }
  
  public static void write(final OutputStream out, final ActivityLogEntry that)
  {
    // The order here must mirror read: pid first, then the list.
    out.write_long(that.pid);
    ActivityLogInfoListHelper.write(out, that.activityLogs);
  }
}
