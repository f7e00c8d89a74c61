/*
 * Converts ProfilingInfo arrays to and from the CORBA stream form and Any values. An array goes
 * out as an unsigned count followed by each record as ProfilingInfoHelper writes it, children
 * included, and read decodes that same layout back into a new array. The alias type code wraps an
 * unbounded sequence of the ProfilingInfo struct type and is cached once built.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ProfilingInfoListHelper
{
  public static void insert (Any a, ProfilingInfo[] that) 
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static ProfilingInfo[] extract (Any a) 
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
        // A bound of 0 in create_sequence_tc marks the sequence as unbounded, so the type code
        // sets no limit on the array length.
        typeCode_ = orb.create_alias_tc (id (), "ProfilingInfoList", orb.create_sequence_tc (0, ProfilingInfoHelper.type ()));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/ProfilingInfoList:1.0";
  }

  public static ProfilingInfo[] read (InputStream in)
  {
    ProfilingInfo[] that;
    int length0  = in.read_ulong ();
    that = new ProfilingInfo[length0];
    for (int i0 = 0;  i0 < length0; i0++)
      that[i0] = ProfilingInfoHelper.read (in);

    return that;
  }

  public static void write (OutputStream out, ProfilingInfo[] that)
  {
    out.write_ulong (that.length);
    for (int i0 = 0; i0 < that.length; i0++)
      ProfilingInfoHelper.write (out, that[i0]);
  }

}
