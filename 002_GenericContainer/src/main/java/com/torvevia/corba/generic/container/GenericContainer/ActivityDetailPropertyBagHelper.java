/*
 * Converts ActivityDetailPropertyBag trees to and from CORBA streams and Any values, and builds
 * their recursive struct TypeCode. write emits a bag's name, value, property list and child count,
 * then writes each child in full, depth first. read consumes the same layout using an explicit
 * stack instead of recursion. insert and extract go through write and read, and the TypeCode is
 * built on first use and then cached in typeCode_.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.MARSHAL;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

import java.util.ArrayList;

public final class ActivityDetailPropertyBagHelper
{
  private static TypeCode typeCode_ = null;
  
  public static void insert(Any any, ActivityDetailPropertyBag that)
  {
    final OutputStream out = any.create_output_stream();
    write(out, that);
    any.read_value(out.create_input_stream(), type());
  }
  
  public static ActivityDetailPropertyBag extract(final Any any)
  {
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
      final ORB orb = ORB.init();
      final StructMember[] members = new StructMember[4];
      members[0] = new StructMember();
      members[0].name = "name";
      members[0].type = utf8stringHelper.type();
      members[1] = new StructMember();
      members[1].name = "value";
      members[1].type = utf8stringHelper.type();
      members[2] = new StructMember();
      members[2].name = "properties";
      members[2].type = ActivityDetailPropertyListHelper.type();
      members[3] = new StructMember();
      members[3].name = "propertyBags";
      // propertyBags is a sequence of this same struct type
      TypeCode recursive = orb.create_recursive_tc(id());
      // Bound 0 makes the sequence unbounded. The recursive placeholder is resolved by repository
      // id, so it must equal the id passed to create_struct_tc on the next line.
      members[3].type = orb.create_sequence_tc(0, recursive);
      typeCode_ = orb.create_struct_tc(id(), "ActivityDetailPropertyBag", members);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:GenericContainer/ActivityDetailPropertyBag:1.0";
  }
  
  
  /**
   * The three lists are parallel stacks: index i holds an open bag, the children finished for it
   * so far, and its child count from the wire. Example: a root with count 2, child A with count 1,
   * A's child with count 0, and child B with count 0. The loop pushes the root, A and A's child.
   * It then pops A's child into A and A into the root, reads and pops B, and finally pops the root
   * as the result. Children keep their wire order.
   */
  public static ActivityDetailPropertyBag read(final InputStream in)
  {
    final ArrayList<ActivityDetailPropertyBag> bags = new ArrayList<ActivityDetailPropertyBag>();
    final ArrayList<ArrayList<ActivityDetailPropertyBag>> children = new ArrayList<ArrayList<ActivityDetailPropertyBag>>();
    final ArrayList<Integer> counts = new ArrayList<Integer>();
    ActivityDetailPropertyBag result = null;
    readBag(in, bags, children, counts);
    while (!bags.isEmpty())
    {
      final int top = bags.size() - 1;
      final ArrayList<ActivityDetailPropertyBag> done = children.get(top);
      if (done.size() < counts.get(top).intValue())
      {
        readBag(in, bags, children, counts);
      }
      else
      {
        final ActivityDetailPropertyBag that = bags.remove(top);
        children.remove(top);
        counts.remove(top);
        // A bag whose count is 0 gets an empty array, not null.
        that.propertyBags = done.toArray(new ActivityDetailPropertyBag[done.size()]);
        if (top == 0)
        {
          result = that;
        }
        else
        {
          children.get(top - 1).add(that);
        }
      }
    }
    return result;
  }
  
  private static void readBag(final InputStream in, final ArrayList<ActivityDetailPropertyBag> bags,
      final ArrayList<ArrayList<ActivityDetailPropertyBag>> children, final ArrayList<Integer> counts)
  {
    final ActivityDetailPropertyBag that = new ActivityDetailPropertyBag();
    that.name = utf8stringHelper.read(in);
    that.value = utf8stringHelper.read(in);
    that.properties = ActivityDetailPropertyListHelper.read(in);
    // read_ulong yields a Java int, so a count above Integer.MAX_VALUE comes out negative and is
    // rejected with MARSHAL.
    final int propertyBagsLen = in.read_ulong();
    if (propertyBagsLen < 0)
    {
      throw new MARSHAL();
    }
    bags.add(that);
    children.add(new ArrayList<ActivityDetailPropertyBag>());
    counts.add(Integer.valueOf(propertyBagsLen));
  }
  
  
  public static void write(final OutputStream out, final ActivityDetailPropertyBag that)
  {
    utf8stringHelper.write(out, that.name);
    utf8stringHelper.write(out, that.value);
    ActivityDetailPropertyListHelper.write(out, that.properties);
    // propertyBags must be non-null, with an empty array for a leaf, because its length is read
    // here.
    int propertyBagsLen = that.propertyBags.length;
    out.write_ulong(propertyBagsLen);
    for(int i=0; i<propertyBagsLen; i++)
    {
	    write(out, that.propertyBags[i]);	    
    }
  }
}
