/*
 * Mutable Streamable holding one ClassProfilingInfo, for CORBA out and inout arguments. _read
 * replaces value with a record decoded by ClassProfilingInfoHelper, _write encodes the current
 * value, name first and then its ProfilingInfo list, and _type returns the struct typecode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Generated from IDL struct "ClassProfilingInfo"
 */
public final class ClassProfilingInfoHolder implements Streamable {
    public com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo value;

    public ClassProfilingInfoHolder() {
    }

    public ClassProfilingInfoHolder(com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo initial) {
        value = initial;
    }

    public void _read(InputStream in) {
        value = ClassProfilingInfoHelper.read(in);
    }

    public void _write(OutputStream out) {
        ClassProfilingInfoHelper.write(out, value);
    }

    public TypeCode _type() {
        return ClassProfilingInfoHelper.type();
    }

}
