/*
 * Marshals OutputAttachment to and from CORBA streams and Any values, and supplies its struct
 * TypeCode, which is built on first use and cached. The field order is fixed as attachmentId,
 * commandId, outputId, outputType, then the attachment bytes, and read, write and type() must all
 * keep it.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;


final public class OutputAttachmentHelper
{
  private static TypeCode typeCode_;
  
  public OutputAttachmentHelper ()
  {
  }
  
  public static void insert (Any any, com.torvevia.corba.generic.container.IEPlugin.OutputAttachment val)
  {
    // Writes the value to a stream made by the Any, then reads it back into the Any under this
    // struct's TypeCode.
    OutputStream out = any.create_output_stream ();
    write (out,val);
    any.read_value(out.create_input_stream (), type ());
  }
  
  public static com.torvevia.corba.generic.container.IEPlugin.OutputAttachment extract (Any any)
  {
    // A type mismatch raises BAD_OPERATION instead of decoding bytes that belong to another type.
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
      StructMember[] members = new StructMember[5];
      members[0] = new StructMember ();
      members[0].name="attachmentId";
      // Both ids map to IDL long, a signed 32-bit value that matches Java int.
      members[0].type=orb.get_primitive_tc (TCKind.tk_long);
      members[1] = new StructMember ();
      members[1].name="commandId";
      members[1].type=orb.get_primitive_tc (TCKind.tk_long);
      members[2] = new StructMember ();
      members[2].name="outputId";
      // Both names use plain IDL string, unlike the byte-array text fields of LOVDescription.
      members[2].type=orb.get_primitive_tc (TCKind.tk_string);
      members[3] = new StructMember ();
      members[3].name="outputType";
      members[3].type=orb.get_primitive_tc (TCKind.tk_string);
      members[4] = new StructMember ();
      members[4].name="attachment";
      // The attachment member takes its TypeCode from OutputBinaryAttachmentHelper, the same
      // helper read and write use for the bytes.
      members[4].type=com.torvevia.corba.generic.container.IEPlugin.OutputBinaryAttachmentHelper.type();
      typeCode_ = orb.create_struct_tc (com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentHelper.id(), "OutputAttachment", members);
    }
    return typeCode_;
  }
  
  public static String id()
  {
    return "IDL:IEPlugin/OutputAttachment:1.0";
  }
  
  public static com.torvevia.corba.generic.container.IEPlugin.OutputAttachment read (InputStream received)
  {
    com.torvevia.corba.generic.container.IEPlugin.OutputAttachment value = new com.torvevia.corba.generic.container.IEPlugin.OutputAttachment ();
    // Each read here mirrors the write in the same position below; the binary attachment comes
    // last.
    value.attachmentId = received.read_long ();
    value.commandId = received.read_long ();
    value.outputId = received.read_string ();
    value.outputType = received.read_string ();
    value.attachment = com.torvevia.corba.generic.container.IEPlugin.OutputBinaryAttachmentHelper.read (received);
    return value;
  }
  
  public static void write (OutputStream out, com.torvevia.corba.generic.container.IEPlugin.OutputAttachment value)
  {
    // The order of these writes defines the wire layout that read expects.
    out.write_long (value.attachmentId);
    out.write_long (value.commandId);
    out.write_string (value.outputId);
    out.write_string (value.outputType);
    com.torvevia.corba.generic.container.IEPlugin.OutputBinaryAttachmentHelper.write (out,value.attachment);
  }
  
}
