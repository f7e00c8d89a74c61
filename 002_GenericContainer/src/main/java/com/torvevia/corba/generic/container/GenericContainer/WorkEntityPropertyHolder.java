/*
 * Wraps one property in a mutable Streamable for values the ORB fills or sends through streams.
 * _read replaces value with a decoded property, and _write and _type delegate to
 * WorkEntityPropertyHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WorkEntityPropertyHolder implements Streamable {
  public WorkEntityProperty value;
  
  public WorkEntityPropertyHolder() {
  }
  
  public WorkEntityPropertyHolder(WorkEntityProperty initial) {
    value = initial;
  }
  
  public void _read(InputStream in) {
    value = WorkEntityPropertyHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    WorkEntityPropertyHelper.write(out, value);
  }
  
  public TypeCode _type() {
    return WorkEntityPropertyHelper.type();
  }
  
}
