/*
 * Wraps a single EntityAllocatorInfo so it can be passed where a CORBA Streamable is needed, such
 * as an out or inout argument. _read replaces value with a newly decoded node, while _write and
 * _type defer to EntityAllocatorInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class EntityAllocatorInfoHolder
  implements Streamable
{
  public EntityAllocatorInfo value;
  
  public EntityAllocatorInfoHolder() {}
  
  public EntityAllocatorInfoHolder(EntityAllocatorInfo value)
  {
    this.value = value;
  }
  
  public void _read(InputStream stream)
  {
    value = EntityAllocatorInfoHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    EntityAllocatorInfoHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return EntityAllocatorInfoHelper.type();
  }
}
