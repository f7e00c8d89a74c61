/*
 * Marshals the CounterMeasureValues struct by writing counterValueList and then activityList
 * through their list helpers, and read fills a new instance back in that same order. type() builds
 * the struct TypeCode once from the two member TypeCodes, and insert and extract move the struct
 * through an Any tagged with it.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CounterMeasureValuesHelper
{
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any a, CounterMeasureValues that)
  {
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }
  
  public static CounterMeasureValues extract(Any a)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is read, and any other throws
    // BAD_OPERATION.
    if (a.type().equivalent(type()))
      return read(a.create_input_stream());
    else
      throw new BAD_OPERATION();
  }
  
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Member order here must match the order used by read and write, or the TypeCode would
      // describe a layout other than the bytes.
      StructMember[] sm = new StructMember[2];
      sm[0] = new StructMember();
      sm[0].name = "counterValueList";
      sm[0].type = CounterMeasureValueListHelper.type();
      sm[1] = new StructMember();
      sm[1].name = "activityList";
      sm[1].type = ActivityStatusListHelper.type();
      typeCode_ = orb.create_struct_tc(id(),"CounterMeasureValues",sm);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/CounterMeasureValues:1.0";
  }
  
  public static CounterMeasureValues read(InputStream in)
  {
    CounterMeasureValues that = new CounterMeasureValues();
    that.counterValueList = CounterMeasureValueListHelper.read(in);
    that.activityList = ActivityStatusListHelper.read(in);
    return that;
  }
  
  public static void write(OutputStream out, CounterMeasureValues that)
  {
    // Both lists must be non-null, because each list helper writes the array length first.
    CounterMeasureValueListHelper.write(out,that.counterValueList);
    ActivityStatusListHelper.write(out,that.activityList);
  }
}
