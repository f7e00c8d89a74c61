/*
 * Mutable Streamable box for a String array. _read replaces value with an array decoded by
 * PluginNameListHelper, _write encodes the current value through that helper, and _type returns
 * its alias type code. The one-argument constructor stores a reference to the given array, not a
 * copy.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PluginNameListHolder  implements Streamable
{
  public String[] value;

  public PluginNameListHolder () { }
  public PluginNameListHolder (String[] initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = PluginNameListHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    PluginNameListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return PluginNameListHelper.type ();
  }
}
