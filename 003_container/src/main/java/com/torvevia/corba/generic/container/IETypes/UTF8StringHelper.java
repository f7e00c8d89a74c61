package com.torvevia.corba.generic.container.IETypes;

/**
 * Marshals UTF8String, an alias of an unbounded octet sequence, as a raw byte array. The bytes are
 * not decoded as text here.
 */
public final class UTF8StringHelper
{
  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, byte[] that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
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
      // Built on first use and cached; a bound of 0 makes the sequence unbounded.
      __typeCode = orb.create_alias_tc (UTF8StringHelper.id (), "UTF8String", orb.create_sequence_tc (0, orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_octet)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:IETypes/UTF8String:1.0";
  }

  public static byte[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // The ulong count comes first and sizes the array.
    int _len0 = istream.read_ulong ();
    value = new byte[_len0];
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // The count, then the octets in one bulk write. A null array throws NullPointerException.
    ostream.write_ulong (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
