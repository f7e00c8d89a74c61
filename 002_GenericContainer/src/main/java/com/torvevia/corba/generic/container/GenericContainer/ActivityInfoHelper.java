package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ActivityInfo as a CORBA struct of four strings and one boolean. write and read go
 * through the fields in a single fixed order, and the TypeCode built in type() lists the members
 * in that same order. insert and extract move values into and out of an Any through these calls,
 * and extract rejects a mismatched type with BAD_OPERATION.
 */
public final class ActivityInfoHelper
{
  private static TypeCode typeCode_ = null;
  
  
  public static void insert(final Any any, final ActivityInfo that)
  {
    final OutputStream out = any.create_output_stream();
    ActivityInfoHelper.write(out, that);
    any.read_value(out.create_input_stream(), ActivityInfoHelper.type());
  }
  
  
  public static ActivityInfo extract(final Any any)
  {
    if (any.type().equivalent(ActivityInfoHelper.type()))
    {
      return ActivityInfoHelper.read(any.create_input_stream());
    }
    else
    {
      throw new BAD_OPERATION();
    }
  }
  
  
  public static TypeCode type()
  {
    if (ActivityInfoHelper.typeCode_ == null)
    {
      final ORB orb = ORB.init();
      
      // The five members must match the order used by read and write. Reordering one without the
      // others would make Any values carry a TypeCode that disagrees with their content.
      final StructMember[] members = new StructMember[5]; 
      
      members[0] = new StructMember();
      members[0].name = "pluginType";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      
      members[1] = new StructMember();
      members[1].name = "entityType";
      members[1].type = orb.get_primitive_tc(TCKind.tk_string);
      
      members[2] = new StructMember();
      members[2].name = "isStateful";
      members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
      
      members[3] = new StructMember();
      members[3].name = "methodName";
      members[3].type = orb.get_primitive_tc(TCKind.tk_string);
      
      members[4] = new StructMember();
      members[4].name = "entityId";
      members[4].type = orb.get_primitive_tc(TCKind.tk_string);
      
      ActivityInfoHelper.typeCode_ = orb.create_struct_tc(ActivityInfoHelper.id(), "ActivityInfo", members);   
      
    }
    return ActivityInfoHelper.typeCode_;
  }
  
  
  public static String id()
  {
    return "IDL:GenericContainer/ActivityInfo:1.0";
  }
  
  
  public static ActivityInfo read(final InputStream in)
  {
    final ActivityInfo that = new ActivityInfo();
    
    // Fields are read strictly in wire order, and isStateful comes third, between entityType and
    // methodName.
    that.pluginType = in.read_string();
    that.entityType = in.read_string();
    that.isStateful = in.read_boolean();
    that.methodName = in.read_string();
    that.entityId   = in.read_string();
    
    return that;
  }
  
  
  public static void write(final OutputStream out, final ActivityInfo that)
  {
    // The string fields go through write_string as plain CORBA strings, unlike the
    // utf8stringHelper fields in the other structs.
    out.write_string(that.pluginType);
    out.write_string(that.entityType);
    out.write_boolean(that.isStateful);
    out.write_string(that.methodName);
    out.write_string(that.entityId);
  }
  
}
