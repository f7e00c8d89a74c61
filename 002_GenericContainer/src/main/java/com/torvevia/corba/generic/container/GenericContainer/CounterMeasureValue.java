/*
 * Plain data for one counter reading: three 32-bit ids, a name string and a double.
 * CounterMeasureValueHelper streams them in its own fixed order, which does not depend on this
 * declaration order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CounterMeasureValue
  implements IDLEntity
{
  public int counterId;
  public int subCounterId;
  public int subCounterExtraId;
  public String subCounterExtraName;
  public double counterValue;

  public CounterMeasureValue()
  {
  }

  public CounterMeasureValue(int counterId, int subCounterId, int subCounterExtraId, String subCounterExtraName, double counterValue)
  {
    this.counterId = counterId;
    this.subCounterId = subCounterId;
    this.subCounterExtraId = subCounterExtraId;
    this.subCounterExtraName = subCounterExtraName;
    this.counterValue = counterValue;
  }
}
