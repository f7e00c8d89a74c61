/*
 * Marshals an array of CounterMeasureSpec as a CDR sequence by writing the element count as an
 * unsigned long and then each element through CounterMeasureSpecHelper. type() wraps an unbounded
 * sequence TypeCode in an alias with this list's repository id and caches it, and extract compares
 * against it. For example, two specs are written as count 2 followed by both structs, each
 * starting with its counterId.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CounterMeasureSpecListHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, CounterMeasureSpec[] specs)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, specs); any.read_value(stream.create_input_stream(), type());
  }
  public static CounterMeasureSpec[] extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "CounterMeasureSpecList", orb.create_sequence_tc(0, CounterMeasureSpecHelper.type()));
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:GenericContainer/CounterMeasureSpecList:1.0";
  }
  public static CounterMeasureSpec[] read(InputStream stream) {
    // An empty sequence yields a zero-length array, not null.
    int count = stream.read_ulong();
    CounterMeasureSpec[] specs = new CounterMeasureSpec[count];
    for (int i = 0; i < count; i++) {
      specs[i] = CounterMeasureSpecHelper.read(stream);
    }
    return specs;
  }

  public static void write(OutputStream stream, CounterMeasureSpec[] specs) {
    int length = specs.length;
    // Elements are written in index order, which read reproduces exactly.
    stream.write_ulong(length);
    for (int i = 0; i < length; i++)
      CounterMeasureSpecHelper.write(stream, specs[i]);
  }
}
