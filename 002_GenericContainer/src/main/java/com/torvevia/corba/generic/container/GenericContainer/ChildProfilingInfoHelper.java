/*
 * Encodes and decodes ChildProfilingInfo trees for CORBA streams and Any values. write emits the
 * name, four doubles, the count and then the children, calling itself for each child, and read
 * rebuilds the tree in the same order. type builds the struct typecode once and reuses it; its
 * children member refers back to the struct through a recursive typecode. insert and extract
 * combine write, read and type for Any values.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Generated from IDL struct "ChildProfilingInfo"
 */
public final class ChildProfilingInfoHelper
{

  public static void insert(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.ChildProfilingInfo that)
  {
    OutputStream out = a.create_output_stream();
    write(out,that);
    // Decoding the written bytes back into the Any attaches the struct typecode to the value.
    a.read_value(out.create_input_stream(), type());
  }

  public static com.torvevia.corba.generic.container.GenericContainer.ChildProfilingInfo extract(com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Content of any other type is refused with BAD_OPERATION rather than misread.
    if (!a.type().equivalent(type()))
    {
      throw new BAD_OPERATION();
    }
    return read(a.create_input_stream());
   }

  private static TypeCode typeCode_;
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      StructMember[] members = new StructMember[7];
      members[0] = new StructMember();
      members[0].name = "methodName";
      members[0].type = orb.get_primitive_tc(TCKind.tk_string);
      members[1] = new StructMember();
      members[1].name = "minTime";
      members[1].type = orb.get_primitive_tc(TCKind.tk_double);
      members[2] = new StructMember();
      members[2].name = "maxTime";
      members[2].type = orb.get_primitive_tc(TCKind.tk_double);
      members[3] = new StructMember();
      members[3].name = "averageTime";
      members[3].type = orb.get_primitive_tc(TCKind.tk_double);
      members[4] = new StructMember();
      members[4].name = "cumulativeTime";
      members[4].type = orb.get_primitive_tc(TCKind.tk_double);
      members[5] = new StructMember();
      members[5].name = "count";
      members[5].type = orb.get_primitive_tc(TCKind.tk_long);
      members[6] = new StructMember();
      members[6].name = "children";
      // The recursive placeholder names this struct's own repository id and is resolved when
      // create_struct_tc below is given the same id. That is what lets children be a sequence of
      // the struct still being defined.
      TypeCode tcr = orb.create_recursive_tc(id());
      members[6].type = orb.create_sequence_tc(0,tcr);
        typeCode_ = orb.create_struct_tc(id(), "ChildProfilingInfo",members);
    } 
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:GenericContainer/ChildProfilingInfo:1.0";
  }

  public static com.torvevia.corba.generic.container.GenericContainer.ChildProfilingInfo read(InputStream in)
  {
    com.torvevia.corba.generic.container.GenericContainer.ChildProfilingInfo result = new com.torvevia.corba.generic.container.GenericContainer.ChildProfilingInfo();
    // Fields are read in exactly the order write emits them; changing one side alone would shift
    // every following field.
    result.methodName = in.read_string();
    result.minTime = in.read_double();
    result.maxTime = in.read_double();
    result.averageTime = in.read_double();
    result.cumulativeTime = in.read_double();
    result.count = in.read_long();
    // The child count comes before the children. For a leaf it is 0, and the empty array that
    // results ends the recursion.
    int size1 = in.read_ulong();
    result.children = new com.torvevia.corba.generic.container.GenericContainer.ChildProfilingInfo[size1];
    for (int i1=0;i1<result.children.length;i1++)
    {
      // Each child is decoded by calling read again, so stack depth follows tree depth. For
      // example, a node with a child that has its own child takes three nested read calls.
      result.children[i1] = read(in);
    } 
    return result;
    }

  public static void write(OutputStream out,com.torvevia.corba.generic.container.GenericContainer.ChildProfilingInfo s)
  {
    out.write_string(s.methodName);
    out.write_double(s.minTime);
    out.write_double(s.maxTime);
    out.write_double(s.averageTime);
    out.write_double(s.cumulativeTime);
    out.write_long(s.count);
    // children must not be null, since its length is taken here; a leaf needs an empty array,
    // which writes a count of 0.
    int size0 = s.children.length;
    out.write_ulong(size0);
    for (int i0=0;i0<s.children.length;i0++)
      {
        write(out,s.children[i0]);
      }
  }

}
