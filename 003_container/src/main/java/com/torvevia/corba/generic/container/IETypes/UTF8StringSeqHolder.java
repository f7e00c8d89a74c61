/*
 * Holds a byte[][] for a CORBA out or inout argument, handing reading, writing and TypeCode lookup
 * to UTF8StringSeqHelper.
 */
package com.torvevia.corba.generic.container.IETypes;

public final class UTF8StringSeqHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public byte value[][] = null;

  public UTF8StringSeqHolder ()
  {
  }

  public UTF8StringSeqHolder (byte[][] initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    // Reassigns value to the helper's result instead of filling the old array.
    value = UTF8StringSeqHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    UTF8StringSeqHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return UTF8StringSeqHelper.type ();
  }

}
