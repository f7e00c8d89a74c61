/*
 * Maps a ProfilingInfo record to and from the CORBA stream form and Any values. write emits
 * methodName, the four doubles, count and then the children list. read takes them back in that
 * same order into a new record, leaving the children array to ChildProfilingInfoListHelper. insert
 * and extract go through the Any's streams, and extract rejects an Any whose type code is not
 * equivalent. type assembles a seven-member struct type code on first use and caches it.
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

public final class ProfilingInfoHelper
{
  public static void insert (Any a, ProfilingInfo that) 
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ProfilingInfo extract (Any a) 
  {
    if (!a.type ().equivalent (type ()))
      throw new BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static TypeCode typeCode_ = null;
  public static TypeCode type () 
  {
    if (typeCode_ == null)
      {
        ORB orb = ORB.init ();
        // The seven members must keep the same order and kinds that read and write use: a string,
        // four doubles, a long, then the children list. The type code describes the encoded bytes,
        // so any mismatch makes an Any's type disagree with its contents.
        StructMember members[] = new StructMember[7];
          StructMember newMember = null;
          newMember = new StructMember ();
          newMember.name = "methodName";
          newMember.type = orb.get_primitive_tc (TCKind.tk_string);
          members[0] = newMember;   

          newMember = new StructMember ();
          newMember.name = "minTime";
          newMember.type = orb.get_primitive_tc (TCKind.tk_double);
          members[1] = newMember;   

          newMember = new StructMember ();
          newMember.name = "maxTime";
          newMember.type = orb.get_primitive_tc (TCKind.tk_double);
          members[2] = newMember;   

          newMember = new StructMember ();
          newMember.name = "averageTime";
          newMember.type = orb.get_primitive_tc (TCKind.tk_double);
          members[3] = newMember;   

          newMember = new StructMember ();
          newMember.name = "cumulativeTime";
          newMember.type = orb.get_primitive_tc (TCKind.tk_double);
          members[4] = newMember;   

          newMember = new StructMember ();
          newMember.name = "count";
          newMember.type = orb.get_primitive_tc (TCKind.tk_long);
          members[5] = newMember;   

          newMember = new StructMember ();
          newMember.name = "children";
          // The children member nests the type code from ChildProfilingInfoListHelper, so building
          // this type depends on that helper's type.
          newMember.type = ChildProfilingInfoListHelper.type ();
          members[6] = newMember;   

        typeCode_ = orb.create_struct_tc (id (), "ProfilingInfo", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/ProfilingInfo:1.0";
  }

  public static ProfilingInfo read (InputStream in)
  {
    ProfilingInfo that = new ProfilingInfo ();
    that.methodName = in.read_string ();
    that.minTime = in.read_double ();
    that.maxTime = in.read_double ();
    that.averageTime = in.read_double ();
    that.cumulativeTime = in.read_double ();
    // count is read as a signed 32-bit long on the wire.
    that.count = in.read_long ();
    // Children are read last, after count, which is the position write gives them.
    that.children = ChildProfilingInfoListHelper.read (in);
    return that;
  }

  public static void write (OutputStream out, ProfilingInfo that)
  {
    out.write_string (that.methodName);
    out.write_double (that.minTime);
    out.write_double (that.maxTime);
    out.write_double (that.averageTime);
    out.write_double (that.cumulativeTime);
    out.write_long (that.count);
    ChildProfilingInfoListHelper.write (out, that.children);
  }

}
