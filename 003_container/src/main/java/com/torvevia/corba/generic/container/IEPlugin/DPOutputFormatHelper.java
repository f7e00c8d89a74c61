/*
 * Sends DPOutputFormat values as an unsigned long holding the code and reads them back through
 * from_int. It describes the type as a lazily built enum TypeCode, and supports putting values
 * into and taking them out of an Any.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class DPOutputFormatHelper
{

  public static void insert (Any a, DPOutputFormat that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static DPOutputFormat extract (Any a)
  {
    if ( ! a.type ().equivalent (type ()) )
      throw new BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

    /**
     * Built on the first call to type and kept for later calls.
     */
    private static TypeCode typeCode_ = null;
    public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init () ;
      // The order sets the wire codes: DP_CDZ is 0, DP_FC is 1 and DP_CSV is 2, so a received 2
      // reads back as DP_CSV.
      String[] _members1 = new String [3];
      _members1[0] = "DP_CDZ";
      _members1[1] = "DP_FC";
      _members1[2] = "DP_CSV";
      typeCode_ = orb.create_enum_tc (id (), "DPOutputFormat", _members1);
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:IEPlugin/DPOutputFormat:1.0";
  }

  public static DPOutputFormat read (InputStream istream)
  {
    // A received value outside 0 to 2 makes from_int throw.
    DPOutputFormat value = DPOutputFormat.from_int (istream.read_ulong ());
    return value;
  }

  public static void write (OutputStream ostream, DPOutputFormat value)
  {
    ostream.write_ulong (value.value ());
  }

}
