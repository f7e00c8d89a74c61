/*
 * Converts EntityDependency values to and from CORBA streams and Any values, and describes them
 * with a two-member struct TypeCode. The encoding is the name string followed by the entity as
 * IWorkEntityHelper writes it. insert and extract use read and write, checking or stamping type(),
 * which is built on first use and kept in a static field.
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

public final class EntityDependencyHelper
{
  /**
   * Cached struct TypeCode, null until type() first runs.
   */
  private static TypeCode typeCode_;
  
  public EntityDependencyHelper() {}
  
  public static void insert(Any any, EntityDependency dependency)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, dependency);
    // The Any reads the freshly written bytes back under type(), so it holds the encoded
    // dependency.
    any.read_value(stream.create_input_stream(), type());
  }
  
  public static EntityDependency extract(Any any)
  {
    // A mismatched TypeCode raises BAD_OPERATION instead of decoding.
    if (any.type().equivalent(type())) {
      return read(any.create_input_stream());
    }
    throw new BAD_OPERATION();
  }
  
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[2];
      members[0] = new StructMember();
      members[0].name = "name";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      
      members[1] = new StructMember();
      members[1].name = "entity";
      // The entity member's TypeCode comes from IWorkEntityHelper, so this struct describes
      // whatever that helper declares.
      members[1].type = IWorkEntityHelper.type();
      
      typeCode_ = orb.create_struct_tc(id(), "EntityDependency", members);
    }
    
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/EntityDependency:1.0";
  }
  
  /**
   * Reads the name first and then the entity. This order must match write() and the member order
   * in type().
   */
  public static EntityDependency read(InputStream stream)
  {
    EntityDependency dependency = new EntityDependency();
    dependency.name = stream.read_string();
    dependency.entity = IWorkEntityHelper.read(stream);
    return dependency;
  }
  
  public static void write(OutputStream stream, EntityDependency dependency)
  {
    stream.write_string(dependency.name);
    IWorkEntityHelper.write(stream, dependency.entity);
  }
}
