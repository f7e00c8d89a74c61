/*
 * Boxes one BlobProperty for use as an out or inout parameter. Decoding, encoding and type lookup
 * are forwarded to BlobPropertyHelper, so the wire format lives in one place.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BlobProperty
 *
 */
public final class BlobPropertyHolder implements Streamable {
    // ~ Instance fields
    // ----------------------------------------------------------------------------------------

    public BlobProperty value;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    public BlobPropertyHolder() {
    }

    public BlobPropertyHolder(BlobProperty initialValue) {
        value = initialValue;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public void _read(InputStream i) {
        // Each read creates a new BlobProperty and replaces value.
        value = BlobPropertyHelper.read(i);
    }

    public void _write(OutputStream o) {
        // Needs a non-null value, because the helper reads both fields from it.
        BlobPropertyHelper.write(o, value);
    }

    public TypeCode _type() {
        return BlobPropertyHelper.type();
    }
}
