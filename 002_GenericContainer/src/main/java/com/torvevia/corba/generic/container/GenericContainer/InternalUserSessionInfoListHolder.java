/*
 * Streamable box for an InternalUserSessionInfo array used as an out or inout argument. Decoding
 * assigns a new array to value, and encoding and the type code come from
 * InternalUserSessionInfoListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class InternalUserSessionInfoListHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public InternalUserSessionInfo value[] = null;

  public InternalUserSessionInfoListHolder ()
  {
  }

  public InternalUserSessionInfoListHolder (InternalUserSessionInfo[] initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    value = InternalUserSessionInfoListHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    // A null array throws NullPointerException in write when its length is read.
    InternalUserSessionInfoListHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return InternalUserSessionInfoListHelper.type ();
  }

}
