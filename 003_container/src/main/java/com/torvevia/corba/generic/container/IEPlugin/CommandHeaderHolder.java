/*
 * Wraps one CommandHeader so it can be passed as an out or inout argument. _read and _write hand
 * the held value to CommandHeaderHelper, and _type reports the same struct TypeCode.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandHeaderHolder implements Streamable
{
  /**
   * Must be non-null before _write is called, since the helper reads its key and value fields
   * directly.
   */
  public CommandHeader value = null;

  public CommandHeaderHolder ()
  {
  }

  public CommandHeaderHolder (CommandHeader initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = CommandHeaderHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CommandHeaderHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CommandHeaderHelper.type ();
  }

}
