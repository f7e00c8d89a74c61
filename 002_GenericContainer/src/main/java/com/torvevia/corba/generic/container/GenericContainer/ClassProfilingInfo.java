/*
 * Pairs a class name with an array of ProfilingInfo records; ClassProfilingInfoHelper reads and
 * writes the two public fields in this order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "ClassProfilingInfo"
 */
public final class ClassProfilingInfo implements IDLEntity {
    public String className;
    public ProfilingInfo[] profilingInfo;

    public ClassProfilingInfo() {
    }

    public ClassProfilingInfo(String className, ProfilingInfo[] profilingInfo) {
        this.className = className;
        this.profilingInfo = profilingInfo;
    }

}
