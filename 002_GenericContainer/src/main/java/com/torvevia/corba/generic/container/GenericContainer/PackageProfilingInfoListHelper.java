/*
 * Marshals PackageProfilingInfo arrays as an unbounded CORBA sequence named by an alias TypeCode.
 * write puts the element count as an unsigned long and then each element through
 * PackageProfilingInfoHelper, and read mirrors that. insert and extract move arrays in and out of
 * Any values after checking equivalence with type().
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class PackageProfilingInfoListHelper
{
    private   static  com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
    private   static  String __id = "IDL:GenericContainer/PackageProfilingInfoList:1.0";

    public PackageProfilingInfoListHelper() {
    }
    public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[] that)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[] extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
    {
        // An Any holding any other TypeCode raises BAD_OPERATION.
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
            _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoHelper.type ();
            // Zero as the bound means no length limit; the alias adds the PackageProfilingInfoList
            // id on top of the plain sequence.
            _tcOf_members0 = orb.create_sequence_tc (0, _tcOf_members0);
            __typeCode = orb.create_alias_tc (id (), "PackageProfilingInfoList", _tcOf_members0);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return __id;
    }

    public static com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[] read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo value[];
        // For example, an array of three packages is read as the count 3 followed by three
        // name-and-class-list pairs; a count of 0 returns an empty array.
        int _len0 = istream.read_ulong ();
        value = new com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[_len0];
        // Elements are read in index order, so the array keeps the sender's order.
        for (int _o1 = 0;_o1 < value.length; ++_o1)
            value[_o1] = com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoHelper.read (istream);
        return value;
    }

    public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[] value)
    {
        // value must not be null, since its length is sent first.
        ostream.write_ulong (value.length);
        for (int _i0 = 0;_i0 < value.length; ++_i0)
            com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoHelper.write (ostream, value[_i0]);
    }

}
