/*
 * Streamable box for one LogScopeState, so it can be an out or inout argument. _read, _write and
 * _type delegate to LogScopeStateHelper, which carries the state as its number.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LogScopeStateHolder implements Streamable
{
    public LogScopeState value;
    public LogScopeStateHolder()
    {
    }
    public LogScopeStateHolder(LogScopeState initialValue)
    {
        value = initialValue;
    } 
    public void _read(InputStream in)
    {
        // Stores one of the three shared constants read from the stream.
        value = LogScopeStateHelper.read(in);
    } 
    public void _write(OutputStream out)
    {
        LogScopeStateHelper.write(out, value);
    } 
    public TypeCode _type()
    {
        return LogScopeStateHelper.type();
    } 
}
