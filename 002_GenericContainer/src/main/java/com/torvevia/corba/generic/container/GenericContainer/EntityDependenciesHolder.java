/*
 * Wraps an EntityDependency array as a CORBA Streamable, delegating decoding, encoding and the
 * TypeCode to EntityDependenciesHelper. _read replaces the held array with a newly decoded one.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class EntityDependenciesHolder
  implements Streamable
{
  public EntityDependency[] value;
  
  public EntityDependenciesHolder() {}
  
  public EntityDependenciesHolder(EntityDependency[] value)
  {
    this.value = value;
  }
  
  public void _read(InputStream stream)
  {
    value = EntityDependenciesHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    EntityDependenciesHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return EntityDependenciesHelper.type();
  }
}
