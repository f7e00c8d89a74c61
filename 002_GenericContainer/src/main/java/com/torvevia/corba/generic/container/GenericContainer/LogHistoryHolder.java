/*
 * Streamable box for a LogEntry array, so a whole history can be passed through an out or inout
 * parameter. _read, _write and _type all delegate to LogHistoryHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LogHistoryHolder implements Streamable
{
    public LogEntry value[];
    public LogHistoryHolder()
    {
    }
    public LogHistoryHolder(LogEntry [] initialValue)
    {
        value = initialValue;
    } 
    public void _read(InputStream in)
    {
        // Replaces value with a new array sized by the incoming count.
        value = LogHistoryHelper.read(in);
    } 
    public void _write(OutputStream out)
    {
        LogHistoryHelper.write(out, value);
    } 
    public TypeCode _type()
    {
        return LogHistoryHelper.type();
    } 
}
