/*
 * Maps a PluginMetric record to and from the CORBA stream form and Any values. write puts out
 * name, value, then type, and read takes them back in the same order into a new record. insert and
 * extract pass through the Any's streams, and extract refuses any Any whose type code is not
 * equivalent. type builds the struct type code the first time it is needed and keeps it in a
 * static field.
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

public final class PluginMetricHelper
{
  public static void insert (Any a, PluginMetric that) 
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PluginMetric extract (Any a) 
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
        // Members must stay in the same order as read and write use (name, value, type). The type
        // code describes the encoded bytes, so reordering only one side makes them disagree.
        StructMember members[] = new StructMember[3];
          StructMember newMember = null;
          newMember = new StructMember ();
          newMember.name = "name";
          newMember.type = utf8stringHelper.type();
          members[0] = newMember;   

          newMember = new StructMember ();
          newMember.name = "value";
          newMember.type = utf8stringHelper.type();
          members[1] = newMember;   

          newMember = new StructMember ();
          newMember.name = "type";
          newMember.type = orb.get_primitive_tc(TCKind.tk_long);
          members[2] = newMember;   

        typeCode_ = orb.create_struct_tc (id (), "PluginMetric", members);
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/PluginMetric:1.0";
  }

  public static PluginMetric read (InputStream in)
  {
    PluginMetric that = new PluginMetric ();
      that.name = utf8stringHelper.read(in);
      that.value = utf8stringHelper.read(in);
      // type travels as a signed 32-bit long, which matches the tk_long member in the type code.
      that.type = in.read_long();

    return that;
  }

  public static void write (OutputStream out, PluginMetric that)
  {
      utf8stringHelper.write(out, that.name);
      utf8stringHelper.write(out, that.value);
      out.write_long(that.type);
  }
}
