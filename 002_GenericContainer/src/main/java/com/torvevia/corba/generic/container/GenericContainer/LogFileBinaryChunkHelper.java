/*
 * Handles a raw byte sequence under its own alias name. read and write encode a length-prefixed
 * run of octets, insert and extract move it through Any values, and type caches the alias over an
 * unbounded octet sequence in a static field.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogFileBinaryChunkHelper
{
  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, byte[] that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    a.read_value (out.create_input_stream (), type ());
  }

  public static byte[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    if (a.type ().equivalent (type ()))
    {
      return read (a.create_input_stream ());
    }
    // Reached when the Any's type code is not equivalent to this alias.
    throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
  }

  private static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
  public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
      // Bound 0 makes the octet sequence unbounded; the result is kept for later calls.
      __typeCode = orb.create_alias_tc (LogFileBinaryChunkHelper.id (), "LogFileBinaryChunk", orb.create_sequence_tc (0, orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_octet)));
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/LogFileBinaryChunk:1.0";
  }

  public static byte[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    byte value[] = null;
    // For a 5-byte chunk, the stream holds the ulong 5 and then five octets, read in one bulk
    // call. A count above Integer.MAX_VALUE turns negative and the allocation throws
    // NegativeArraySizeException.
    int _len0 = istream.read_ulong ();
    value = new byte[_len0];
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // A null array throws NullPointerException here; the bytes go out in one bulk write after the
    // count.
    ostream.write_ulong (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
