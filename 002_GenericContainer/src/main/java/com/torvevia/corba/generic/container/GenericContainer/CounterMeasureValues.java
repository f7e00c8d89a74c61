/*
 * Plain data struct that pairs a list of counter measure values with a list of activity statuses.
 * Both fields are public, and the no-argument constructor leaves them null.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CounterMeasureValues implements IDLEntity
{
  public com.torvevia.corba.generic.container.GenericContainer.CounterMeasureValue[] counterValueList;
  public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus      [] activityList;
  
  public CounterMeasureValues()
  {
  }
  
  public CounterMeasureValues(CounterMeasureValue[] counterValueList, ActivityStatus[] activityList)
  {
    this.counterValueList = counterValueList;
    this.activityList = activityList;
  }
}
