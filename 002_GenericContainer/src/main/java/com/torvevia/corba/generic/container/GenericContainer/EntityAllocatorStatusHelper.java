/*
 * Converts EntityAllocatorStatus values to and from CORBA streams and Any values, and supplies
 * their struct TypeCode. The encoding is three strings, then the properties sequence, then one
 * whole allocation tree; the last two parts are handled by their own helpers. insert and extract
 * wrap read and write, stamping or checking type(), which is built once and cached.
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

public final class EntityAllocatorStatusHelper
{
  /**
   * Cached struct TypeCode, filled in by the first call to type().
   */
  private static TypeCode typeCode_;
  
  public EntityAllocatorStatusHelper() {}
  
  public static void insert(Any any, EntityAllocatorStatus status)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, status);
    any.read_value(stream.create_input_stream(), type());
  }
  
  public static EntityAllocatorStatus extract(Any any)
  {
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
      StructMember[] members = new StructMember[5];
      members[0] = new StructMember();
      members[0].name = "pluginType";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      
      members[1] = new StructMember();
      members[1].name = "entityType";
      members[1].type = orb.get_primitive_tc(TCKind.tk_string);
      
      members[2] = new StructMember();
      members[2].name = "entityId";
      members[2].type = orb.get_primitive_tc(TCKind.tk_string);
      
      members[3] = new StructMember();
      members[3].name = "properties";
      // Nested members reuse the other helpers' TypeCodes, so this struct's description includes
      // the full recursive allocation tree type.
      members[3].type = ActivityPropertiesHelper.type();
      
      members[4] = new StructMember();
      members[4].name = "allocInfo";
      members[4].type = EntityAllocatorInfoHelper.type();
      
      typeCode_ = orb.create_struct_tc(id(), "EntityAllocatorStatus", members);
    }
    
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/EntityAllocatorStatus:1.0";
  }
  
  /**
   * Reads fields in exactly the order write() emits them. allocInfo is always a new non-null
   * object, even when its tree has no children.
   */
  public static EntityAllocatorStatus read(InputStream stream)
  {
    EntityAllocatorStatus status = new EntityAllocatorStatus();
    status.pluginType = stream.read_string();
    status.entityType = stream.read_string();
    status.entityId = stream.read_string();
    status.properties = ActivityPropertiesHelper.read(stream);
    status.allocInfo = EntityAllocatorInfoHelper.read(stream);
    return status;
  }
  
  public static void write(OutputStream stream, EntityAllocatorStatus status)
  {
    // properties and allocInfo go straight to their helpers, so allocInfo must be non-null and
    // must have a non-null child array.
    stream.write_string(status.pluginType);
    stream.write_string(status.entityType);
    stream.write_string(status.entityId);
    ActivityPropertiesHelper.write(stream, status.properties);
    EntityAllocatorInfoHelper.write(stream, status.allocInfo);
  }
}
