/*
 * Lets a single OutputAttachment travel as a CORBA out or inout parameter: the caller reads or
 * sets value, and _read, _write and _type delegate to OutputAttachmentHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;


public final class OutputAttachmentHolder implements Streamable
{

  /**
   * Left null by the no-argument constructor until it is set directly or filled by _read.
   */
  public com.torvevia.corba.generic.container.IEPlugin.OutputAttachment value;

  public OutputAttachmentHolder (com.torvevia.corba.generic.container.IEPlugin.OutputAttachment initial)
  {
    value = initial;
  }

  public OutputAttachmentHolder()
  {
  }


  /**
   * Each _read creates a fresh OutputAttachment rather than reusing the current one.
   */
  public void _read (InputStream i)
  {
      value = com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentHelper.read(i);
  }
  public void _write (OutputStream o)
  {
    com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return com.torvevia.corba.generic.container.IEPlugin.OutputAttachmentHelper.type();
  }
}
