/*
 * Encodes and decodes LogFileChunk records and wraps them in CORBA Any values. write sends the
 * isLastChunk flag and then the byte array through LogFileBinaryChunkHelper, and read takes them
 * back in that order. type caches a two-member struct type code that lists them the same way.
 * insert and extract join that type code to read and write.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogFileChunkHelper
{
  public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, LogFileChunk that)
  {
    com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
    write (out, that);
    // Round-trips the record through a scratch stream so the Any ends up holding it under this
    // struct type code.
    a.read_value (out.create_input_stream (), type ());
  }

  public static LogFileChunk extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
  {
    // A type code that is not equivalent raises BAD_OPERATION before anything is read.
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
      com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember [2];
      com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
      // Member 1 reuses LogFileBinaryChunkHelper's alias type code, so the struct describes the
      // same byte sequence that read and write use.
      _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_boolean);
      _members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[0].name = "isLastChunk";
      _members0[0].type = _tcOf_members0;
      _tcOf_members0 = LogFileBinaryChunkHelper.type ();
      _members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember ();
      _members0[1].name = "chunk";
      _members0[1].type = _tcOf_members0;
      __typeCode = orb.create_struct_tc (LogFileChunkHelper.id (), "LogFileChunk", _members0);
    }
    return __typeCode;
  }

  public static String id ()
  {
    return "IDL:GenericContainer/LogFileChunk:1.0";
  }

  public static LogFileChunk read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    LogFileChunk value = new LogFileChunk ();
    // The flag comes first; for a final 4-byte chunk, the stream holds true, the ulong 4 and four
    // octets.
    value.isLastChunk = istream.read_boolean ();
    value.chunk = LogFileBinaryChunkHelper.read (istream);
    return value;
  }

  public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, LogFileChunk value)
  {
    ostream.write_boolean (value.isLastChunk);
    // A null chunk array makes LogFileBinaryChunkHelper.write throw NullPointerException.
    LogFileBinaryChunkHelper.write (ostream, value.chunk);
  }

}
