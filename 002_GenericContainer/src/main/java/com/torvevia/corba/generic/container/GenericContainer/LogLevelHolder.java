/*
 * Streamable box for one LogLevel, letting it be passed as an out or inout argument. _read, _write
 * and _type hand off to LogLevelHelper, which sends the level as its number.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LogLevelHolder implements Streamable
{
    public LogLevel value;
    public LogLevelHolder()
    {
    }
    public LogLevelHolder(LogLevel initialValue)
    {
        value = initialValue;
    } 
    public void _read(InputStream in)
    {
        // Reads back one of the shared constants, not a new object.
        value = LogLevelHelper.read(in);
    } 
    public void _write(OutputStream out)
    {
        LogLevelHelper.write(out, value);
    } 
    public TypeCode _type()
    {
        return LogLevelHelper.type();
    } 
}
