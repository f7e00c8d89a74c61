/*
 * Converts the ConnectionList IDL alias, an unbounded sequence of Connection, between Connection[]
 * and CORBA streams or Any values. The encoding is a ulong element count, then each Connection as
 * ConnectionHelper reads and writes it. insert and extract route through the same methods under
 * the alias type code that type() caches.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ConnectionList, an IDL alias of an unbounded sequence of Connection, as a Connection array (used for the
 * IEService connection lists).
 */
public final class ConnectionListHelper
{

  public static void insert (Any a, Connection[] that)
  {
    OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static Connection[] extract (Any a)
  {
    // The type is checked before decoding, so BAD_OPERATION is thrown instead of misreading the
    // bytes of some other type.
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
      typeCode_ = orb.create_alias_tc (id (), "ConnectionList", orb.create_sequence_tc (0, ConnectionHelper.type ()));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:IEPlugin/ConnectionList:1.0";
  }

  public static Connection[] read (InputStream istream)
  {
    // The ulong count first, then each element in order.
    int _len0 = istream.read_ulong ();
    // A count above Integer.MAX_VALUE reads back negative, so this allocation throws
    // NegativeArraySizeException before any element is read.
    Connection value[] = new Connection[_len0];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = ConnectionHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, Connection[] value)
  {
    // A null array throws NullPointerException.
    ostream.write_ulong (value.length);
    // Each element goes through ConnectionHelper in index order, which is the order read expects.
    // An empty array writes only the count 0.
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      ConnectionHelper.write (ostream, value[_i0]);
  }

}
