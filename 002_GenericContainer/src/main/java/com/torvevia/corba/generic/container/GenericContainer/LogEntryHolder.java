/*
 * Boxes one LogEntry as a Streamable for out or inout arguments. _read assigns a newly decoded
 * entry, and _write and _type delegate to LogEntryHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogEntryHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read assigns it.
   */
  public LogEntry value = null;

  public LogEntryHolder ()
  {
  }

  public LogEntryHolder (LogEntry initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    value = LogEntryHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    LogEntryHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return LogEntryHelper.type ();
  }

}
