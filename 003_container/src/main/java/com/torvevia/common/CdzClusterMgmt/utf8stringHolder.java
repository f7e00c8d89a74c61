/*
 * Streamable wrapper whose read, write and TypeCode all delegate to utf8stringHelper, so the ORB
 * can fill value with the received octets.
 */
package com.torvevia.common.CdzClusterMgmt;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Carries a utf8string out parameter: the IEService configuration calls store the reply bytes in
 * value.
 */
public final class utf8stringHolder implements Streamable
{
  /**
   * Stays null until it is set or read. _write with a null value throws NullPointerException in
   * utf8stringHelper.write.
   */
  public byte[] value;

  public utf8stringHolder()
  {
  }

  public utf8stringHolder(byte[] initialValue)
  {
    value = initialValue;
  }

  public void _read(InputStream in)
  {
    // Replaces value with a newly allocated array rather than filling the old one.
    value = utf8stringHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    utf8stringHelper.write(out, value);
  }

  public TypeCode _type()
  {
    return utf8stringHelper.type();
  }
}
