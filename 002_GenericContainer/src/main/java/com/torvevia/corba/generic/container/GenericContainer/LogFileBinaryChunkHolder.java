/*
 * Streamable box for a byte array sent as a LogFileBinaryChunk out or inout argument. _read swaps
 * in a newly read array, and _write and _type use LogFileBinaryChunkHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogFileBinaryChunkHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until assigned; _write with null throws NullPointerException in the helper.
   */
  public byte value[] = null;

  public LogFileBinaryChunkHolder ()
  {
  }

  public LogFileBinaryChunkHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    value = LogFileBinaryChunkHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    LogFileBinaryChunkHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return LogFileBinaryChunkHelper.type ();
  }

}
