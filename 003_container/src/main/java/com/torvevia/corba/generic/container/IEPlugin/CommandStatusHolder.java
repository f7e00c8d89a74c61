/*
 * Wraps one CommandStatus for out and inout arguments. _read and _write delegate to
 * CommandStatusHelper, and _type returns that helper's enum TypeCode.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandStatusHolder implements Streamable
{
  /**
   * Must be set before _write, because the helper calls value() on it to get the code it writes.
   */
  public CommandStatus value = null;

  public CommandStatusHolder ()
  {
  }

  public CommandStatusHolder (CommandStatus initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = CommandStatusHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CommandStatusHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CommandStatusHelper.type ();
  }

}
