/*
 * Plain record for a single log entry, with six public fields that match the members encoded by
 * LogEntryHelper. The fields of type LogType, LogLevel and LogScopeState start as null, and the
 * message is kept as a byte array.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogEntry implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
  public double timeStamp = (double)0;
  public int threadId = (int)0;
  /**
   * Travels as a utf8string through utf8stringHelper.
   */
  public byte[] log = null;
  public LogType type = null;
  public LogLevel level = null;
  public LogScopeState scopeState = null;

  public LogEntry ()
  {
  } // ctor

  public LogEntry (double _timeStamp, int _threadId, byte[] _log, LogType _type, LogLevel _level, LogScopeState _scopeState)
  {
    timeStamp = _timeStamp;
    threadId = _threadId;
    log = _log;
    type = _type;
    level = _level;
    scopeState = _scopeState;
  } // ctor

} // class LogEntry
