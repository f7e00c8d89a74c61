/*
 * Carries one FailoverResourceInfo as an out or inout parameter, handing _read, _write and _type
 * to FailoverResourceInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverResourceInfoHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; calling _write while it is null throws when the helper reads recoverTime.
   */
  public FailoverResourceInfo value = null;

  public FailoverResourceInfoHolder ()
  {
  }

  public FailoverResourceInfoHolder (FailoverResourceInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    value = FailoverResourceInfoHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    FailoverResourceInfoHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return FailoverResourceInfoHelper.type ();
  }

}
