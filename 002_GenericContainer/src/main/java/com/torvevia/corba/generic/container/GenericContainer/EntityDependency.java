/*
 * Associates a name string with an IWorkEntity reference, as a CORBA struct value encoded by
 * EntityDependencyHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class EntityDependency
  implements IDLEntity
{
  public String name;
  public IWorkEntity entity;
  
  public EntityDependency() {}
  
  public EntityDependency(String name, IWorkEntity entity)
  {
    this.name = name;
    this.entity = entity;
  }
}
