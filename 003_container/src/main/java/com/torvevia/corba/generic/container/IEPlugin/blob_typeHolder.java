package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder that lets a callee return a blob_type value through a parameter, as getBlob and getBlobChunk do.
 */
public final class blob_typeHolder implements Streamable
{
  public byte[] value;
  public blob_typeHolder() { }
  public blob_typeHolder(byte[] __arg)
  {
    value = __arg;
  }
  /**
   * Replaces value with a newly read array instead of filling the existing one.
   */
  public void _read(InputStream in)
  {
    value = blob_typeHelper.read(in);
  }

  public void _write(OutputStream out)
  {
    blob_typeHelper.write(out,value);
  }

  public TypeCode _type()
  {
    return blob_typeHelper.type();
  }

}
