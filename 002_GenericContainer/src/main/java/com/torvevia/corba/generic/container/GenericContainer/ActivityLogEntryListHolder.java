/*
 * Wraps an ActivityLogEntry array in a mutable Streamable so it can be passed as a CORBA out or
 * inout parameter; _read, _write and _type delegate to ActivityLogEntryListHelper, so the wire
 * form matches the helper exactly.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

public final class ActivityLogEntryListHolder implements Streamable{
    /**
     * Null after the no-argument constructor; _write on a null value throws NullPointerException
     * in the helper.
     */
    public ActivityLogEntry[] value;
    
    public ActivityLogEntryListHolder () {
    }
    
    public ActivityLogEntryListHolder (ActivityLogEntry[] value) {
        this.value = value;
    }
    
    public void _read (InputStream istream) {
        // Replaces the array reference rather than filling the existing array.
        value = ActivityLogEntryListHelper.read (istream);
    }
    
    public void _write (OutputStream ostream) {
        ActivityLogEntryListHelper.write (ostream, value);
    }
    
    public TypeCode _type () {
        return ActivityLogEntryListHelper.type ();
    }
}
