/*
 * Name and value pair held as raw byte arrays, which the helper sends as UTF-8 strings; both
 * fields start null and are assigned directly.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ConfigParameter implements IDLEntity
{
  public byte name[];
  public byte value[];

  public ConfigParameter ()
  {
  } // ctor

  public ConfigParameter (byte[] _name, byte[] _value)
  {
    name = _name;
    value = _value;
  } // ctor

} // class ConfigParameter
