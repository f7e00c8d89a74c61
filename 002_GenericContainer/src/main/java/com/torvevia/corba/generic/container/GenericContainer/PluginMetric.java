/*
 * Plain mutable record for one metric: a name and a value, both held as raw bytes, plus an int
 * type code.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class PluginMetric
  implements IDLEntity
{
  public byte[] name;
  public byte[] value;
  public int type;

  public PluginMetric () { }

  public PluginMetric (byte[] _name, byte[] _value, int _type)
  {
    name = _name;
    value = _value;
    type = _type;
  }
}
