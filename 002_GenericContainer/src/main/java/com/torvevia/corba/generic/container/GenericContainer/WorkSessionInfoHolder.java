/*
 * Holds a single WorkSessionInfo for CORBA out and inout parameters, delegating decoding, encoding
 * and type reporting to WorkSessionInfoHelper. _read overwrites value with a newly decoded struct
 * rather than filling the existing one.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WorkSessionInfoHolder implements Streamable {
    public WorkSessionInfo value;

    public WorkSessionInfoHolder() {
    }

    public WorkSessionInfoHolder(WorkSessionInfo value) {
        this.value = value;
    }

    public void _read(InputStream inStream) {
        this.value = WorkSessionInfoHelper.read(inStream);
    }

    public void _write(OutputStream outStream) {
        WorkSessionInfoHelper.write(outStream, this.value);
    }

    public TypeCode _type() {
        return WorkSessionInfoHelper.type();
    }
}
