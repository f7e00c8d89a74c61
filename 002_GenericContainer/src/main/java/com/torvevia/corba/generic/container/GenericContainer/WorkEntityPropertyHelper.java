/*
 * Marshals the two-string property struct to and from CORBA streams and Any values. type() lazily
 * builds a struct TypeCode with members name and value and caches it, and
 * WorkEntityPropertiesHelper reuses it as its sequence element type. write() and read() move the
 * two strings in that same member order. insert() encodes into an Any with this TypeCode, and
 * extract() decodes only when the Any's TypeCode is equivalent, throwing BAD_OPERATION otherwise.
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

public final class WorkEntityPropertyHelper {
  /**
   * Cached after the first type() call so repeated encoding does not rebuild the struct
   * description.
   */
  private static TypeCode typeCode_;
  
  public static void insert(Any any, WorkEntityProperty that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    // The value is written to a scratch stream, then read back into the Any together with type(),
    // which sets both contents and TypeCode.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static WorkEntityProperty extract(Any any) {
    // Equivalence is checked before reading so that a differently shaped Any is rejected rather
    // than decoded into wrong fields.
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
      // Two members, name then value; this order is the wire order that read() and write() follow.
      StructMember members[] = new StructMember[2];
      
      /* member name */
      members[0] = new StructMember();
      members[0].name = "name";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      
      /* member value */
      members[1] = new StructMember();
      members[1].name = "value";
      members[1].type = orb.get_primitive_tc(TCKind.tk_string);
      
      typeCode_ = orb.create_struct_tc(id(), "WorkEntityProperty", members);
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:GenericContainer/WorkEntityProperty:1.0";
  }
  
  /**
   * Decodes name first and value second; the stream carries no field tags, so position alone
   * decides which string lands where.
   */
  public static WorkEntityProperty read(InputStream istream) {
    WorkEntityProperty value = new WorkEntityProperty();
    // read value name from the stream
    value.name = istream.read_string();
    // read value value from the stream
    value.value = istream.read_string();
    return value;
  }
  
  /**
   * Writes in the same order read() expects; a property built with the two-argument constructor
   * round-trips with both strings unchanged.
   */
  public static void write(OutputStream ostream, WorkEntityProperty value) {
    // write field name
    ostream.write_string(value.name);
    // write field value
    ostream.write_string(value.value);
  }
  
}
