/*
 * Pairs a parameter name, held as raw bytes, with an array of CounterMeasureParamValue entries;
 * the constructor stores both references unchanged.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CounterMeasureParamSpec
    implements IDLEntity
{

    public CounterMeasureParamSpec()
    {
    }

    public CounterMeasureParamSpec(byte name[], CounterMeasureParamValue values[])
    {
        this.name = name;
        this.values = values;
    }

    public byte name[];
    public CounterMeasureParamValue values[];
}
