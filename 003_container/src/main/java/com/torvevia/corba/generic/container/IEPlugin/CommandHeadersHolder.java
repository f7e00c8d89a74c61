/*
 * Wraps an array of CommandHeader for out and inout arguments. Reading, writing and the TypeCode
 * all go to CommandHeadersHelper, so the holder and the sequence encoding stay in step.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CommandHeadersHolder implements Streamable
{
  /**
   * _read replaces the whole array; the constructor keeps a reference to the array it is given
   * rather than a copy.
   */
  public CommandHeader value[] = null;

  public CommandHeadersHolder ()
  {
  }

  public CommandHeadersHolder (CommandHeader[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = CommandHeadersHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    CommandHeadersHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return CommandHeadersHelper.type ();
  }

}
