/*
 * Wraps an array of Connection for out and inout arguments. _read, _write and _type all go through
 * ConnectionListHelper, so the holder always matches the list's encoding.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConnectionListHolder implements Streamable
{
  /**
   * _read swaps in a new array, and the constructor keeps the caller's reference rather than a
   * copy.
   */
  public Connection value[] = null;

  public ConnectionListHolder ()
  {
  }

  public ConnectionListHolder (Connection[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ConnectionListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ConnectionListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ConnectionListHelper.type ();
  }

}
