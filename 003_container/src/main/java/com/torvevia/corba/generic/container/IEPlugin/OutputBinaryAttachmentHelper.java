/*
 * Converts the OutputBinaryAttachment alias, an unbounded octet sequence, between byte[] and CORBA
 * streams or Any values. write emits a ulong length followed by the bytes, and read allocates an
 * array of that length and fills it. insert and extract wrap the pair for Any values under the
 * alias type code that type() creates on first use and caches in a static field.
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
 * Marshals OutputBinaryAttachment, an alias of an unbounded octet sequence, as a raw byte array.
 */
final public class OutputBinaryAttachmentHelper
{
  /**
   * Null until type() first runs, after which it holds the alias type code.
   */
  private static TypeCode typeCode_;
  
  public OutputBinaryAttachmentHelper ()
  {
  }
  
  public static void insert (Any any, byte[] val)
  {
    OutputStream out = any.create_output_stream ();
    write (out,val);
    any.read_value(out.create_input_stream (), type ());
  }
  
  /**
   * Throws BAD_OPERATION when the Any's type code is not equivalent to OutputBinaryAttachment's.
   */
  public static byte[] extract (Any any)
  {
    // A mismatched type code throws BAD_OPERATION before the Any's stream is opened.
    if (any.type().equivalent (type ()))
      return read (any.create_input_stream ());
    else
      throw new BAD_OPERATION();
  }
  
  public static TypeCode type ()
  { 
    if (typeCode_ == null)
    {
      ORB orb = ORB.init ();
      // The element type code is the primitive octet, so the wire form carries bytes with no
      // per-element framing.
      typeCode_ = orb.create_alias_tc (com.torvevia.corba.generic.container.IEPlugin.OutputBinaryAttachmentHelper.id(), "OutputBinaryAttachment", orb.create_sequence_tc (0, orb.get_primitive_tc (TCKind.tk_octet)));
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:IEPlugin/OutputBinaryAttachment:1.0";
  }
  
  public static byte[] read (InputStream received)
  {
    // The ulong count sizes the array, then the octets follow.
    int length = received.read_ulong ();
    byte value[] = new byte[length];
    received.read_octet_array (value, 0, length);
    return value;
  }
  
  public static void write (OutputStream out, byte[] value)
  {
    // A null array throws NullPointerException here, before anything is written. For {7, 8} the
    // stream gets ulong 2 and then octets 7, 8.
    out.write_ulong (value.length);
    out.write_octet_array (value, 0, value.length);
  }
  
}
