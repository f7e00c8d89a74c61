/*
 * Carries an IEService reference in a mutable Streamable holder for out and inout arguments.
 * _read(), _write() and _type() each forward to IEServiceHelper, so a received reference may be
 * replaced by a stub or by null.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class IEServiceHolder
  implements Streamable
{
  public IEService value;
  
  public IEServiceHolder() {}
  
  public IEServiceHolder(IEService paramIEService)
  {
    value = paramIEService;
  }
  
  public void _read(InputStream paramInputStream)
  {
    value = IEServiceHelper.read(paramInputStream);
  }
  
  public void _write(OutputStream paramOutputStream)
  {
    IEServiceHelper.write(paramOutputStream, value);
  }
  
  public TypeCode _type()
  {
    return IEServiceHelper.type();
  }
}
