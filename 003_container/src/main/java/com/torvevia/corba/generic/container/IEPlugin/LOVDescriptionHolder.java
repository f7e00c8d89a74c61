/*
 * Wraps a single LOVDescription so it can be passed as a CORBA out or inout parameter;
 * LOVDescriptionHelper provides both the streaming and the TypeCode.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

final public class LOVDescriptionHolder implements Streamable
{

  public LOVDescription value;

  public LOVDescriptionHolder (LOVDescription initial)
  {
    value = initial;
  }

  public LOVDescriptionHolder()
  {
  }


  /**
   * Replaces value with a newly read instance instead of filling in the old one.
   */
  public void _read (InputStream i)
  {
      value = LOVDescriptionHelper.read(i);
  }
  public void _write (OutputStream o)
  {
    LOVDescriptionHelper.write(o, value);
  }
  public TypeCode _type()
  {
    return LOVDescriptionHelper.type();
  }
}
