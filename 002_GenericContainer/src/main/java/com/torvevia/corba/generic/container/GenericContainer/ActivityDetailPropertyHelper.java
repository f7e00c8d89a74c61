/*
 * Marshals ActivityDetailProperty, a two-member struct, through CORBA streams and Any values.
 * write and read both handle name first and value second via utf8stringHelper, and the TypeCode
 * lists the members in that same order, so the three must change together. insert writes into the
 * Any's own stream and reloads it with type(); extract checks type equivalence before reading.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ActivityDetailPropertyHelper
{
  private static TypeCode typeCode_ = null;
  
  
  public static void insert(final Any any, final ActivityDetailProperty that)
  {
    final OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  
  public static ActivityDetailProperty extract(final Any any)
  {
    // An Any whose TypeCode differs, including an Any holding nothing, fails with BAD_OPERATION
    // instead of being read.
    if (any.type().equivalent(type()))
    {
      return read(any.create_input_stream());
    }
    else
    {
      throw new BAD_OPERATION();
    }
  }
  
  
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      // ORB.init() without arguments returns the singleton ORB, which serves only as a TypeCode
      // factory here. The result is cached, so later calls return the same TypeCode.
      final ORB orb = ORB.init();
      final StructMember[] members = new StructMember[2];
      
      members[0] = new StructMember();
      members[0].name = "name";
      members[0].type = utf8stringHelper.type();
      
      members[1] = new StructMember();
      members[1].name = "value";
      members[1].type = utf8stringHelper.type();
      
      typeCode_ = orb.create_struct_tc(id(), "ActivityDetailProperty", members);
    }
    
    return typeCode_;
  }
  
  
  public static String id()
  {
    return "IDL:GenericContainer/ActivityDetailProperty:1.0";
  }
  
  
  public static ActivityDetailProperty read(final InputStream in)
  {
    final ActivityDetailProperty that = new ActivityDetailProperty();
    
    that.name = utf8stringHelper.read(in);
    that.value = utf8stringHelper.read(in);
    
    return that;
  }
  
  
  public static void write(final OutputStream out, final ActivityDetailProperty that)
  {
    utf8stringHelper.write(out, that.name);
    utf8stringHelper.write(out, that.value);
  }
  
}
