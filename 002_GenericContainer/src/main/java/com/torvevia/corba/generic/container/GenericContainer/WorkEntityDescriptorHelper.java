/*
 * Marshals the four-member descriptor struct to and from CORBA streams and Any values. type()
 * builds the struct TypeCode once, naming members type, name, description and version, and caches
 * it for later calls. write() and read() emit and consume those fields in exactly that order,
 * handing the nested type member to WorkEntityTypeHelper. insert() and extract() wrap the stream
 * methods for Any, and extract() refuses any value whose TypeCode is not equivalent.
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

public final class WorkEntityDescriptorHelper {
  /**
   * Null until the first type() call builds it, then shared by every later caller, including the
   * list helper that nests this struct.
   */
  private static TypeCode typeCode_;
  
  public static void insert(Any any, WorkEntityDescriptor that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    // Writing into a scratch stream and reading it back with type() attached is how the Any gets
    // both its contents and its TypeCode in one step.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static WorkEntityDescriptor extract(Any any) {
    // A non-equivalent TypeCode means the bytes follow some other layout, so decoding them as a
    // descriptor would misread them; BAD_OPERATION is thrown instead.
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
      // The index order of these members defines the wire order, so it must stay in step with
      // read() and write().
      StructMember members[] = new StructMember[4];
      
      /* member type */
      members[0] = new StructMember();
      members[0].name = "type";
      members[0].type = WorkEntityTypeHelper.type();
      
      /* member name */
      members[1] = new StructMember();
      members[1].name = "name";
      members[1].type = orb.get_primitive_tc(TCKind.tk_string);
      
      /* member description */
      members[2] = new StructMember();
      members[2].name = "description";
      members[2].type = orb.get_primitive_tc(TCKind.tk_string);
      
      /* member version */
      members[3] = new StructMember();
      members[3].name = "version";
      members[3].type = orb.get_primitive_tc(TCKind.tk_string);
      
      // The repository id from id() is what equivalent() compares, so changing it makes extract()
      // reject values built with the old id.
      typeCode_ = orb.create_struct_tc(id(), "WorkEntityDescriptor", members);
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:GenericContainer/WorkEntityDescriptor:1.0";
  }
  
  /**
   * Fields are consumed in member order; swapping two reads would put the name into description or
   * similar without any error.
   */
  public static WorkEntityDescriptor read(InputStream istream) {
    WorkEntityDescriptor value = new WorkEntityDescriptor();
    // read value type from the stream
    value.type = WorkEntityTypeHelper.read(istream);
    // read value name from the stream
    value.name = istream.read_string();
    // read value description from the stream
    value.description = istream.read_string();
    // read value version from the stream
    value.version = istream.read_string();
    return value;
  }
  
  /**
   * Mirrors read(): the nested type first, then name, description and version, so a value written
   * here decodes field for field there.
   */
  public static void write(OutputStream ostream, WorkEntityDescriptor value) {
    // write field type
    WorkEntityTypeHelper.write(ostream, value.type);
    // write field name
    ostream.write_string(value.name);
    // write field description
    ostream.write_string(value.description);
    // write field version
    ostream.write_string(value.version);
  }
  
}
