/*
 * Holds a WorkServiceInfo array for CORBA out and inout parameters. _read replaces value with a
 * new array decoded by WorkServiceInfoListHelper, and _write encodes the current value through the
 * same helper. _type reports that helper's type code, so all three agree on one wire format.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class WorkServiceInfoListHolder implements Streamable {
    public WorkServiceInfo[] value;

    public WorkServiceInfoListHolder() {
    }

    public WorkServiceInfoListHolder(WorkServiceInfo[] value) {
        this.value = value;
    }

    public void _read(InputStream inStream) {
        this.value = WorkServiceInfoListHelper.read(inStream);
    }

    public void _write(OutputStream outStream) {
        WorkServiceInfoListHelper.write(outStream, this.value);
    }

    public TypeCode _type() {
        return WorkServiceInfoListHelper.type();
    }
}
