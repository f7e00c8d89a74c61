/*
 * Converts the OutputAttachmentList alias, an unbounded sequence of OutputAttachment, between
 * OutputAttachment[] and CORBA streams or Any values. write puts the element count as a ulong and
 * then each element via OutputAttachmentHelper, and read rebuilds the array in the same order.
 * insert and extract reuse that pair for Any values, tagged with the alias type code that type()
 * builds once.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;


/**
 * Marshals OutputAttachmentList, an alias of an unbounded sequence of OutputAttachment, as an
 * OutputAttachment array.
 */
final public class OutputAttachmentListHelper
{
  /**
   * Stays null until type() first runs, then holds the alias type code for every later call.
   */
  private static TypeCode typeCode_;
  
  /**
   * All members are static, so an instance carries no state.
   */
  public OutputAttachmentListHelper ()
  {
  }
  
  public static void insert (Any any, com.torvevia.corba.generic.container.IEPlugin.OutputAttachment[] val)
  {
    OutputStream out = any.create_output_stream ();
    write (out,val);
    any.read_value(out.create_input_stream (), type ());
  }
  
  /**
   * Throws BAD_OPERATION when the Any's type code is not equivalent to OutputAttachmentList's.
   */
  public static com.torvevia.corba.generic.container.IEPlugin.OutputAttachment[] extract (Any any)
  {
    // TypeCode.equivalent looks through aliases, so an Any of a plain sequence with the same
    // element type code is also accepted.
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
      // The element type code from OutputAttachmentHelper is placed inside an unbounded sequence
      // (bound 0) and named OutputAttachmentList.
      typeCode_ = orb.create_alias_tc (com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHelper.id(), "OutputAttachmentList", orb.create_sequence_tc (0, com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentHelper.type()));
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:IEPlugin/OutputAttachmentList:1.0";
  }
  
  public static com.torvevia.corba.generic.container.IEPlugin.OutputAttachment[] read (InputStream received)
  {
    // The ulong count first, then each element in order.
    int length = received.read_ulong ();
    // The array is sized from the received count before any element is decoded. A count of 0
    // yields an empty array, not null.
    com.torvevia.corba.generic.container.IEPlugin.OutputAttachment value[] = new com.torvevia.corba.generic.container.IEPlugin.OutputAttachment[length];
    for (int i = 0; i < length; i++)
      value[i] = com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentHelper.read (received);
    return value;
  }
  
  public static void write (OutputStream out, com.torvevia.corba.generic.container.IEPlugin.OutputAttachment[] value)
  {
    // A null array throws NullPointerException here, before anything is written.
    out.write_ulong (value.length);
    for (int i = 0; i < value.length; i++)
      com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentHelper.write (out,value[i]);
  }
  
}
