/*
 * Marshals a one-member struct whose only field, the byte array value, is written and read through
 * utf8stringHelper and typed with utf8stringHelper.type(). type() builds and caches the struct
 * TypeCode, and insert and extract use it to move an instance into and out of an Any. read and
 * write stream the single field with no framing of their own.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class CounterMeasureParamValueHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, CounterMeasureParamValue value)
  {
    OutputStream stream = any.create_output_stream();
    // The Any is loaded by encoding into its output stream and then reading those bytes back under
    // this struct's TypeCode.
    write(stream, value); any.read_value(stream.create_input_stream(), type());
  }
  public static CounterMeasureParamValue extract(Any any) {
    // Any other TypeCode in the Any raises BAD_OPERATION.
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[1];
      members[0] = new StructMember();
      members[0].name = "value";
      members[0].type = utf8stringHelper.type();
      typeCode_ = orb.create_struct_tc(id(), "CounterMeasureParamValue", members);
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:GenericContainer/CounterMeasureParamValue:1.0";
  }
  public static CounterMeasureParamValue read(InputStream stream) {
    CounterMeasureParamValue value = new CounterMeasureParamValue();
    value.value = utf8stringHelper.read(stream);
    return value;
  }
  public static void write(OutputStream stream, CounterMeasureParamValue value) {
    utf8stringHelper.write(stream, value.value);
  }
}
