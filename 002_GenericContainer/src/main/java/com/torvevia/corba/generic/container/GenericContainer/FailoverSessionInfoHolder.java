/*
 * Carries one FailoverSessionInfo as an out or inout parameter, handing _read, _write and _type to
 * FailoverSessionInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverSessionInfoHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; calling _write while it is null throws when the helper reads recoverTime.
   */
  public FailoverSessionInfo value = null;

  public FailoverSessionInfoHolder ()
  {
  }

  public FailoverSessionInfoHolder (FailoverSessionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    value = FailoverSessionInfoHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    FailoverSessionInfoHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return FailoverSessionInfoHelper.type ();
  }

}
