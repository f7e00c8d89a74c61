/*
 * Wraps a property array in a mutable Streamable so it can travel as a stream-filled value. _read
 * overwrites value with a newly decoded array, while _write and _type delegate to
 * WorkEntityPropertiesHelper and its count-then-elements layout.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WorkEntityPropertiesHolder implements Streamable {
  public WorkEntityProperty[] value;
  
  public WorkEntityPropertiesHolder() {
  }
  
  public WorkEntityPropertiesHolder(WorkEntityProperty[] initial) {
    value = initial;
  }
  
  public void _read(InputStream in) {
    value = WorkEntityPropertiesHelper.read(in);
  }
  
  public void _write(OutputStream out) {
    WorkEntityPropertiesHelper.write(out, value);
  }
  
  public TypeCode _type() {
    return WorkEntityPropertiesHelper.type();
  }
  
}
