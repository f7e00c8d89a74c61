/*
 * Marshals the two-string type struct, pluginType then entityType, to and from CORBA streams and
 * Any values. type() lazily builds and caches the struct TypeCode, which
 * WorkEntityDescriptorHelper and WorkServiceInfoHelper embed as their first member's type. Their
 * read() and write() likewise call this class's read() and write() for that member, so this layout
 * is nested inside theirs on the wire. insert() and extract() wrap the stream methods for Any with
 * a TypeCode equivalence check.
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

public final class WorkEntityTypeHelper {
  /**
   * Built on first use by type() and then shared, including by the helpers that nest this struct.
   */
  private static TypeCode typeCode_;
  
  public static void insert(Any any, WorkEntityType that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Encoding into a scratch stream and reading it back with type() is how the Any receives both
    // its data and its TypeCode.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static WorkEntityType extract(Any any) {
    // A non-equivalent TypeCode leads to BAD_OPERATION instead of decoding bytes of another
    // layout.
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
      // pluginType comes before entityType; that order fixes the wire layout shared by read() and
      // write().
      StructMember members[] = new StructMember[2];
      
      /* member pluginType */
      members[0] = new StructMember();
      members[0].name = "pluginType";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      
      /* member entityType */
      members[1] = new StructMember();
      members[1].name = "entityType";
      members[1].type = orb.get_primitive_tc(TCKind.tk_string);
      
      typeCode_ = orb.create_struct_tc(id(), "WorkEntityType", members);
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:GenericContainer/WorkEntityType:1.0";
  }
  
  /**
   * Reads pluginType and then entityType; these two strings are also the leading bytes of any
   * descriptor or service-info struct that embeds this one.
   */
  public static WorkEntityType read(InputStream istream) {
    WorkEntityType value = new WorkEntityType();
    // read value pluginType from the stream
    value.pluginType = istream.read_string();
    // read value entityType from the stream
    value.entityType = istream.read_string();
    return value;
  }
  
  /**
   * Writes the two strings in member order so read() and every enclosing helper decode them in
   * place.
   */
  public static void write(OutputStream ostream, WorkEntityType value) {
    // write field pluginType
    ostream.write_string(value.pluginType);
    // write field entityType
    ostream.write_string(value.entityType);
  }
  
}
