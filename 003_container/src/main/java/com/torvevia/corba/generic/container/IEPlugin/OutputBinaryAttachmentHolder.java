/*
 * Holds a byte array so OutputBinaryAttachment data can be an out or inout parameter;
 * OutputBinaryAttachmentHelper does the streaming and provides the TypeCode.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;


public final class OutputBinaryAttachmentHolder implements Streamable
{

  public byte value[];
  
  /**
   * Keeps the given array itself, so the holder and the caller share its contents.
   */
  public OutputBinaryAttachmentHolder (byte[] initial)
  {
    value = initial;
  }

  public OutputBinaryAttachmentHolder()
  {
  }


  /**
   * _read puts a new array from the helper in place of the old one.
   */
  public void _read (InputStream i)
  {
      value = com.torvevia.corba.generic.container.IEPlugin.OutputBinaryAttachmentHelper.read(i);
  }
  public void _write (OutputStream o)
  {
    com.torvevia.corba.generic.container.IEPlugin.OutputBinaryAttachmentHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return com.torvevia.corba.generic.container.IEPlugin.OutputBinaryAttachmentHelper.type();
  }
}
