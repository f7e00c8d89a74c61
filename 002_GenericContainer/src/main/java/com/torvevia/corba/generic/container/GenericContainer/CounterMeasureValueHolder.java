/*
 * Streamable container for one CounterMeasureValue, letting the ORB decode into it or encode from
 * it for out and inout parameters, with every operation forwarded to CounterMeasureValueHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureValueHolder
  implements Streamable
{
  public CounterMeasureValue value;

  public CounterMeasureValueHolder()
  {
  }

  public CounterMeasureValueHolder(CounterMeasureValue value) {
    this.value = value;
  }

  public void _read(InputStream stream) {
    // Each read replaces the reference with a new struct that the helper builds field by field.
    this.value = CounterMeasureValueHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    CounterMeasureValueHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    return CounterMeasureValueHelper.type();
  }
}
