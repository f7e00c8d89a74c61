/*
 * Holds a byte[][][] so a nested sequence can be used as a CORBA out or inout argument;
 * UTF8StringSeqSeqHelper does all marshalling and supplies the TypeCode.
 */
package com.torvevia.corba.generic.container.IETypes;

public final class UTF8StringSeqSeqHolder implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable
{
  public byte value[][][] = null;

  public UTF8StringSeqSeqHolder ()
  {
  }

  public UTF8StringSeqSeqHolder (byte[][][] initialValue)
  {
    value = initialValue;
  }

  public void _read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream i)
  {
    value = UTF8StringSeqSeqHelper.read (i);
  }

  public void _write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream o)
  {
    // Writes whatever value currently references, so it must be set before marshalling.
    UTF8StringSeqSeqHelper.write (o, value);
  }

  public com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _type ()
  {
    return UTF8StringSeqSeqHelper.type ();
  }

}
