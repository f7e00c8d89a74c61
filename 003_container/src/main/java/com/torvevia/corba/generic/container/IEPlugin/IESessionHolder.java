/*
 * Streamable holder that carries an IESession reference as an out or inout argument, leaving
 * marshalling and the TypeCode to IESessionHelper.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class IESessionHolder implements Streamable {

    public IESessionHolder() {

    }

    /**
     * Null until set by the constructor or by _read; _write passes whatever it holds to the
     * helper.
     */
    public IESession value;

    public IESessionHolder(IESession value) {
        this.value = value;
    }

    public void _read(InputStream in) {
        value = IESessionHelper.read(in);
    }

    public void _write(OutputStream out) {
        IESessionHelper.write(out, value);
    }

    public TypeCode _type() {
        return IESessionHelper.type();
    }

}
