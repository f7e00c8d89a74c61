/*
 * Boxes one BlobMode so it can serve as an out or inout parameter. Every Streamable method
 * forwards to BlobModeHelper, which sends the mode as its number.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BlobMode
 *
 */
public final class BlobModeHolder implements Streamable {
    // ~ Instance fields
    // ----------------------------------------------------------------------------------------

    public com.torvevia.corba.generic.container.CTPlugin.BlobMode value;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    public BlobModeHolder() {
    }

    public BlobModeHolder(BlobMode initialValue) {
        value = initialValue;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public void _read(InputStream i) {
        // Stores the shared constant returned by from_int, not a new object.
        value = BlobModeHelper.read(i);
    }

    public void _write(OutputStream o) {
        // value must be non-null, since the helper calls value() on it.
        BlobModeHelper.write(o, value);
    }

    public TypeCode _type() {
        return BlobModeHelper.type();
    }
}
