/*
 * Mutable Streamable around a ChildProfilingInfo array, for CORBA out and inout arguments. _read
 * replaces value with a freshly decoded array, _write encodes the current one, and _type returns
 * the list alias typecode, all through ChildProfilingInfoListHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL alias "ChildProfilingInfoList"
 */
public final class ChildProfilingInfoListHolder implements Streamable {
    public ChildProfilingInfo[] value;

    public ChildProfilingInfoListHolder() {
    }

    public ChildProfilingInfoListHolder(ChildProfilingInfo[] initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ChildProfilingInfoListHelper.read(in);
    }

    public void _write(OutputStream out) {
        ChildProfilingInfoListHelper.write(out, value);
    }

    public TypeCode _type() {
        return ChildProfilingInfoListHelper.type();
    }

}
