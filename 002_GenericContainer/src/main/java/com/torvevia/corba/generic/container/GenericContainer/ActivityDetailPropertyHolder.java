/*
 * Holds one ActivityDetailProperty in a mutable value field, following the CORBA Java holder
 * pattern for out and inout parameters. _read overwrites value with a newly read struct, _write
 * sends the current value, and _type gives the struct TypeCode, all through
 * ActivityDetailPropertyHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActivityDetailPropertyHolder implements Streamable{
  public ActivityDetailProperty value;
  
  
  public ActivityDetailPropertyHolder()
  {
  }
  
  
  public ActivityDetailPropertyHolder(final ActivityDetailProperty initial)
  {
    this.value = initial;
  }
  
  
  public void _read(final InputStream in)
  {
    this.value = ActivityDetailPropertyHelper.read(in);
  }
  
  
  public void _write(final OutputStream out)
  {
    ActivityDetailPropertyHelper.write(out, this.value);
  }
  
  
  public TypeCode _type()
  {
    return ActivityDetailPropertyHelper.type();
  }
}
