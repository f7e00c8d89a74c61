/*
 * Boxes one InternalUserSessionInfo as a Streamable for out or inout arguments. _read replaces
 * value with a freshly decoded record and _write encodes the current one, both through
 * InternalUserSessionInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class InternalUserSessionInfoHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until set; writing while it is null makes the helper throw NullPointerException.
   */
  public InternalUserSessionInfo value = null;

  public InternalUserSessionInfoHolder ()
  {
  }

  public InternalUserSessionInfoHolder (InternalUserSessionInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    value = InternalUserSessionInfoHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    InternalUserSessionInfoHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return InternalUserSessionInfoHelper.type ();
  }

}
