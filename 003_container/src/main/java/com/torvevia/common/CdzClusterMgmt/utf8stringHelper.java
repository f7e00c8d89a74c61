/*
 * Marshals the CdzClusterMgmt utf8string alias, an unbounded octet sequence, as raw bytes that are
 * never decoded as text. read() and write() use a ulong count followed by the octets.
 * ObjectIdentifierHelper, SessionSpecHelper, SessionTokenHelper, SessionInfoHelper and
 * utf8stringHolder all build on these methods and on type().
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class utf8stringHelper
{
  /**
   * Built on the first type() call and reused afterwards.
   */
  private static TypeCode typeCode_;

  public static void insert(Any data, byte[] value)
  {
    OutputStream out = data.create_output_stream();
    write(out, value);
    InputStream in = out.create_input_stream();
    data.read_value(in, type());
  }

  public static byte[] extract(Any data)
  {
    if( data.type().equivalent(type()) )
    {
      return read(data.create_input_stream());
    }
    throw new BAD_OPERATION();
  }

  public static TypeCode type()
  {
    if( typeCode_ == null )
    {
      ORB orb = ORB.init();
      typeCode_ = orb.create_alias_tc(id(), "utf8string",
        orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet)) );
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:CdzClusterMgmt/utf8string:1.0";
  }

  public static byte[] read(InputStream in)
  {
    byte[] value = null;
    // A count above Integer.MAX_VALUE arrives as a negative int, and the allocation below then
    // throws NegativeArraySizeException.
    int _len0 = in.read_ulong();
    value = new byte[_len0];
    in.read_octet_array(value, 0, _len0);
    return value;
  }

  public static void write(OutputStream out, byte[] value)
  {
    // Example: 5 bytes go out as ulong 5 followed by five octets. A null value throws
    // NullPointerException here.
    int _len0 = value.length;
    out.write_ulong(_len0);
    out.write_octet_array(value, 0, _len0);
  }
}
