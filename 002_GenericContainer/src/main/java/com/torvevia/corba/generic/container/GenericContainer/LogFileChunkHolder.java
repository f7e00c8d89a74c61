/*
 * Boxes one LogFileChunk as a Streamable for out or inout arguments. _read assigns a new record
 * decoded by LogFileChunkHelper, and _write and _type delegate to the same helper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogFileChunkHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; _write while it is null throws NullPointerException when the helper reads the
   * flag.
   */
  public LogFileChunk value = null;

  public LogFileChunkHolder ()
  {
  }

  public LogFileChunkHolder (LogFileChunk initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    value = LogFileChunkHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    LogFileChunkHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return LogFileChunkHelper.type ();
  }

}
