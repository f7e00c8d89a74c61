/*
 * Holds one ActivityLogEntry in a mutable value field for CORBA out and inout parameters. _read
 * replaces value, _write sends the current value, and _type gives the struct TypeCode, each by
 * delegating to ActivityLogEntryHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActivityLogEntryHolder implements Streamable
{
  public ActivityLogEntry value;

  public ActivityLogEntryHolder()
  {
  }

  public ActivityLogEntryHolder(final ActivityLogEntry initial)
  {
    this.value = initial;
  }

  public void _read(final InputStream in)
  {
    this.value = ActivityLogEntryHelper.read(in);
  }

  public void _write(final OutputStream out)
  {
    ActivityLogEntryHelper.write(out, this.value);
  }

  public TypeCode _type()
  {
    return ActivityLogEntryHelper.type();
  }
}
