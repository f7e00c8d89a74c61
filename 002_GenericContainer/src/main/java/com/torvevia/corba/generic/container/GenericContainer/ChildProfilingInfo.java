/*
 * Plain record of a name, four double values, an int count and an array of further records of the
 * same type, so instances form a tree. Its public fields are read and written directly by
 * ChildProfilingInfoHelper, in declaration order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "ChildProfilingInfo"
 */
public final class ChildProfilingInfo implements IDLEntity
{
  public String methodName;
  public double minTime;
  public double maxTime;
  public double averageTime;
  public double cumulativeTime;
  public int count;
  public ChildProfilingInfo[] children;

  public ChildProfilingInfo()
  {
  }

  public ChildProfilingInfo(
    String methodName, 
    double minTime, 
    double maxTime, 
    double averageTime, 
    double cumulativeTime, 
    int count, 
    ChildProfilingInfo[] children)
  {
    this.methodName = methodName;
    this.minTime = minTime;
    this.maxTime = maxTime;
    this.averageTime = averageTime;
    this.cumulativeTime = cumulativeTime;
    this.count = count;
    this.children = children;
  }

}
