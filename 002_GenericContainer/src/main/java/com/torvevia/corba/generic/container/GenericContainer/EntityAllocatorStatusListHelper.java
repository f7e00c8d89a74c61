/*
 * Marshals an array of EntityAllocatorStatus as the named sequence EntityAllocatorStatusList. On
 * the wire it is a count followed by each status in turn, and each status carries its own
 * properties and allocation tree. insert and extract go through read and write, using an alias
 * TypeCode that is built once and cached.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class EntityAllocatorStatusListHelper
{
  private static TypeCode typeCode_;
  
  public EntityAllocatorStatusListHelper() {}
  
  public static void insert(Any any, EntityAllocatorStatus[] statuses)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, statuses);
    any.read_value(stream.create_input_stream(), type());
  }
  
  public static EntityAllocatorStatus[] extract(Any any)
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
      // An alias TypeCode over an unbounded sequence of the status struct TypeCode. Calling
      // EntityAllocatorStatusHelper.type() here builds that struct's TypeCode first if needed.
      typeCode_ = orb.create_alias_tc(id(), "EntityAllocatorStatusList", orb.create_sequence_tc(0, EntityAllocatorStatusHelper.type()));
    }
    
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/EntityAllocatorStatusList:1.0";
  }
  
  public static EntityAllocatorStatus[] read(InputStream stream)
  {
    // A count of 0 gives an empty array. Each element read consumes one complete status before the
    // next begins.
    int count = stream.read_ulong();
    EntityAllocatorStatus[] statuses = new EntityAllocatorStatus[count];
    for (int i = 0; i < count; i++) {
      statuses[i] = EntityAllocatorStatusHelper.read(stream);
    }
    return statuses;
  }
  
  public static void write(OutputStream stream, EntityAllocatorStatus[] statuses)
  {
    // The array and each element in it must be non-null, because the length is read and every
    // element is passed to the struct helper.
    int length = statuses.length;
    stream.write_ulong(length);
    for (int i = 0; i < length; i++) {
      EntityAllocatorStatusHelper.write(stream, statuses[i]);
    }
  }
}
