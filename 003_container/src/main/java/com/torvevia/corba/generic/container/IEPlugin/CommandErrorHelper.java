/*
 * Converts the CommandError IDL alias, an unbounded octet sequence, between byte[] and CORBA
 * streams or Any values. write and read carry the wire form, a ulong count followed by the raw
 * octets. insert and extract wrap those two methods for an Any, and both rely on type(), whose
 * alias type code is built on first use and then kept in a static field.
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
 * Marshals CommandError, an IDL alias of an unbounded octet sequence, as a raw byte array (the doIt error bytes).
 */
public final class CommandErrorHelper
{

  public static void insert (Any a, byte[] that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    // Reading the written bytes back under type() tags the Any with the CommandError alias. An
    // empty array travels as count 0 and extracts as a zero-length array, not null.
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (Any a)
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
      typeCode_ = orb.create_alias_tc (id (), "CommandError", orb.create_sequence_tc (0, orb.get_primitive_tc (TCKind.tk_octet)));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:IEPlugin/CommandError:1.0";
  }

  public static byte[] read (InputStream istream)
  {
    // The ulong count sizes the array, then the octets follow.
    int _len0 = istream.read_ulong ();
    // A count above Integer.MAX_VALUE arrives here as a negative int, so this allocation throws
    // NegativeArraySizeException.
    byte value[] = new byte[_len0];
    istream.read_octet_array (value, 0, _len0);
    return value;
  }

  public static void write (OutputStream ostream, byte[] value)
  {
    // A null array throws NullPointerException.
    ostream.write_ulong (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
