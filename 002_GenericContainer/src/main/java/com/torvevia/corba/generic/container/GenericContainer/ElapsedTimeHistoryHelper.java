/*
 * Marshals a double array as the CORBA alias ElapsedTimeHistory, an unbounded sequence of doubles.
 * write emits a ulong length and then all the values in one bulk call, and read rebuilds the array
 * the same way. insert and extract pass it through an Any tagged with the TypeCode that type()
 * caches after its first use.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ElapsedTimeHistoryHelper
{
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any a, double[] that)
  {
    OutputStream out = a.create_output_stream();
    write(out,that);
    a.read_value(out.create_input_stream(),type());
  }
  
  public static double[] extract(Any a)
  {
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
      // The element TypeCode is the primitive double, so no other generated helper is needed to
      // build it.
      typeCode_ = orb.create_alias_tc(id(),"ElapsedTimeHistory",orb.create_sequence_tc(0,orb.get_primitive_tc(TCKind.tk_double)));
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/ElapsedTimeHistory:1.0";
  }
  
  public static double[] read(InputStream in)
  {
    double[] that = null;
    int len6 = 0;
    len6 = in.read_ulong();
    that = new double[len6];
    // The bulk read fills the whole preallocated array, and a length of zero reads nothing and
    // returns an empty array.
    in.read_double_array(that,0,that.length);
    return that;
  }
  
  public static void write(OutputStream out, double[] that)
  {
    out.write_ulong(that.length);
    out.write_double_array(that,0,that.length);
  }
}
