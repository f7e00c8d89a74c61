package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Defines the type of a workService.
 */
public final class WorkEntityType implements IDLEntity {
  /**
   * The plug-in name which the workEntity belongs to
   */
  public java.lang.String pluginType;
  /**
   * The workEntity's name
   */
  public java.lang.String entityType;
  
  /**
   * Leaves pluginType and entityType null; WorkEntityTypeHelper writes both as strings, in that
   * order.
   */
  public WorkEntityType() {
  }
  
  public WorkEntityType(java.lang.String pluginType, java.lang.String entityType) {
    this.pluginType = pluginType;
    this.entityType = entityType;
  }
  
}
