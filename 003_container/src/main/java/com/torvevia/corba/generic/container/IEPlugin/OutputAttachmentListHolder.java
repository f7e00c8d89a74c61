/*
 * Holder for a whole array of OutputAttachment, so the list can be an out or inout parameter.
 * OutputAttachmentListHelper reads and writes the array as one value and also supplies its
 * TypeCode.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;


public final class OutputAttachmentListHolder implements Streamable
{

  /**
   * The constructor stores the array it is given, not a copy, so later changes made by the caller
   * are seen when the holder is written.
   */
  public com.torvevia.corba.generic.container.IEPlugin.OutputAttachment value[];

  public OutputAttachmentListHolder (com.torvevia.corba.generic.container.IEPlugin.OutputAttachment[] initial)
  {
    value = initial;
  }

  public OutputAttachmentListHolder()
  {
  }


  public void _read (InputStream i)
  {
      value = com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHelper.read(i);
  }
  public void _write (OutputStream o)
  {
    com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentListHelper.type();
  }
}
