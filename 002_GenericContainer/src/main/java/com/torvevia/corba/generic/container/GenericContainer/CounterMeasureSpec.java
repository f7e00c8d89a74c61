/*
 * Data holder for one counter entry: a 32-bit id, an array of SubCounterMeasure and an array of
 * CounterMeasureParamSpec, which CounterMeasureSpecHelper marshals in that field order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CounterMeasureSpec
  implements IDLEntity
{
  public int counterId;
  public SubCounterMeasure[] subCounterIds;
  public CounterMeasureParamSpec[] paramValues;

  public CounterMeasureSpec()
  {
  }

  public CounterMeasureSpec(int counterId, SubCounterMeasure[] subCounterIds, CounterMeasureParamSpec[] paramValues)
  {
    this.counterId = counterId;
    this.subCounterIds = subCounterIds;
    this.paramValues = paramValues;
  }
}
