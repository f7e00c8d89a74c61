/*
 * Converts the ConnectionId IDL alias of long to and from a Java int, on CORBA streams and in Any
 * values. read and write map it to a single 32-bit long on the wire. insert and extract add the
 * alias type code from type(), which is created on first use and cached.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ConnectionId, an IDL alias of long, as a signed 32-bit int (the id member of Connection).
 */
public final class ConnectionIdHelper
{

  public static void insert (Any a, int that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static int extract (Any a)
  {
    if ( ! a.type ().equivalent (type ()) )
      throw new BAD_OPERATION ();
    return read (a.create_input_stream ());
  }

  private static TypeCode typeCode_ = null;
  public static TypeCode type ()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init () ;
      // The alias wraps the primitive long type code directly, with no sequence around it.
      typeCode_ = orb.create_alias_tc (id (), "ConnectionId", orb.get_primitive_tc (TCKind.tk_long));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:IEPlugin/ConnectionId:1.0";
  }

  public static int read (InputStream istream)
  {
    // The stream's byte order decides how the 4 bytes are laid out. For example, 258 round-trips
    // as the same int, and negative values keep their sign.
    return istream.read_long ();
  }

  public static void write (OutputStream ostream, int value)
  {
    ostream.write_long (value);
  }

}
