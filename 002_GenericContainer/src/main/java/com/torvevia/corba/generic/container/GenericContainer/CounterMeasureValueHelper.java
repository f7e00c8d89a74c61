/*
 * Marshals a five-member struct of three longs, a string and a double to and from CORBA streams
 * and Any values. type() builds the struct TypeCode from primitive TypeCodes once and caches it.
 * insert encodes and then re-reads under that TypeCode, and extract checks equivalence first. read
 * and write walk the fields in exactly the TypeCode's member order, because CDR carries no names
 * or tags.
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

public final class CounterMeasureValueHelper
{
  private static TypeCode typeCode_ = null;

  public static void insert(Any any, CounterMeasureValue value)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, value); any.read_value(stream.create_input_stream(), type());
  }
  public static CounterMeasureValue extract(Any any) {
    if (any.type().equivalent(type()))
      return read(any.create_input_stream());
    throw new BAD_OPERATION();
  }
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[5];
      members[0] = new StructMember();
      members[0].name = "counterId";
      members[0].type = orb.get_primitive_tc(TCKind.tk_long);
      members[1] = new StructMember();
      members[1].name = "subCounterId";
      members[1].type = orb.get_primitive_tc(TCKind.tk_long);
      members[2] = new StructMember();
      members[2].name = "subCounterExtraId";
      members[2].type = orb.get_primitive_tc(TCKind.tk_long);
      members[3] = new StructMember();
      members[3].name = "subCounterExtraName";
      // tk_string here marks an unbounded string, which is what read_string and write_string below
      // handle.
      members[3].type = orb.get_primitive_tc(TCKind.tk_string);
      members[4] = new StructMember();
      members[4].name = "counterValue";
      members[4].type = orb.get_primitive_tc(TCKind.tk_double);
      typeCode_ = orb.create_struct_tc(id(), "CounterMeasureValue", members);
    }
    return typeCode_;
  }
  public static String id() {
    return "IDL:GenericContainer/CounterMeasureValue:1.0";
  }
  public static CounterMeasureValue read(InputStream stream) {
    CounterMeasureValue value = new CounterMeasureValue();
    // The three longs, the string and the double must be read in the order they were written; for
    // example, counterId 7, subCounterId 2, subCounterExtraId 0, a name and 1.5 come back only in
    // that sequence.
    value.counterId = stream.read_long();
    value.subCounterId = stream.read_long();
    value.subCounterExtraId = stream.read_long();
    value.subCounterExtraName = stream.read_string();
    value.counterValue = stream.read_double();
    return value;
  }

  public static void write(OutputStream stream, CounterMeasureValue value) {
    stream.write_long(value.counterId);
    stream.write_long(value.subCounterId);
    stream.write_long(value.subCounterExtraId);
    // The double follows a variable-length string, so CDR alignment may insert padding before the
    // 8-byte value, and read_double on the receiving side skips the same padding.
    stream.write_string(value.subCounterExtraName);
    stream.write_double(value.counterValue);
  }
}
