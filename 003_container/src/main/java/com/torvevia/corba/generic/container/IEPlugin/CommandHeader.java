/*
 * Mutable struct pairing a key and a value, both as raw byte arrays; the no-arg constructor leaves
 * both null.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class CommandHeader implements IDLEntity
{
    public byte[] key;
    public byte[] value;
    public CommandHeader() {
    }
    public CommandHeader(final byte[] _key, final byte[] _value) {
        this.key = _key;
        this.value = _value;
    }
}
