/*
 * Streamable wrapper holding one CounterMeasureSpec for out and inout parameters; all three
 * Streamable methods forward to CounterMeasureSpecHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureSpecHolder
  implements Streamable
{
  public CounterMeasureSpec value;

  public CounterMeasureSpecHolder()
  {
  }

  public CounterMeasureSpecHolder(CounterMeasureSpec value) {
    this.value = value;
  }

  public void _read(InputStream stream) {
    this.value = CounterMeasureSpecHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    CounterMeasureSpecHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    // Returns the helper's cached TypeCode, which is built on the first call through either this
    // method or the helper.
    return CounterMeasureSpecHelper.type();
  }
}
