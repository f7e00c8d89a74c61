package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The BlobProperty structure holds the property information for a blob.
 *
 *
 */
public final class BlobProperty implements IDLEntity {
    // ~ Instance fields
    // ----------------------------------------------------------------------------------------

    /**
     * Mime type of the blob.
     *
     */
    public byte[] m_MimeString;

    /**
     * Size of the blob.
     *
     */
    public int m_size;

    // ~ Constructors
    // ---------------------------------------------------------------------------------------

    public BlobProperty() {
    }

    /**
     * mMimeString is kept by reference, not copied. m_size is unsigned on the wire, so sizes above
     * 2147483647 read as negative.
     */
    public BlobProperty(byte[] mMimeString, int mSize) {
        this.m_MimeString = mMimeString;
        this.m_size = mSize;
    }
}
