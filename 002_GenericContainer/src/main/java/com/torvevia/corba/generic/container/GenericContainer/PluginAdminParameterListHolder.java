/*
 * Mutable box that lets a PluginAdminParameter array take part in CORBA streaming through
 * Streamable. _read replaces value with a newly decoded array, _write encodes whatever value
 * holds, and _type returns the list alias type code, all through PluginAdminParameterListHelper. A
 * null value makes _write throw NullPointerException when the helper reads its length.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class PluginAdminParameterListHolder  implements Streamable
{
  public PluginAdminParameter[] value;

  public PluginAdminParameterListHolder () { }
  public PluginAdminParameterListHolder (PluginAdminParameter[] initial)
  {
    value = initial;
  }

  public void _read (InputStream in)
  {
    value = PluginAdminParameterListHelper.read (in);
  }

  public void _write (OutputStream out)
  {
    PluginAdminParameterListHelper.write (out, value);
  }

  public TypeCode _type ()
  {
    return PluginAdminParameterListHelper.type ();
  }
}
