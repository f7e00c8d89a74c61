/*
 * Boxes one CTSession reference so it can be passed as an out or inout parameter. All Streamable
 * methods forward to CTSessionHelper, which writes the reference and, on reading, returns either
 * the object itself or a stub around it.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : CTSession
 *
 */
public final class CTSessionHolder implements Streamable {
    // ~ Instance fields
    // ----------------------------------------------------------------------------------------

    public CTSession value;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    public CTSessionHolder() {
    }

    public CTSessionHolder(CTSession initialValue) {
        value = initialValue;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public void _read(InputStream i) {
        // The result can be null for a nil reference, or a _CTSessionStub when the incoming object
        // is not already a CTSession.
        value = CTSessionHelper.read(i);
    }

    public void _write(OutputStream o) {
        // Writes the object reference held in value, not the object's state.
        CTSessionHelper.write(o, value);
    }

    public TypeCode _type() {
        return CTSessionHelper.type();
    }
}
