/*
 * Marshals arrays of MonitoredExtensionEntry as a CORBA sequence: write sends the element count as
 * an unsigned long and then each entry through MonitoredExtensionEntryHelper, and read reverses
 * that. type wraps the element TypeCode in an unbounded sequence under its own alias id. insert
 * and extract use these with Any values after a TypeCode check.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class MonitoredExtensionEntryListHelper
{
    private   static  com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
    private   static  String __id = "IDL:GenericContainer/MonitoredExtensionEntryList:1.0";

    public MonitoredExtensionEntryListHelper() {
    }
    public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[] that)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
    {
        if (a.type ().equivalent (type ()))
            return read (a.create_input_stream ());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
    }

    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
           com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
            com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryHelper.type ();
            // Bound 0 makes the sequence unbounded, and the alias below gives it the
            // MonitoredExtensionEntryList name and id while keeping the element layout from the
            // entry helper.
            _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
            __typeCode = orb.create_alias_tc (id (), "MonitoredExtensionEntryList", _tcOf_members0);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return __id;
    }

    public static com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry value[];
        // The count comes first: for two entries the stream holds 2, then the eight fields of
        // entry 0, then those of entry 1; a count of 0 yields an empty array and no further reads.
        int _len0 = istream.read_ulong ();
        value = new com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[_len0];
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryHelper.read (istream);
        return value;
    }

    public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[] value)
    {
        // value must not be null; its length is written before the elements so read can size its
        // array up front.
        ostream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryHelper.write (ostream, value[_i0]);
    }

}
