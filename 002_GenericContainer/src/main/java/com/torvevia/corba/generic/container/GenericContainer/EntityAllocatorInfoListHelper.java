/*
 * Marshals a plain array of EntityAllocatorInfo as the named sequence EntityAllocatorInfoList. It
 * uses the same insert, extract, type, read and write pattern as the struct helper. On the wire it
 * is an element count followed by each element as EntityAllocatorInfoHelper encodes it, so every
 * nested child tree is sent too.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class EntityAllocatorInfoListHelper
{
  private static TypeCode typeCode_;
  
  public EntityAllocatorInfoListHelper() {}
  
  public static void insert(Any any, EntityAllocatorInfo[] infos)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, infos);
    any.read_value(stream.create_input_stream(), type());
  }
  
  public static EntityAllocatorInfo[] extract(Any any)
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
      // An alias TypeCode names an unbounded sequence of the struct TypeCode. Building it also
      // triggers the struct helper's own cached TypeCode if that does not exist yet.
      typeCode_ = orb.create_alias_tc(id(), "EntityAllocatorInfoList", orb.create_sequence_tc(0, EntityAllocatorInfoHelper.type()));
    }
    
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/EntityAllocatorInfoList:1.0";
  }
  
  public static EntityAllocatorInfo[] read(InputStream stream)
  {
    // A count of 0 returns an empty array. Elements are read in order, and each read consumes that
    // element's whole subtree before the next begins.
    int count = stream.read_ulong();
    EntityAllocatorInfo[] infos = new EntityAllocatorInfo[count];
    for (int i = 0; i < count; i++) {
      infos[i] = EntityAllocatorInfoHelper.read(stream);
    }
    return infos;
  }
  
  public static void write(OutputStream stream, EntityAllocatorInfo[] infos)
  {
    // The array must be non-null. Each element is written with its full subtree, matching the
    // order read() expects.
    int length = infos.length;
    stream.write_ulong(length);
    for (int i = 0; i < length; i++) {
      EntityAllocatorInfoHelper.write(stream, infos[i]);
    }
  }
}
