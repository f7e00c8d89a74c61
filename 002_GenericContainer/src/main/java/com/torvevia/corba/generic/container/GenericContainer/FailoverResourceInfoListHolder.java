/*
 * Carries a FailoverResourceInfo array as an out or inout parameter, handing _read, _write and
 * _type to FailoverResourceInfoListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverResourceInfoListHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set; calling _write while it is null throws when the helper takes the array length.
   */
  public FailoverResourceInfo value[] = null;

  public FailoverResourceInfoListHolder ()
  {
  }

  public FailoverResourceInfoListHolder (FailoverResourceInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
  {
    value = FailoverResourceInfoListHelper.read (istream);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream)
  {
    FailoverResourceInfoListHelper.write (ostream, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return FailoverResourceInfoListHelper.type ();
  }

}
