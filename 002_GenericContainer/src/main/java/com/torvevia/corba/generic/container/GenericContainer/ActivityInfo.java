/*
 * IDL struct value with four strings and one boolean. The field order here matches the member
 * order that ActivityInfoHelper writes and declares.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

final public class ActivityInfo
  implements IDLEntity
{
  
  
  
  public String pluginType;
  
  
  public String entityType;
  
  
  public boolean isStateful;
  
  
  public String methodName;
  
  
  public String entityId;
  
  
  public ActivityInfo()
  {
  }      
  
  
  public ActivityInfo(final String pluginType, final String entityType, final boolean isStateful, final String methodName, final String entityId)
  {
    this.pluginType = pluginType;
    this.entityType = entityType;
    this.isStateful = isStateful;
    this.methodName = methodName;
    this.entityId   = entityId;
  }    
  
  
}
