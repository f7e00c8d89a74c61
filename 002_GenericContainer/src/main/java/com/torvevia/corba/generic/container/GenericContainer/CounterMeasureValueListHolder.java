/*
 * Wraps a CounterMeasureValue array in a Streamable so it can be passed as an out or inout
 * argument, handing reading, writing and TypeCode lookup to CounterMeasureValueListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureValueListHolder implements Streamable
{
  public CounterMeasureValue[] value = null;
  
  public CounterMeasureValueListHolder()
  {
  }
  
  public CounterMeasureValueListHolder(CounterMeasureValue[] initial)
  {
    value = initial;
  }
  
  public void _read(InputStream in)
  {
    value = CounterMeasureValueListHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    // value must be non-null here, since the helper writes its length first.
    CounterMeasureValueListHelper.write(out,value);
  }
  
  public TypeCode _type()
  {
    return CounterMeasureValueListHelper.type();
  }
}
