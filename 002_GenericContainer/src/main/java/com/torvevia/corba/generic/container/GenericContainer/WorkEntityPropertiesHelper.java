/*
 * Marshals an unbounded sequence of name-value properties under the alias name
 * WorkEntityProperties. write() sends the element count as an unsigned long and then each property
 * through WorkEntityPropertyHelper; read() reverses this, allocating the array from the count. An
 * empty array travels as a count of 0 with no elements. insert() and extract() route arrays
 * through an Any with an equivalence check.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class WorkEntityPropertiesHelper {
  private static TypeCode typeCode_;
  
  public static void insert(Any any, WorkEntityProperty[] that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static WorkEntityProperty[] extract(Any any) {
    if (any.type().equivalent(type())) {
      InputStream in = any.create_input_stream();
      return read(in);
    }
    else
      throw new BAD_OPERATION();
  }
  
  public static TypeCode type() {
    if (typeCode_ == null) {
      ORB orb = ORB.init();
      // The sequence TypeCode is built from the element helper's cached struct TypeCode, so the
      // element layout is defined in one place.
      typeCode_ = orb.create_alias_tc(id(), "WorkEntityProperties", orb.create_sequence_tc(0, WorkEntityPropertyHelper.type()));
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:GenericContainer/WorkEntityProperties:1.0";
  }
  
  public static WorkEntityProperty[] read(InputStream istream) {
    WorkEntityProperty value[] = null;
    // A count whose unsigned value exceeds Integer.MAX_VALUE comes back negative here and makes
    // the allocation below throw.
    int length = istream.read_ulong();
    value = new WorkEntityProperty[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = WorkEntityPropertyHelper.read(istream);
    return value;
  }
  
  public static void write(OutputStream ostream, WorkEntityProperty[] value) {
    // Requires a non-null array; each element is written in index order, which read() relies on to
    // rebuild the same order.
    ostream.write_ulong(value.length);
    for (int i = 0; i < value.length; ++i)
      WorkEntityPropertyHelper.write(ostream, value[i]);
  }
  
}
