/*
 * Marshals an unbounded sequence of service-info pairs under the alias name WorkServiceInfoList.
 * write() sends the count as an unsigned long and then each element through WorkServiceInfoHelper;
 * read() allocates from that count and decodes each element in turn. A three-element array
 * therefore travels as the count 3 followed by three type-and-service pairs. insert() and
 * extract() move arrays through an Any after a TypeCode check.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class WorkServiceInfoListHelper {
  private static TypeCode typeCode_;
  
  public static void insert(Any any, WorkServiceInfo[] that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static WorkServiceInfo[] extract(Any any) {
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
      // Bound 0 marks the sequence as unbounded, and the alias gives the list its own repository
      // id.
      typeCode_ = orb.create_alias_tc(id(), "WorkServiceInfoList", orb.create_sequence_tc(0, WorkServiceInfoHelper.type()));
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:GenericContainer/WorkServiceInfoList:1.0";
  }
  
  public static WorkServiceInfo[] read(InputStream istream) {
    WorkServiceInfo value[] = null;
    // A count whose unsigned value exceeds Integer.MAX_VALUE comes back negative, and the
    // allocation then throws NegativeArraySizeException.
    int length = istream.read_ulong();
    value = new WorkServiceInfo[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = WorkServiceInfoHelper.read(istream);
    return value;
  }
  
  public static void write(OutputStream ostream, WorkServiceInfo[] value) {
    // value must be non-null; the count is written first so read() can size its array before
    // decoding elements.
    ostream.write_ulong(value.length);
    for (int i = 0; i < value.length; ++i)
      WorkServiceInfoHelper.write(ostream, value[i]);
  }
  
}
