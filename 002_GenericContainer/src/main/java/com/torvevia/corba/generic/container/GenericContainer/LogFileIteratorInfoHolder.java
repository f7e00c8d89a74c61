/*
 * Streamable box around one LogFileIteratorInfo, used where CORBA passes a value as an out or
 * inout argument. _read and _write delegate to LogFileIteratorInfoHelper, and _type returns its
 * cached struct TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LogFileIteratorInfoHolder implements Streamable
{
    public LogFileIteratorInfo value;
    public LogFileIteratorInfoHolder()
    {
    }
    public LogFileIteratorInfoHolder(LogFileIteratorInfo initialValue)
    {
        value = initialValue;
    } 
    /**
     * Overwrites value with a newly built instance from the stream.
     */
    public void _read(InputStream in)
    {
        value = LogFileIteratorInfoHelper.read(in);
    } 
    public void _write(OutputStream out)
    {
        LogFileIteratorInfoHelper.write(out, value);
    } 
    public TypeCode _type()
    {
        return LogFileIteratorInfoHelper.type();
    } 
}
