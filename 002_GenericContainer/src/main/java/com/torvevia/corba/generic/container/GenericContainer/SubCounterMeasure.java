/*
 * IDL struct of an int id and a byte-array name; the empty constructor gives 0 and null, and the
 * other keeps the caller's array reference.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SubCounterMeasure
    implements IDLEntity
{
    public int subCounterId;

    public byte[] subCounterName;

    public SubCounterMeasure()
    {
        subCounterId = 0;
        subCounterName = null;
    }

    public SubCounterMeasure(int initialSubCounterId, byte[] initialSubCounterName)
    {
        subCounterId = initialSubCounterId;
        subCounterName = initialSubCounterName;
    }

}
