/*
 * Wraps an EntityAllocatorStatus array as a CORBA Streamable, delegating decoding, encoding and
 * the TypeCode to EntityAllocatorStatusListHelper. _read replaces the array reference with a newly
 * decoded array rather than filling the existing one.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class EntityAllocatorStatusListHolder
  implements Streamable
{
  public EntityAllocatorStatus[] value;
  
  public EntityAllocatorStatusListHolder() {}
  
  public EntityAllocatorStatusListHolder(EntityAllocatorStatus[] value)
  {
    this.value = value;
  }
  
  public void _read(InputStream stream)
  {
    value = EntityAllocatorStatusListHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    EntityAllocatorStatusListHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return EntityAllocatorStatusListHelper.type();
  }
}
