/*
 * Pairs a type struct with an IWorkService reference for transport over CORBA;
 * WorkServiceInfoHelper encodes type first and serviceObject second.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Pairs a workservice's type with its service object.
 */
public final class WorkServiceInfo implements IDLEntity {
  public WorkEntityType type;
  public IWorkService serviceObject;
  
  public WorkServiceInfo() {
  }
  
  public WorkServiceInfo(WorkEntityType type, IWorkService serviceObject) {
    this.type = type;
    this.serviceObject = serviceObject;
  }
  
}
