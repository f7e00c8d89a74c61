/*
 * Mutable box around one LogFileDescriptor, so it can be passed where CORBA needs a Streamable,
 * such as out and inout parameters. _read replaces value from a stream and _write sends the
 * current value, both through LogFileDescriptorHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LogFileDescriptorHolder implements Streamable
{
    public LogFileDescriptor value;
    public LogFileDescriptorHolder()
    {
    }
    public LogFileDescriptorHolder(LogFileDescriptor initialValue)
    {
        value = initialValue;
    } 
    public void _read(InputStream in)
    {
        value = LogFileDescriptorHelper.read(in);
    } 
    public void _write(OutputStream out)
    {
        LogFileDescriptorHelper.write(out, value);
    } 
    public TypeCode _type()
    {
        return LogFileDescriptorHelper.type();
    } 
}
