/*
 * Mutable Streamable box for one CounterMeasureParamValue, letting the ORB decode into it or
 * encode from it for out and inout parameters through CounterMeasureParamValueHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureParamValueHolder
  implements Streamable
{
  public CounterMeasureParamValue value;

  public CounterMeasureParamValueHolder()
  {
  }

  public CounterMeasureParamValueHolder(CounterMeasureParamValue value) {
    this.value = value;
  }

  public void _read(InputStream stream) {
    // Each decode swaps in a new instance built by the helper, so code still holding the old
    // instance does not see it change.
    this.value = CounterMeasureParamValueHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    CounterMeasureParamValueHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    return CounterMeasureParamValueHelper.type();
  }
}
