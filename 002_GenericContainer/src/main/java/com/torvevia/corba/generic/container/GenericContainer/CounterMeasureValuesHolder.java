/*
 * Streamable holder for one CounterMeasureValues, so it can travel as an out or inout argument.
 * _read replaces value with a freshly read struct, and _write and _type delegate to
 * CounterMeasureValuesHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureValuesHolder implements Streamable
{
  /**
   * Stays null until the constructor or _read sets it.
   */
  public CounterMeasureValues value = null;
  
  public CounterMeasureValuesHolder()
  {
  }
  
  public CounterMeasureValuesHolder(CounterMeasureValues initial)
  {
    value = initial;
  }
  
  public void _read(InputStream in)
  {
    value = CounterMeasureValuesHelper.read(in);
  }
  
  public void _write(OutputStream out)
  {
    CounterMeasureValuesHelper.write(out,value);
  }
  
  public TypeCode _type()
  {
    return CounterMeasureValuesHelper.type();
  }
}
