/*
 * Streamable box around a CounterMeasureParamSpec array for out and inout parameters, handing
 * reading, writing and type lookup to CounterMeasureParamSpecListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureParamSpecListHolder
  implements Streamable
{
  public CounterMeasureParamSpec[] value;

  public CounterMeasureParamSpecListHolder()
  {
  }

  public CounterMeasureParamSpecListHolder(CounterMeasureParamSpec[] value) {
    this.value = value;
  }

  public void _read(InputStream stream) {
    // Decoding allocates a new array sized from the stream's count, so the previous array is
    // dropped, not reused.
    this.value = CounterMeasureParamSpecListHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    // A null value reaches the helper's specs.length and throws NullPointerException.
    CounterMeasureParamSpecListHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    return CounterMeasureParamSpecListHelper.type();
  }
}
