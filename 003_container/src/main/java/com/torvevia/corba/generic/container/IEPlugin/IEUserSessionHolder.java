/*
 * Holds one IEUserSession reference so it can act as a CORBA out or inout parameter; _read, _write
 * and _type all delegate to IEUserSessionHelper, so the holder has no marshalling logic of its
 * own.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class IEUserSessionHolder implements Streamable
{

  /**
   * Null after the no-argument constructor until set directly or filled by _read.
   */
  public IEUserSession value;

  public IEUserSessionHolder (IEUserSession initial)
  {
    value = initial;
  }

  public IEUserSessionHolder()
  {
  }


  public void _read (InputStream i)
  {
      value = IEUserSessionHelper.read(i);
  }
  public void _write (OutputStream o)
  {
    IEUserSessionHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return IEUserSessionHelper.type();
  }
}
