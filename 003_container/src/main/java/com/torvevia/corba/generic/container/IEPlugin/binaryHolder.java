package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder that lets a callee return a binary value through a parameter, as getResult and doIt do.
 */
public final class binaryHolder implements Streamable
{
  public byte[] value;
  public binaryHolder() { }
  public binaryHolder(byte[] __arg)
  {
    value = __arg;
  }
  /**
   * Replaces value with a newly read array instead of filling the existing one.
   */
  public void _read(InputStream in)
  {
    value = binaryHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    binaryHelper.write(out,value);
  }

  public TypeCode _type()
  {
    return binaryHelper.type();
  }

}
