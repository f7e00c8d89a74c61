/*
 * Marshals a three-member struct: a 32-bit counterId, then a SubCounterMeasure list, then a
 * CounterMeasureParamSpec list, with each list handed to its own list helper. type() assembles the
 * struct TypeCode from the primitive long TypeCode and the two list helpers' TypeCodes and caches
 * it, so the first call also calls those helpers' type methods. read and write follow the
 * TypeCode's member order; changing one of them without the others misaligns every later field.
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

public final class CounterMeasureSpecHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, CounterMeasureSpec spec)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, spec); any.read_value(stream.create_input_stream(), type());
  }
  public static CounterMeasureSpec extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[3];
      members[0] = new StructMember();
      members[0].name = "counterId";
      // tk_long is the 32-bit signed IDL long, which matches the Java int field and the read_long
      // and write_long calls below.
      members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      members[1] = new StructMember();
      members[1].name = "subCounterIds";
      members[1].type = SubCounterMeasureListHelper.type();
      members[2] = new StructMember();
      members[2].name = "paramValues";
      members[2].type = CounterMeasureParamSpecListHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "CounterMeasureSpec", members);
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:GenericContainer/CounterMeasureSpec:1.0";
  }
  public static CounterMeasureSpec read(InputStream stream) {
    CounterMeasureSpec spec = new CounterMeasureSpec();
    spec.counterId = stream.read_long();
    spec.subCounterIds = SubCounterMeasureListHelper.read(stream);
    spec.paramValues = CounterMeasureParamSpecListHelper.read(stream);
    return spec;
  }
  public static void write(OutputStream stream, CounterMeasureSpec spec) {
    // A null paramValues array throws NullPointerException in
    // CounterMeasureParamSpecListHelper.write after counterId and subCounterIds are already on the
    // stream.
    stream.write_long(spec.counterId);
    SubCounterMeasureListHelper.write(stream, spec.subCounterIds);
    CounterMeasureParamSpecListHelper.write(stream, spec.paramValues);
  }
}
