/*
 * Holds one node of a tree of allocation statistics, carried as a CORBA struct value. Each node
 * has a name, nine double measures and an array of child nodes of the same type. All fields are
 * public and are read and written one by one by EntityAllocatorInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class EntityAllocatorInfo
  implements IDLEntity
{
  public String allocName;
  public double duration;
  public double selfPeak;
  public double memoryPeak;
  public double memoryUsed;
  public double memoryCumul;
  public double allocCount;
  public double allocCumul;
  public double leakCount;
  public double leakSize;
  /**
   * Child nodes of this node. The helper writes the array length and then walks the array, so it
   * must be non-null; a leaf uses an empty array.
   */
  public EntityAllocatorInfo[] allocChildren;
  
  public EntityAllocatorInfo() {}
  
  public EntityAllocatorInfo(String allocName, double duration, double selfPeak, double memoryPeak, double memoryUsed, double memoryCumul, double allocCount, double allocCumul, double leakCount, double leakSize, EntityAllocatorInfo[] allocChildren)
  {
    this.allocName = allocName;
    this.duration = duration;
    this.selfPeak = selfPeak;
    this.memoryPeak = memoryPeak;
    this.memoryUsed = memoryUsed;
    this.memoryCumul = memoryCumul;
    this.allocCount = allocCount;
    this.allocCumul = allocCumul;
    this.leakCount = leakCount;
    this.leakSize = leakSize;
    this.allocChildren = allocChildren;
  }
}
