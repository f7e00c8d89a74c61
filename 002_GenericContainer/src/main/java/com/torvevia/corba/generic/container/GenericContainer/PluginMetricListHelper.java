/*
 * Converts PluginMetric arrays to and from the CORBA stream form and Any values. On the wire an
 * array is an unsigned element count followed by each record as PluginMetricHelper writes it, and
 * read mirrors write step for step. The alias type code wraps an unbounded sequence of the
 * PluginMetric struct type and is cached after its first use.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class PluginMetricListHelper
{
  public static void insert (Any a, PluginMetric[] that) 
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static PluginMetric[] extract (Any a) 
  {
    // Only an Any whose type code is equivalent to this alias is accepted; any other raises
    // BAD_OPERATION before anything is read.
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
        typeCode_ = orb.create_alias_tc (id (), "PluginMetricList", orb.create_sequence_tc (0, PluginMetricHelper.type ()));
      }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/PluginMetricList:1.0";
  }

  public static PluginMetric[] read (InputStream in)
  {
    PluginMetric[] that;
    // read_ulong hands the count back as a Java int, and the array is sized from it before any
    // element is decoded.
    int length0  = in.read_ulong ();
    that = new PluginMetric[length0];
    for (int i0 = 0;  i0 < length0; i0++)
      that[i0] = PluginMetricHelper.read (in);

    return that;
  }

  public static void write (OutputStream out, PluginMetric[] that)
  {
    out.write_ulong (that.length);
    for (int i0 = 0; i0 < that.length; i0++)
      PluginMetricHelper.write (out, that[i0]);
  }
}
