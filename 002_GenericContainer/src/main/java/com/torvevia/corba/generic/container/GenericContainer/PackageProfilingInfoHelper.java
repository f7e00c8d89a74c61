/*
 * Marshals PackageProfilingInfo structs: write sends packageName as a CORBA string and then the
 * ClassProfilingInfo array through ClassProfilingInfoListHelper. read restores them in that order
 * into a new object, and type describes the same two-member layout. The struct thus nests a
 * sequence, and PackageProfilingInfoListHelper nests this struct in turn.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class PackageProfilingInfoHelper
{
    /**
     * Cached after the first type() call; building it calls ClassProfilingInfoListHelper.type(),
     * so the nested TypeCode is fixed at the same time.
     */
    private   static  com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
    private   static  String __id = "IDL:GenericContainer/PackageProfilingInfo:1.0";

    public PackageProfilingInfoHelper() {
    }
    public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo that)
    {
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        // Marshals into the Any's stream, then read_value re-reads those bytes tagged with type().
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
    {
        // Mismatched Any contents raise BAD_OPERATION instead of being decoded.
        if (a.type ().equivalent (type ()))
            return read (a.create_input_stream ());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
    }

    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
           com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
            com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[2];
            com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
            // packageName is a plain unbounded CORBA string, unlike the byte-array fields other
            // structs here send through utf8stringHelper.
            _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_string);
            _members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "packageName",
                _tcOf_members0,
                null);
            // The second member's type comes from the list helper, so changes to the
            // ClassProfilingInfo layout flow into this TypeCode too.
            _tcOf_members0 = com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfoListHelper.type ();
            _members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "profilingInfo",
                _tcOf_members0,
                null);
            __typeCode = orb.create_struct_tc (id (), "PackageProfilingInfo", _members0);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return __id;
    }

    public static com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo value = new com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo ();
        // read value of packageName from stream
        value.packageName = istream.read_string ();
        // read value of profilingInfo from stream
        value.profilingInfo = com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfoListHelper.read (istream);
        return value;
    }

    /**
     * Order must match read: the string first, then the list; value must not be null.
     */
    public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo value)
    {
        // write value of packageName to stream
        ostream.write_string (value.packageName);
        // write value of profilingInfo to stream
        com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfoListHelper.write (ostream, value.profilingInfo);
    }

}
