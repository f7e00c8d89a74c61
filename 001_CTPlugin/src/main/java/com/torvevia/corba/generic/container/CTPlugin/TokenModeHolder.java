/*
 * Wraps a TokenMode in a mutable streamable box so it can be passed as an out or inout argument,
 * with marshalling and the TypeCode handled by TokenModeHelper.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class TokenModeHolder implements Streamable
{
    public TokenMode value;
    
    public TokenModeHolder()
    {
    }
    
    public TokenModeHolder(TokenMode value)
    {
        this.value = value;
    }
    
    public void _read(InputStream in)
    {
        value = TokenModeHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
        // value must be set before writing, because the helper calls value() on it.
        TokenModeHelper.write(out,value);
    }
    
    public TypeCode _type()
    {
        return TokenModeHelper.type();
    }
}
