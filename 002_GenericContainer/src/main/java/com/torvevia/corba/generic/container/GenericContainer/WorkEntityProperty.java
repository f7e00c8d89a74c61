/*
 * Holds one name-value pair of strings for transport over CORBA; WorkEntityPropertyHelper writes
 * name before value, and the no-argument constructor leaves both fields null.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class WorkEntityProperty implements IDLEntity {
  /**
   * The workEntity property's name
   */
  public java.lang.String name;
  /**
   * The workEntity property's value
   */
  public java.lang.String value;
  
  public WorkEntityProperty() {
  }
  
  public WorkEntityProperty(java.lang.String name, java.lang.String value) {
    this.name = name;
    this.value = value;
  }
  
}
