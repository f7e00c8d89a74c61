/*
 * Wraps one ConfigParameter so a call can return it through an argument. Stream reads and writes
 * and the TypeCode all come from ConfigParameterHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ConfigParameterHolder implements Streamable
{
  /**
   * Must be non-null before _write, since the helper reads its name and value fields directly.
   */
  public ConfigParameter value = null;

  public ConfigParameterHolder ()
  {
  }

  public ConfigParameterHolder (ConfigParameter initialValue)
  {
    value = initialValue;
  }

  public void _read (InputStream i)
  {
    value = ConfigParameterHelper.read (i);
  }

  public void _write (OutputStream o)
  {
    ConfigParameterHelper.write (o, value);
  }

  public TypeCode _type ()
  {
    return ConfigParameterHelper.type ();
  }

}
