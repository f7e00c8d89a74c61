/*
 * Wraps an ActivityStatus array in a mutable Streamable, for places where a CORBA out or inout
 * argument is expected. _read replaces value with the decoded array, _write encodes the current
 * value, and _type reports the alias typecode, each through ActivityStatusListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "ActivityStatusList"
 */
public final class ActivityStatusListHolder implements Streamable
{
  public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] value;

  public ActivityStatusListHolder()
  {
  }

  public ActivityStatusListHolder(com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] initial)
  {
    value = initial;
  }

  public void _read(InputStream in)
  {
    value = ActivityStatusListHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    ActivityStatusListHelper.write(out,value);
  }

  public TypeCode _type()
  {
    return ActivityStatusListHelper.type();
  }

}
