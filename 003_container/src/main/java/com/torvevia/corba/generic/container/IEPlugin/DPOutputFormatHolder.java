/*
 * Wraps one DPOutputFormat for out and inout arguments. _read and _write delegate to
 * DPOutputFormatHelper, and _type returns its enum TypeCode.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class DPOutputFormatHolder implements Streamable
{
  /**
   * Must be non-null before _write, because the helper calls value() on it.
   */
  public DPOutputFormat value = null;

  public DPOutputFormatHolder ()
  {
  }

  public DPOutputFormatHolder (DPOutputFormat initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = DPOutputFormatHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    DPOutputFormatHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return DPOutputFormatHelper.type ();
  }

}
