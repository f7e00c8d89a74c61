/*
 * Carries one FailoverInfo as an out or inout parameter, handing _read, _write and _type to
 * FailoverInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverInfoHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; calling _write while it is null fails when the helper reads its first field.
   */
  public FailoverInfo value = null;

  public FailoverInfoHolder ()
  {
  }

  public FailoverInfoHolder (FailoverInfo initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    value = FailoverInfoHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    FailoverInfoHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return FailoverInfoHelper.type ();
  }

}
