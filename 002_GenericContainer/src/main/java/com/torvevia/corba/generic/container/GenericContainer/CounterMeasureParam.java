/*
 * Data record for the CounterMeasureParam IDL struct, whose public fields
 * CounterMeasureParamHelper encodes in declaration order: name, the two flags, then listOfValues.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CounterMeasureParam
    implements IDLEntity
{

    public CounterMeasureParam()
    {
    }

    /**
     * Keeps the passed arrays by reference.
     */
    public CounterMeasureParam(byte name[], boolean isConstrained, boolean isMonoValue, CounterMeasureParamValue listOfValues[])
    {
        this.name = name;
        this.isConstrained = isConstrained;
        this.isMonoValue = isMonoValue;
        this.listOfValues = listOfValues;
    }

    public byte name[];
    public boolean isConstrained;
    public boolean isMonoValue;
    public CounterMeasureParamValue listOfValues[];
}
