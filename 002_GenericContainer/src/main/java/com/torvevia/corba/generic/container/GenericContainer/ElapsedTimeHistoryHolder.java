/*
 * Streamable holder for an ElapsedTimeHistory double array, used where CORBA needs an out or inout
 * argument. _read, _write and _type all delegate to ElapsedTimeHistoryHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ElapsedTimeHistoryHolder implements Streamable
{
  public double[] value = null;
  
  public ElapsedTimeHistoryHolder()
  {
  }
  
  public ElapsedTimeHistoryHolder(double[] initial)
  {
    value = initial;
  }
  
  public void _read(InputStream in)
  {
    value = ElapsedTimeHistoryHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    // A null value fails here, because the helper reads its length before writing anything.
    ElapsedTimeHistoryHelper.write(out,value);
  }
  
  public TypeCode _type()
  {
    return ElapsedTimeHistoryHelper.type();
  }
}
