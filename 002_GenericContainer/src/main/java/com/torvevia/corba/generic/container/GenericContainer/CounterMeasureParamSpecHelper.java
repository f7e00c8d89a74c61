/*
 * Marshals a two-member struct, a name followed by a list of values, to and from CORBA streams and
 * Any containers. type() builds the struct TypeCode once and caches it in typeCode_, and insert,
 * extract and the holder all use it. read and write must keep the member order of name then
 * values, because the stream carries no field names or tags.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CounterMeasureParamSpecHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, CounterMeasureParamSpec spec)
  {
    OutputStream stream = any.create_output_stream();
    // Writing first and then calling read_value with the cached TypeCode loads the encoded bytes
    // into the Any together with its type.
    write(stream, spec); any.read_value(stream.create_input_stream(), type());
  }
  public static CounterMeasureParamSpec extract(Any any) {
    // An Any holding any other type gets BAD_OPERATION instead of a misread stream.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  public static TypeCode type()
  {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "name";
      members[0].type = utf8stringHelper.type();
      members[1] = new StructMember();
      members[1].name = "values";
      members[1].type = CounterMeasureListOfValuesHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "CounterMeasureParamSpec", members);
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:GenericContainer/CounterMeasureParamSpec:1.0";
  }
  public static CounterMeasureParamSpec read(InputStream stream) {
    CounterMeasureParamSpec spec = new CounterMeasureParamSpec();
    spec.name = utf8stringHelper.read(stream);
    spec.values = CounterMeasureListOfValuesHelper.read(stream);
    return spec;
  }
  public static void write(OutputStream stream, CounterMeasureParamSpec spec) {
    utf8stringHelper.write(stream, spec.name);
    CounterMeasureListOfValuesHelper.write(stream, spec.values);
  }
}
