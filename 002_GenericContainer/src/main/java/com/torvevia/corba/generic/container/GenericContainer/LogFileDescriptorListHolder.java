/*
 * Streamable box for a LogFileDescriptor array, letting a whole sequence travel as an out or inout
 * argument. _read swaps in a freshly read array, _write sends value through
 * LogFileDescriptorListHelper, and _type reports the alias TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class LogFileDescriptorListHolder implements Streamable
{
    public LogFileDescriptor value[];
    public LogFileDescriptorListHolder()
    {
    }
    public LogFileDescriptorListHolder(LogFileDescriptor [] initialValue)
    {
        value = initialValue;
    } 
    public void _read(InputStream in)
    {
        // Replaces the reference rather than filling the old array.
        value = LogFileDescriptorListHelper.read(in);
    } 
    public void _write(OutputStream out)
    {
        LogFileDescriptorListHelper.write(out, value);
    } 
    public TypeCode _type()
    {
        return LogFileDescriptorListHelper.type();
    } 
}
