/*
 * Wraps one Connection for out and inout arguments. It delegates stream reads, writes and the
 * TypeCode to ConnectionHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConnectionHolder implements Streamable
{
  /**
   * Must be set before _write, since ConnectionHelper reads its fields without a null check.
   */
  public Connection value = null;

  public ConnectionHolder ()
  {
  }

  public ConnectionHolder (Connection initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ConnectionHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ConnectionHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ConnectionHelper.type ();
  }

}
