package com.torvevia.corba.generic.container.IETypes;

/**
 * Marshals UTF8StringSeq, an unbounded sequence of UTF8String, as an array of byte arrays.
 */
public final class UTF8StringSeqHelper
{
  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, byte[][] that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[][] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // Any other type code raises BAD_OPERATION.
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      // The element type code is the UTF8String alias, matching the element reads and writes.
      __typeCode = orb.create_alias_tc (UTF8StringSeqHelper.id (), "UTF8StringSeq", orb.create_sequence_tc (0, UTF8StringHelper.type ()));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IETypes/UTF8StringSeq:1.0";
  }

  public static byte[][] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    byte value[][] = null;
    // The ulong count, then each element in order.
    int _len0 = istream.read_ulong ();
    value = new byte[_len0][];
    for (int _o1 = 0;_o1 < value.length; ++_o1)
      value[_o1] = UTF8StringHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, byte[][] value)
  {
    // A null array or element throws NullPointerException.
    ostream.write_ulong (value.length);
    for (int _i0 = 0;_i0 < value.length; ++_i0)
      UTF8StringHelper.write (ostream, value[_i0]);
  }

}
