/*
 * Streamable box for a CounterMeasureSpec array, so an operation can return one through an out or
 * inout parameter; reads, writes and TypeCode lookups all go through CounterMeasureSpecListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class CounterMeasureSpecListHolder
  implements Streamable
{
  public CounterMeasureSpec[] value;

  public CounterMeasureSpecListHolder()
  {
  }

  public CounterMeasureSpecListHolder(CounterMeasureSpec[] value) {
    this.value = value;
  }

  public void _read(InputStream stream) {
    // The decoded array replaces the held one, and its length is whatever count the stream
    // carries.
    this.value = CounterMeasureSpecListHelper.read(stream);
  }

  public void _write(OutputStream stream) {
    CounterMeasureSpecListHelper.write(stream, this.value);
  }

  public TypeCode _type() {
    return CounterMeasureSpecListHelper.type();
  }
}
