/*
 * Mutable Streamable around a ClassProfilingInfo array, for CORBA out and inout arguments. _read
 * replaces value with a decoded array, _write encodes the current one, and _type returns the list
 * alias typecode, each through ClassProfilingInfoListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "ClassProfilingInfoList"
 */
public final class ClassProfilingInfoListHolder implements Streamable {
    public ClassProfilingInfo[] value;

    public ClassProfilingInfoListHolder() {
    }

    public ClassProfilingInfoListHolder(ClassProfilingInfo[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ClassProfilingInfoListHelper.read(in);
    }

    public void _write(OutputStream out) {
        ClassProfilingInfoListHelper.write(out, value);
    }

    public TypeCode _type() {
        return ClassProfilingInfoListHelper.type();
    }

}
