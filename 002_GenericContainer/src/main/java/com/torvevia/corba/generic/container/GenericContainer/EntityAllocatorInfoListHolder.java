/*
 * Wraps an EntityAllocatorInfo array for use as a CORBA Streamable, handing decoding, encoding and
 * the TypeCode to EntityAllocatorInfoListHelper. _read replaces the array reference with a newly
 * decoded array instead of filling the existing one.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class EntityAllocatorInfoListHolder
  implements Streamable
{
  public EntityAllocatorInfo[] value;
  
  public EntityAllocatorInfoListHolder() {}
  
  public EntityAllocatorInfoListHolder(EntityAllocatorInfo[] value)
  {
    this.value = value;
  }
  
  public void _read(InputStream stream)
  {
    value = EntityAllocatorInfoListHelper.read(stream);
  }
  
  public void _write(OutputStream stream)
  {
    EntityAllocatorInfoListHelper.write(stream, value);
  }
  
  public TypeCode _type()
  {
    return EntityAllocatorInfoListHelper.type();
  }
}
