/*
 * Mutable record of timing figures for one method name: minimum, maximum, average and cumulative
 * times as doubles, an int count, and an array of child entries. The no-argument constructor
 * leaves the fields null or zero, which is the state ProfilingInfoHelper.read starts from before
 * filling them.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ProfilingInfo
  implements IDLEntity
{
  public String methodName;
  public double minTime;
  public double maxTime;
  public double averageTime;
  public double cumulativeTime;
  public int count;
  public ChildProfilingInfo[] children;

  public ProfilingInfo () { }

  public ProfilingInfo (String _methodName, double _minTime, double _maxTime, double _averageTime, double _cumulativeTime, int _count, ChildProfilingInfo[] _children)
  {
    methodName = _methodName;
    minTime = _minTime;
    maxTime = _maxTime;
    averageTime = _averageTime;
    cumulativeTime = _cumulativeTime;
    count = _count;
    children = _children;
  }
}
