/*
 * Converts PluginAdminParameter arrays to and from the CORBA stream form and Any values. write
 * emits an unsigned count and then each element through PluginAdminParameterHelper, and read
 * consumes them in the same order. insert and extract run that pair through the Any's own streams.
 * type builds the alias type code on first use and keeps it in a static field.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class PluginAdminParameterListHelper
{
  public static void insert (Any a, PluginAdminParameter[] that) 
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the just-written bytes back in with the alias type code sets both the Any's contents
    // and the type it reports.
    a.read_value (out.create_input_stream (), type ());
  }

  public static PluginAdminParameter[] extract (Any a) 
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
        typeCode_ = orb.create_alias_tc (id (), "PluginAdminParameterList", orb.create_sequence_tc (0, PluginAdminParameterHelper.type ()));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/PluginAdminParameterList:1.0";
  }

  public static PluginAdminParameter[] read (InputStream in)
  {
    PluginAdminParameter[] that;
    // The count comes first on the wire and sizes the array before any element is read, so a count
    // of zero gives an empty array.
    int length0  = in.read_ulong ();
    that = new PluginAdminParameter[length0];
    for (int i0 = 0;  i0 < length0; i0++)
      that[i0] = PluginAdminParameterHelper.read (in);

    return that;
  }

  public static void write (OutputStream out, PluginAdminParameter[] that)
  {
    out.write_ulong (that.length);
    for (int i0 = 0; i0 < that.length; i0++)
      PluginAdminParameterHelper.write (out, that[i0]);
  }
}
