/*
 * Wraps one ChildProfilingInfo in a mutable Streamable for CORBA out and inout arguments. _read
 * replaces value with a tree decoded by ChildProfilingInfoHelper, _write encodes the current
 * value, including all its children, and _type returns the recursive struct typecode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "ChildProfilingInfo"
 */
public final class ChildProfilingInfoHolder implements Streamable
{
  public com.torvevia.corba.generic.container.GenericContainer.ChildProfilingInfo value;

  public ChildProfilingInfoHolder()
  {
  }

  public ChildProfilingInfoHolder(com.torvevia.corba.generic.container.GenericContainer.ChildProfilingInfo initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ChildProfilingInfoHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ChildProfilingInfoHelper.write(out,value);
  }

  public TypeCode _type()
  {
    return ChildProfilingInfoHelper.type();
  }

}
