/*
 * Converts String arrays to and from the CORBA stream form and Any values. Unlike the other list
 * helpers shown here, it needs no element helper: write emits an unsigned count and then each
 * entry with write_string, and read mirrors that. The alias type code wraps an unbounded sequence
 * of the primitive string type and is cached after the first call.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class PluginNameListHelper
{
  public static void insert (Any a, String[] that) 
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static String[] extract (Any a) 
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
        // The element type is the plain CORBA string type rather than utf8stringHelper's, which is
        // why entries go through read_string and write_string.
        typeCode_ = orb.create_alias_tc (id (), "PluginNameList", orb.create_sequence_tc (0, orb.get_primitive_tc (TCKind.tk_string)));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/PluginNameList:1.0";
  }

  public static String[] read (InputStream in)
  {
    String[] that;
    int length0  = in.read_ulong ();
    that = new String[length0];
    for (int i0 = 0;  i0 < length0; i0++)
      that[i0] = in.read_string ();
    return that;
  }

  public static void write (OutputStream out, String[] that)
  {
    out.write_ulong (that.length);
    for (int i0 = 0; i0 < that.length; i0++)
      out.write_string (that[i0]);
  }
}
