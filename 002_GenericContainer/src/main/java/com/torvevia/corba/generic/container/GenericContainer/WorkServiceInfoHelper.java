/*
 * Marshals the struct pairing a type with an IWorkService reference to and from CORBA streams and
 * Any values. type() lazily builds and caches a struct TypeCode whose members take their types
 * from WorkEntityTypeHelper and IWorkServiceHelper. write() sends the type struct and then the
 * service through IWorkServiceHelper, and read() decodes them in the same order. insert() and
 * extract() wrap this for Any, extract() throwing BAD_OPERATION when the TypeCode is not
 * equivalent.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class WorkServiceInfoHelper {
  /**
   * Null until type() first runs, then reused, including by WorkServiceInfoListHelper as its
   * element type.
   */
  private static TypeCode typeCode_;
  
  public static void insert(Any any, WorkServiceInfo that) {
    OutputStream out = any.create_output_stream();
    write(out, that);
    // The scratch stream is read back into the Any with type(), giving it both the encoded pair
    // and its TypeCode.
    any.read_value(out.create_input_stream(), type());
  }
  
  public static WorkServiceInfo extract(Any any) {
    // The check guards against decoding an Any of another layout as this pair.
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
      // Member order, type then serviceObject, defines the wire order used by read() and write().
      StructMember members[] = new StructMember[2];
      
      /* member type */
      members[0] = new StructMember();
      members[0].name = "type";
      members[0].type = WorkEntityTypeHelper.type();
      
      /* member serviceObject */
      members[1] = new StructMember();
      members[1].name = "serviceObject";
      members[1].type = IWorkServiceHelper.type();
      
      typeCode_ = orb.create_struct_tc(id(), "WorkServiceInfo", members);
    }
    return typeCode_;
  }
  
  public static String id() {
    return "IDL:GenericContainer/WorkServiceInfo:1.0";
  }
  
  /**
   * The type struct must be read before the service member because write() sends it first.
   */
  public static WorkServiceInfo read(InputStream istream) {
    WorkServiceInfo value = new WorkServiceInfo();
    // read value type from the stream
    value.type = WorkEntityTypeHelper.read(istream);
    // read value serviceObject from the stream
    value.serviceObject = IWorkServiceHelper.read(istream);
    return value;
  }
  
  /**
   * Encodes the type struct, then passes the service member to IWorkServiceHelper, matching read()
   * step for step.
   */
  public static void write(OutputStream ostream, WorkServiceInfo value) {
    // write field type
    WorkEntityTypeHelper.write(ostream, value.type);
    // write field serviceObject
    IWorkServiceHelper.write(ostream, value.serviceObject);
  }
  
}
