/*
 * Holds a WorkSessionInfo array for CORBA out and inout parameters. _read replaces value with a
 * new array decoded by WorkSessionInfoListHelper, and _write encodes the current value through the
 * same helper. _type returns that helper's alias type code, so all three share one format.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WorkSessionInfoListHolder implements Streamable {
    public WorkSessionInfo[] value;

    public WorkSessionInfoListHolder() {
    }

    public WorkSessionInfoListHolder(WorkSessionInfo[] value) {
        this.value = value;
    }

    public void _read(InputStream inStream) {
        this.value = WorkSessionInfoListHelper.read(inStream);
    }

    public void _write(OutputStream outStream) {
        WorkSessionInfoListHelper.write(outStream, this.value);
    }

    public TypeCode _type() {
        return WorkSessionInfoListHelper.type();
    }
}
