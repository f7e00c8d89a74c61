/*
 * Mutable Streamable box for a single PluginMetric. _read stores a freshly decoded record in
 * value, _write encodes the current value, and _type returns the struct type code, all through
 * PluginMetricHelper. value starts out null when the box is built with no argument.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PluginMetricHolder implements Streamable
{
  public PluginMetric value;

  public PluginMetricHolder () { }
  public PluginMetricHolder (PluginMetric initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = PluginMetricHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    PluginMetricHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return PluginMetricHelper.type ();
  }
}
