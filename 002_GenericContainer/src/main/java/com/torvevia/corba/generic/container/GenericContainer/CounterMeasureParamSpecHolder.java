/*
 * Wraps one CounterMeasureParamSpec in a mutable Streamable box so the ORB can fill it or send it
 * for out and inout parameters; every stream call delegates to CounterMeasureParamSpecHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureParamSpecHolder
  implements Streamable
{
  public CounterMeasureParamSpec value;

  public CounterMeasureParamSpecHolder()
  {
  }

  public CounterMeasureParamSpecHolder(CounterMeasureParamSpec value) {
    this.value = value;
  }

  public void _read(InputStream stream) {
    // Replaces the held reference with a freshly decoded instance rather than filling in the old
    // one.
    this.value = CounterMeasureParamSpecHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    CounterMeasureParamSpecHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    return CounterMeasureParamSpecHelper.type();
  }
}
