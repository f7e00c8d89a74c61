/*
 * Mutable struct with a MIME string kept as raw bytes and an int size. BlobPropertyHelper marshals
 * the fields in declaration order. The no-arg constructor leaves m_MimeString null and m_size
 * zero.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class BlobProperty implements IDLEntity
{
    public byte[] m_MimeString;
    public int m_size;
    public BlobProperty() {
    }
    public BlobProperty(final byte[] _m_MimeString, final int _m_size) {
        this.m_MimeString = _m_MimeString;
        this.m_size = _m_size;
    }
}
