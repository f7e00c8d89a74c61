/*
 * Record pairing a byte array with an isLastChunk flag, encoded by LogFileChunkHelper with the
 * flag first.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogFileChunk implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
  /**
   * Defaults to false, so a record built with the no-argument constructor is not marked as the
   * last chunk.
   */
  public boolean isLastChunk = false;
  public byte chunk[] = null;

  public LogFileChunk ()
  {
  } // ctor

  public LogFileChunk (boolean _isLastChunk, byte[] _chunk)
  {
    isLastChunk = _isLastChunk;
    chunk = _chunk;
  } // ctor

} // class LogFileChunk
