/*
 * Holds an UploadState in a mutable streamable box so it can be passed as an out or inout
 * argument, with reading, writing and the TypeCode handled by UploadStateHelper.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class UploadStateHolder implements Streamable
{
    public UploadState value;
    
    public UploadStateHolder()
    {
    }
    
    public UploadStateHolder(UploadState value)
    {
        this.value = value;
    }
    
    public void _read(InputStream in)
    {
        // Replaces the held value with the instance decoded from the stream.
        value = UploadStateHelper.read(in);
    }
    
    public void _write(OutputStream out)
    {
        UploadStateHelper.write(out,value);
    }
    
    public TypeCode _type()
    {
        return UploadStateHelper.type();
    }
}
