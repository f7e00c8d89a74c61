/*
 * Mutable Streamable box for a PluginMetric array. _read replaces value with a newly decoded
 * array, _write encodes the current one, and _type reports the list alias type code, each through
 * PluginMetricListHelper. An empty array round-trips as a count of zero.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PluginMetricListHolder  implements Streamable
{
  public PluginMetric[] value;

  public PluginMetricListHolder () { }
  public PluginMetricListHolder (PluginMetric[] initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = PluginMetricListHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    PluginMetricListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return PluginMetricListHelper.type ();
  }
}
