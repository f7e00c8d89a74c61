/*
 * Converts EntityAllocatorInfo trees to and from CORBA streams and Any values, and describes them
 * with a struct TypeCode. write and read walk the tree depth-first: each node is its name, nine
 * doubles and a child count, then its children, with one recursive call per child. insert and
 * extract go through those same two methods, and type() supplies the TypeCode that tags the Any or
 * is checked against it. type() builds that TypeCode once and keeps it in a static field that
 * every caller shares.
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

public final class EntityAllocatorInfoHelper
{
  /**
   * Cached struct TypeCode. It stays null until the first call to type() builds it.
   */
  private static TypeCode typeCode_;
  
  public EntityAllocatorInfoHelper() {}
  
  /**
   * Marshals info into a fresh stream taken from the Any, then has the Any read that stream back
   * tagged with type(). The Any therefore holds the encoded value, not the Java object.
   */
  public static void insert(Any any, EntityAllocatorInfo info)
  {
    OutputStream stream = any.create_output_stream();
    write(stream, info);
    any.read_value(stream.create_input_stream(), type());
  }
  
  public static EntityAllocatorInfo extract(Any any)
  {
    // Only an Any whose TypeCode is equivalent to this struct's is decoded. Anything else raises
    // BAD_OPERATION instead of misreading its bytes.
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
      // The member order here must match the order in which write() emits fields and read()
      // consumes them.
      StructMember[] members = new StructMember[11];
      members[0] = new StructMember();
      members[0].name = "allocName";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      
      members[1] = new StructMember();
      members[1].name = "duration";
      members[1].type = orb.get_primitive_tc(TCKind.tk_double);
      
      members[2] = new StructMember();
      members[2].name = "selfPeak";
      members[2].type = orb.get_primitive_tc(TCKind.tk_double);
      
      members[3] = new StructMember();
      members[3].name = "memoryPeak";
      members[3].type = orb.get_primitive_tc(TCKind.tk_double);
      
      members[4] = new StructMember();
      members[4].name = "memoryUsed";
      members[4].type = orb.get_primitive_tc(TCKind.tk_double);
      
      members[5] = new StructMember();
      members[5].name = "memoryCumul";
      members[5].type = orb.get_primitive_tc(TCKind.tk_double);
      
      members[6] = new StructMember();
      members[6].name = "allocCount";
      members[6].type = orb.get_primitive_tc(TCKind.tk_double);
      
      members[7] = new StructMember();
      members[7].name = "allocCumul";
      members[7].type = orb.get_primitive_tc(TCKind.tk_double);
      
      members[8] = new StructMember();
      members[8].name = "leakCount";
      members[8].type = orb.get_primitive_tc(TCKind.tk_double);
      
      members[9] = new StructMember();
      members[9].name = "leakSize";
      members[9].type = orb.get_primitive_tc(TCKind.tk_double);
      
      members[10] = new StructMember();
      members[10].name = "allocChildren";
      // children are a sequence of this same struct type
      TypeCode recursiveCode = orb.create_recursive_tc(id());
      members[10].type = orb.create_sequence_tc(0, recursiveCode);
      
      typeCode_ = orb.create_struct_tc(id(), "EntityAllocatorInfo", members);
    }
    
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/EntityAllocatorInfo:1.0";
  }
  
  public static EntityAllocatorInfo read(InputStream stream)
  {
    EntityAllocatorInfo info = new EntityAllocatorInfo();
    info.allocName = stream.read_string();
    info.duration = stream.read_double();
    info.selfPeak = stream.read_double();
    info.memoryPeak = stream.read_double();
    info.memoryUsed = stream.read_double();
    info.memoryCumul = stream.read_double();
    info.allocCount = stream.read_double();
    info.allocCumul = stream.read_double();
    info.leakCount = stream.read_double();
    info.leakSize = stream.read_double();
    // Reads the child count, then that many nested nodes. A count of 0 gives an empty array rather
    // than null, so a decoded tree can be written again as it is.
    int count = stream.read_ulong();
    info.allocChildren = new EntityAllocatorInfo[count];
    for (int i = 0; i < count; i++) {
      info.allocChildren[i] = read(stream);
    }
    return info;
  }
  
  public static void write(OutputStream stream, EntityAllocatorInfo info)
  {
    stream.write_string(info.allocName);
    stream.write_double(info.duration);
    stream.write_double(info.selfPeak);
    stream.write_double(info.memoryPeak);
    stream.write_double(info.memoryUsed);
    stream.write_double(info.memoryCumul);
    stream.write_double(info.allocCount);
    stream.write_double(info.allocCumul);
    stream.write_double(info.leakCount);
    stream.write_double(info.leakSize);
    // For a root with two leaf children, the stream holds the root's ten fields, then 2, then the
    // first child's fields and 0, then the second child's fields and 0.
    int length = info.allocChildren.length;
    stream.write_ulong(length);
    for (int i = 0; i < length; i++) {
      write(stream, info.allocChildren[i]);
    }
  }
}
