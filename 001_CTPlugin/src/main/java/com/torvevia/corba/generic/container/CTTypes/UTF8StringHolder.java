/*
 * Streamable holder for the CTTypes UTF8String alias. Reading, writing and the reported TypeCode
 * all go through UTF8StringHelper, so the octets are never decoded as text.
 */
package com.torvevia.corba.generic.container.CTTypes;

public final class UTF8StringHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null, and _write on a null value throws NullPointerException inside
   * UTF8StringHelper.write.
   */
  public byte value[] = null;

  public UTF8StringHolder ()
  {
  }

  public UTF8StringHolder (byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    value = UTF8StringHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    UTF8StringHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return UTF8StringHelper.type ();
  }

}
