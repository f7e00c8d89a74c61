/*
 * Holds one BlobInfo in a public field so CORBA calls can pass it as an out or inout parameter.
 * Reading, writing and the TypeCode are all delegated to BlobInfoHelper.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
 * Holder class for : BlobInfo
 *
 */
public final class BlobInfoHolder implements Streamable {
    // ~ Instance fields
    // ----------------------------------------------------------------------------------------

    public BlobInfo value;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    public BlobInfoHolder() {
    }

    public BlobInfoHolder(BlobInfo initialValue) {
        value = initialValue;
    }

    // ~ Methods
    // --------------------------------------------------------------------------------------------

    public void _read(InputStream i) {
        // Decoding always yields a new BlobInfo, which overwrites value.
        value = BlobInfoHelper.read(i);
    }

    public void _write(OutputStream o) {
        // Encodes whatever value currently holds; it must be non-null because the helper accesses
        // its fields.
        BlobInfoHelper.write(o, value);
    }

    public TypeCode _type() {
        return BlobInfoHelper.type();
    }
}
