/*
 * Wraps one service-info pair in a mutable Streamable for values filled or sent through streams.
 * _read replaces value with a decoded pair, and _write and _type delegate to
 * WorkServiceInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WorkServiceInfoHolder implements Streamable {
  public WorkServiceInfo value;
  
  public WorkServiceInfoHolder() {
  }
  
  public WorkServiceInfoHolder(WorkServiceInfo initial) {
    value = initial;
  }
  
  public void _read(InputStream in) {
    value = WorkServiceInfoHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    WorkServiceInfoHelper.write(out, value);
  }
  
  public TypeCode _type() {
    return WorkServiceInfoHelper.type();
  }
  
}
