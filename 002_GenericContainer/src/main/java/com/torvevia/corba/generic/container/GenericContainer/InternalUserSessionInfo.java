/*
 * Plain data record of four public fields, carried over CORBA by InternalUserSessionInfoHelper.
 * Its three byte-array fields travel as utf8string values and the count travels as a 32-bit long.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class InternalUserSessionInfo implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
  public byte[] logonToken = null;
  public byte[] userName = null;
  public byte[] authMode = null;
  /**
   * Starts at 0 until a constructor or a read sets it.
   */
  public int sessionRefCount = (int)0;

  public InternalUserSessionInfo ()
  {
  } // ctor

  public InternalUserSessionInfo (byte[] _logonToken, byte[] _userName, byte[] _authMode, int _sessionRefCount)
  {
    logonToken = _logonToken;
    userName = _userName;
    authMode = _authMode;
    sessionRefCount = _sessionRefCount;
  } // ctor

} // class InternalUserSessionInfo
