/*
 * Pairs three identifying strings and a list of activity properties with the root of an allocation
 * statistics tree. It is a public-field CORBA struct value that EntityAllocatorStatusHelper
 * encodes in declaration order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class EntityAllocatorStatus
  implements IDLEntity
{
  public String pluginType;
  public String entityType;
  public String entityId;
  public ActivityProperty[] properties;
  public EntityAllocatorInfo allocInfo;
  
  public EntityAllocatorStatus() {}
  
  public EntityAllocatorStatus(String pluginType, String entityType, String entityId, ActivityProperty[] properties, EntityAllocatorInfo allocInfo)
  {
    this.pluginType = pluginType;
    this.entityType = entityType;
    this.entityId = entityId;
    this.properties = properties;
    this.allocInfo = allocInfo;
  }
}
