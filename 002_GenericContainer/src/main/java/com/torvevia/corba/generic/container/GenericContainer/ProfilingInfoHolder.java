/*
 * Mutable Streamable box for one ProfilingInfo record. _read replaces value with a record decoded
 * by ProfilingInfoHelper, including its nested children. _write encodes the current value through
 * the same helper, and _type returns the struct type code.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ProfilingInfoHolder implements Streamable
{
  public ProfilingInfo value;

  public ProfilingInfoHolder () { }
  public ProfilingInfoHolder (ProfilingInfo initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = ProfilingInfoHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    ProfilingInfoHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return ProfilingInfoHelper.type ();
  }
}
