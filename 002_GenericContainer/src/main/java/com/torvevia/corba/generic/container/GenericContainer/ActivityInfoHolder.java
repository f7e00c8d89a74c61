/*
 * Holds one ActivityInfo in a mutable value field for CORBA out and inout parameters. _read
 * replaces value, _write sends the current value, and _type gives the struct TypeCode, all through
 * ActivityInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActivityInfoHolder implements Streamable
{ 
  
  
  public ActivityInfo value;
  
  
  public ActivityInfoHolder()
  {
  }
  
  
  public ActivityInfoHolder(final ActivityInfo initial)
  {
    this.value = initial;
  }
  
  
  public void _read(final InputStream in)
  {     
    this.value = ActivityInfoHelper.read(in);
  }
  
  
  public void _write(final OutputStream out)
  {
    ActivityInfoHelper.write(out, this.value);
  }
  
  
  public TypeCode _type()
  {
    return ActivityInfoHelper.type(); 
  }
  
  
}
