package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling for the IEPlugin binary IDL type, an alias of an octet sequence carried as byte[].
 */
public final class binaryHelper
{
  public static void insert(Any any, byte[] s)
  {
    OutputStream out = any.create_output_stream();
    write(out,s);
    // The value is written, then read back under type(), so the Any carries the binary alias
    // rather than a bare sequence.
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract(Any any)
  {
    // An Any whose type code is not equivalent to binary is rejected with BAD_OPERATION.
    if (!any.type().equivalent(type()))
      throw new BAD_OPERATION();
    return read(any.create_input_stream());
  }

  private static TypeCode typeCode_;
  public static TypeCode type()
  {
    if (typeCode_ == null)
    {
      ORB orb = ORB.init();
      // Built on first use and then cached. A bound of 0 makes the sequence unbounded.
      typeCode_ =
          orb.create_alias_tc
          (
            id(),
            "binary",
            orb.create_sequence_tc(0, orb.get_primitive_tc(TCKind.tk_octet))
          );
    }
    return typeCode_;
  }

  public static String id()
  {
    return "IDL:IEPlugin/binary:1.0";
  }

  public static byte[] read(InputStream istream)
  {
    // The ulong length prefix sizes the array, then the octets follow.
    int _len0 = istream.read_ulong();
    byte s[] = new byte[_len0];
    istream.read_octet_array(s, 0, s.length);
    return s;
  }

  public static void write(OutputStream ostream, byte[] s)
  {
    // The length comes first and the bytes follow. A null array throws NullPointerException.
    ostream.write_ulong(s.length);
    ostream.write_octet_array(s, 0, s.length);
  }
}
