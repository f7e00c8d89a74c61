/*
 * Plain data record for the CounterMeasure IDL struct, whose public fields CounterMeasureHelper
 * reads and writes in declaration order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CounterMeasure
    implements IDLEntity
{

    public CounterMeasure()
    {
    }

    /**
     * Stores the given references as they are; the arrays are not copied.
     */
    public CounterMeasure(int counterId, byte counterName[], boolean needParams, CounterMeasureParam paramList[], SubCounterMeasure subCounterList[])
    {
        this.counterId = counterId;
        this.counterName = counterName;
        this.needParams = needParams;
        this.paramList = paramList;
        this.subCounterList = subCounterList;
    }

    public int counterId;
    public byte counterName[];
    public boolean needParams;
    public CounterMeasureParam paramList[];
    public SubCounterMeasure subCounterList[];
}
