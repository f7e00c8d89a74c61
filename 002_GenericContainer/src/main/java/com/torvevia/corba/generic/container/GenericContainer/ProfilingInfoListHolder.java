/*
 * Mutable Streamable box for a ProfilingInfo array. _read swaps in an array decoded by
 * ProfilingInfoListHelper, _write encodes the current value through it, and _type returns the list
 * alias type code. The default constructor leaves value null until _read or a caller sets it.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ProfilingInfoListHolder  implements Streamable
{
  public ProfilingInfo[] value;

  public ProfilingInfoListHolder () { }
  public ProfilingInfoListHolder (ProfilingInfo[] initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = ProfilingInfoListHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    ProfilingInfoListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return ProfilingInfoListHelper.type ();
  }
}
