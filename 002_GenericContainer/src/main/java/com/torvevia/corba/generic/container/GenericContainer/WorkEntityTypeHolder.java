/*
 * Wraps one type struct in a mutable Streamable for values moved through streams by the ORB. _read
 * replaces value with a decoded struct, and _write and _type delegate to WorkEntityTypeHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WorkEntityTypeHolder implements Streamable {
  public WorkEntityType value;
  
  public WorkEntityTypeHolder() {
  }
  
  public WorkEntityTypeHolder(WorkEntityType initial) {
    value = initial;
  }
  
  public void _read(InputStream in) {
    value = WorkEntityTypeHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    WorkEntityTypeHelper.write(out, value);
  }
  
  public TypeCode _type() {
    return WorkEntityTypeHelper.type();
  }
  
}
