/*
 * Marshals arrays of CounterMeasureValue as the CORBA alias CounterMeasureValueList, an unbounded
 * sequence. write emits a ulong count and then each element through CounterMeasureValueHelper, and
 * read consumes them in the same order. insert and extract route that same write and read through
 * an Any, tagging it with the TypeCode that type() builds once and then caches.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CounterMeasureValueListHelper
{
  /**
   * Cached alias TypeCode, left null until the first type() call builds it.
   */
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any a, CounterMeasureValue[] that)
  {
    OutputStream out = a.create_output_stream();
    write(out,that);
    // Reading the bytes back under type() makes the Any carry the alias TypeCode that extract
    // later checks for.
    a.read_value(out.create_input_stream(),type());
  }
  
  public static CounterMeasureValue[] extract(Any a)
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
      // A bound of 0 makes the sequence unbounded, and the element TypeCode comes from
      // CounterMeasureValueHelper.
      typeCode_ = orb.create_alias_tc(id(),"CounterMeasureValueList",orb.create_sequence_tc(0,CounterMeasureValueHelper.type()));
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/CounterMeasureValueList:1.0";
  }
  
  public static CounterMeasureValue[] read(InputStream in)
  {
    CounterMeasureValue[] that = null;
    int len4 = 0;
    len4 = in.read_ulong();
    // A count of zero yields an empty array, not null.
    that = new CounterMeasureValue[len4];
    for(int i4=0;i4<that.length;i4++)
    {
      that[i4] = CounterMeasureValueHelper.read(in);
    }
    return that;
  }
  
  public static void write(OutputStream out, CounterMeasureValue[] that)
  {
    out.write_ulong(that.length);
    for(int i4=0;i4<that.length;i4++)
    {
      CounterMeasureValueHelper.write(out,that[i4]);
    }
  }
}
