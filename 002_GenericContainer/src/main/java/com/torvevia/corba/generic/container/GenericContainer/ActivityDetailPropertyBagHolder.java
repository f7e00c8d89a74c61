/*
 * Holds one ActivityDetailPropertyBag in a mutable value field, as the CORBA Java mapping uses for
 * out and inout parameters. _read replaces value with a newly read tree, _write sends the current
 * value, and _type reports the recursive struct TypeCode. All three delegate to
 * ActivityDetailPropertyBagHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActivityDetailPropertyBagHolder implements Streamable{
  public ActivityDetailPropertyBag value;
  
  public ActivityDetailPropertyBagHolder()
  {
  }
  
  public ActivityDetailPropertyBagHolder(final ActivityDetailPropertyBag initial)
  {
    this.value = initial;
  }
  
  public void _read(final InputStream in)
  {
    this.value = ActivityDetailPropertyBagHelper.read(in);
  }
  
  
  public void _write(final OutputStream out)
  {
    ActivityDetailPropertyBagHelper.write(out, this.value);
  }
  
  
  public TypeCode _type()
  {
    return ActivityDetailPropertyBagHelper.type();
  }
}
