/*
 * Marshals ActivityLogEntry arrays as a CORBA sequence aliased under the repository ID returned by
 * id. write and read form the wire path, sending a ulong count followed by each element through
 * ActivityLogEntryHelper. insert and extract route that same path through an Any, and type builds
 * and caches the alias TypeCode that both Any methods rely on.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ActivityLogEntryListHelper {
    /**
     * Cached alias TypeCode; null until the first type call builds it, then reused by every later
     * call.
     */
    private static TypeCode typeCode_;
    
    /** insert (serialize) ActivityLogEntry[] into the any **/
    public static void insert (Any a, ActivityLogEntry[] that) {
        OutputStream out = a.create_output_stream ();
        ActivityLogEntryListHelper.write (out, that);
        // The encoded bytes go back into the Any together with the alias TypeCode, so the Any
        // carries both the value and its type.
        a.read_value (out.create_input_stream (), ActivityLogEntryListHelper.type ());
    }

    /** extract ActivityLogEntry[] from the any **/
    public static ActivityLogEntry[] extract (Any a) {
        // A mismatched TypeCode throws BAD_OPERATION before any bytes are read from the Any.
        if (!a.type ().equivalent (ActivityLogEntryListHelper.type ()))	{
            throw new BAD_OPERATION();
        }
        return ActivityLogEntryListHelper.read(a.create_input_stream());
    }

    /** returns the TypeCode **/
    public static TypeCode type () {
        if (typeCode_ == null) {
            ORB orb = ORB.init ();
            // Bound 0 makes the sequence unbounded, so write accepts arrays of any length.
            typeCode_ = orb.create_alias_tc(ActivityLogEntryListHelper.id(),
                    "ActivityLogEntryList",
                    orb.create_sequence_tc(0, ActivityLogEntryHelper.type ()));
        }
        return typeCode_;
    }
    /** returns the ID **/
    public static String id () {
        return "IDL:GenericContainer/ActivityLogEntryList:1.0";
    }
    /** read data from the InputStream **/
    public static ActivityLogEntry[] read (InputStream istream) {
        ActivityLogEntry[] value=null;
        // read_ulong returns a Java int, so a count above 2147483647 arrives negative and the
        // array allocation throws NegativeArraySizeException.
        int length = istream.read_ulong ();
        value = new ActivityLogEntry[length];
        for (int i = 0; i < value.length; ++i)
            value[i] = ActivityLogEntryHelper.read (istream);
        return value;
    }
    /** write data to the OutputStream **/
    public static void write (OutputStream ostream, ActivityLogEntry[] value) {
        // A null array throws NullPointerException here. An empty array writes only the count 0,
        // which read turns back into a zero-length array, not null. Example: two entries write 2,
        // then entry 0, then entry 1.
        ostream.write_ulong (value.length);
        for (int i = 0; i < value.length; ++i)
            ActivityLogEntryHelper.write (ostream, value[i]);
    }
}
