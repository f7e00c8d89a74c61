/*
 * Wraps an array of ConfigParameter for out and inout arguments. _read, _write and _type all
 * delegate to ConfigParameterListHelper, which sets the encoding of the list.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConfigParameterListHolder implements Streamable
{
  /**
   * _read replaces the whole array rather than filling the existing one; the constructor stores a
   * reference to the caller's array.
   */
  public ConfigParameter value[] = null;

  public ConfigParameterListHolder ()
  {
  }

  public ConfigParameterListHolder (ConfigParameter[] initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ConfigParameterListHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ConfigParameterListHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ConfigParameterListHelper.type ();
  }

}
