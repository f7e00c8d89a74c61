/*
 * Marshals a variable-length array of CounterMeasureParamSpec as a CDR sequence: an unsigned
 * count, then each element in index order, each encoded by CounterMeasureParamSpecHelper. type()
 * caches an alias TypeCode over an unbounded sequence, and extract checks the Any against it
 * before reading.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CounterMeasureParamSpecListHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, CounterMeasureParamSpec[] specs)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, specs); any.read_value(stream.create_input_stream(), type());
  }
  public static CounterMeasureParamSpec[] extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // A bound of 0 makes the sequence unbounded, and the alias puts this list's repository id
      // around it.
      typeCode_ = orb.create_alias_tc(id(), "CounterMeasureParamSpecList", orb.create_sequence_tc(0, CounterMeasureParamSpecHelper.type()));
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:GenericContainer/CounterMeasureParamSpecList:1.0";
  }
  public static CounterMeasureParamSpec[] read(InputStream stream) {
    // The count comes from read_ulong into a Java int, so a value above 2147483647 arrives
    // negative and the array allocation throws NegativeArraySizeException.
    int count = stream.read_ulong();
    CounterMeasureParamSpec[] specs = new CounterMeasureParamSpec[count];
    for (int i = 0; i < count; i++) {
      specs[i] = CounterMeasureParamSpecHelper.read(stream);
    }
    return specs;
  }

  public static void write(OutputStream stream, CounterMeasureParamSpec[] specs) {
    // A null array throws NullPointerException here before anything is written; an empty array
    // writes only a count of 0.
    int length = specs.length;
    stream.write_ulong(length);
    for (int i = 0; i < length; i++)
      CounterMeasureParamSpecHelper.write(stream, specs[i]);
  }
}
