/*
 * Wraps a descriptor array in a mutable Streamable for values the ORB reads or writes through
 * streams. _read replaces the whole array with a freshly decoded one, and _write and _type
 * delegate to WorkEntityDescriptorListHelper, so the wire form is its count-then-elements layout.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WorkEntityDescriptorListHolder implements Streamable {
  public WorkEntityDescriptor[] value;
  
  public WorkEntityDescriptorListHolder() {
  }
  
  public WorkEntityDescriptorListHolder(WorkEntityDescriptor[] initial) {
    value = initial;
  }
  
  public void _read(InputStream in) {
    value = WorkEntityDescriptorListHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    WorkEntityDescriptorListHelper.write(out, value);
  }
  
  public TypeCode _type() {
    return WorkEntityDescriptorListHelper.type();
  }
  
}
