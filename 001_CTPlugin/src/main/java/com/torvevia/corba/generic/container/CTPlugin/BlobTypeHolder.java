/*
 * Boxes one BlobType so it can be an out or inout argument. The Streamable methods forward to
 * BlobTypeHelper, which encodes the type as its number.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BlobType
 *
 */
public final class BlobTypeHolder implements Streamable {
    // ~ Instance fields
    // ----------------------------------------------------------------------------------------

    public com.torvevia.corba.generic.container.CTPlugin.BlobType value;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    public BlobTypeHolder() {
    }

    public BlobTypeHolder(BlobType initialValue) {
        value = initialValue;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public void _read(InputStream i) {
        // Receives the shared constant from from_int, so identity comparison with BT_URL and the
        // other constants holds.
        value = BlobTypeHelper.read(i);
    }

    public void _write(OutputStream o) {
        // value must be non-null, since the helper calls value() on it.
        BlobTypeHelper.write(o, value);
    }

    public TypeCode _type() {
        return BlobTypeHelper.type();
    }
}
