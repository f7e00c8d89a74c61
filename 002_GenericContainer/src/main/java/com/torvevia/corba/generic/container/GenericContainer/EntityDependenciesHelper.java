/*
 * Marshals an array of EntityDependency as the named sequence EntityDependencies. On the wire it
 * is an element count followed by each dependency as EntityDependencyHelper encodes it. insert and
 * extract build on read and write, and type() builds an alias TypeCode once and caches it.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class EntityDependenciesHelper
{
  private static TypeCode typeCode_;
  
  public EntityDependenciesHelper() {}
  
  public static void insert(Any any, EntityDependency[] dependencies)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, dependencies);
    any.read_value(stream.create_input_stream(), type());
  }
  
  public static EntityDependency[] extract(Any any)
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
      // An alias TypeCode over an unbounded sequence of the dependency struct TypeCode. Building
      // it calls EntityDependencyHelper.type() first.
      typeCode_ = orb.create_alias_tc(id(), "EntityDependencies", orb.create_sequence_tc(0, EntityDependencyHelper.type()));
    }
    
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/EntityDependencies:1.0";
  }
  
  public static EntityDependency[] read(InputStream stream)
  {
    // A count of 0 returns an empty array. Each dependency is decoded in order by the struct
    // helper.
    int count = stream.read_ulong();
    EntityDependency[] dependencies = new EntityDependency[count];
    for (int i = 0; i < count; i++) {
      dependencies[i] = EntityDependencyHelper.read(stream);
    }
    return dependencies;
  }
  
  public static void write(OutputStream stream, EntityDependency[] dependencies)
  {
    // The array must be non-null. Elements are written in index order, which is the order read()
    // rebuilds them in.
    int length = dependencies.length;
    stream.write_ulong(length);
    for (int i = 0; i < length; i++) {
      EntityDependencyHelper.write(stream, dependencies[i]);
    }
  }
}
