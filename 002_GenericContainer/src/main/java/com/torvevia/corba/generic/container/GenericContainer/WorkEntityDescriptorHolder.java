/*
 * Wraps one descriptor in a mutable Streamable so the ORB can fill or send it through a stream, as
 * for out and inout parameters. _read replaces value, _write sends the current value, and _type
 * reports the TypeCode, each delegating to WorkEntityDescriptorHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WorkEntityDescriptorHolder implements Streamable {
  public WorkEntityDescriptor value;
  
  public WorkEntityDescriptorHolder() {
  }
  
  public WorkEntityDescriptorHolder(WorkEntityDescriptor initial) {
    value = initial;
  }
  
  public void _read(InputStream in) {
    value = WorkEntityDescriptorHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    WorkEntityDescriptorHelper.write(out, value);
  }
  
  public TypeCode _type() {
    return WorkEntityDescriptorHelper.type();
  }
  
}
