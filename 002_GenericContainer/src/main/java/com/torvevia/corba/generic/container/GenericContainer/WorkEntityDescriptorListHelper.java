/*
 * Marshals an unbounded sequence of descriptors under the alias name WorkEntityDescriptorList. The
 * wire form is an unsigned long count followed by each element encoded by
 * WorkEntityDescriptorHelper, so an array of two descriptors becomes the count 2 and then two
 * structs back to back. insert() and extract() move whole arrays through an Any, extract()
 * checking TypeCode equivalence first.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class WorkEntityDescriptorListHelper {
  private static TypeCode typeCode_;
  
  public static void insert(Any any, WorkEntityDescriptor[] that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static WorkEntityDescriptor[] extract(Any any) {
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
      // Bound 0 makes the sequence unbounded; the alias wraps it so the list carries its own
      // repository id over the element type.
      typeCode_ = orb.create_alias_tc(id(), "WorkEntityDescriptorList", orb.create_sequence_tc(0, WorkEntityDescriptorHelper.type()));
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:GenericContainer/WorkEntityDescriptorList:1.0";
  }
  
  public static WorkEntityDescriptor[] read(InputStream istream) {
    WorkEntityDescriptor value[] = null;
    // read_ulong yields a Java int, so a count above Integer.MAX_VALUE arrives negative and the
    // array allocation throws NegativeArraySizeException.
    int length = istream.read_ulong();
    value = new WorkEntityDescriptor[length];
    for (int i = 0; i < value.length; ++i)
      value[i] = WorkEntityDescriptorHelper.read(istream);
    return value;
  }
  
  public static void write(OutputStream ostream, WorkEntityDescriptor[] value) {
    // The count goes first so read() can size the array before decoding elements; value must be
    // non-null because its length is read directly.
    ostream.write_ulong(value.length);
    for (int i = 0; i < value.length; ++i)
      WorkEntityDescriptorHelper.write(ostream, value[i]);
  }
  
}
