/*
 * Wraps a single EntityAllocatorStatus as a CORBA Streamable, handing decoding, encoding and the
 * TypeCode to EntityAllocatorStatusHelper. _read swaps in a newly decoded value rather than
 * updating the one already held.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class EntityAllocatorStatusHolder
  implements Streamable
{
  public EntityAllocatorStatus value;
  
  public EntityAllocatorStatusHolder() {}
  
  public EntityAllocatorStatusHolder(EntityAllocatorStatus value)
  {
    this.value = value;
  }
  
  public void _read(InputStream stream)
  {
    value = EntityAllocatorStatusHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    EntityAllocatorStatusHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return EntityAllocatorStatusHelper.type();
  }
}
