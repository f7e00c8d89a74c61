/*
 * Marshals PluginAdminParameter structs for CORBA: write emits name and value through
 * utf8stringHelper, type as a 32-bit long, isManaged as a boolean and pluginType as a string. read
 * reassembles a new object in exactly that order. type builds the matching five-member struct
 * TypeCode, and insert and extract pass values through Any containers after checking that
 * TypeCode. Fields are positional on the wire, so any change must be made in type, read and write
 * alike.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class PluginAdminParameterHelper
{
    /**
     * Filled by the first type() call and returned unchanged afterwards.
     */
    private   static  com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
    private   static  String __id = "IDL:GenericContainer/PluginAdminParameter:1.0";

    public PluginAdminParameterHelper() {
    }
    public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter that)
    {
        // The Any supplies its own output stream; after writing, read_value reloads the bytes with
        // type() so the Any carries data and TypeCode together.
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
    {
        // A mismatched TypeCode raises BAD_OPERATION rather than decoding bytes laid out for
        // another type.
        if (a.type ().equivalent (type ()))
            return read (a.create_input_stream ());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
    }

    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
           com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
            com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[5];
            com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "name",
                _tcOf_members0,
                null);
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "value",
                _tcOf_members0,
                null);
            // tk_long is CORBA's 32-bit signed integer, which is why the Java field is an int
            // rather than a Java long.
            _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_long);
            _members0[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "type",
                _tcOf_members0,
                null);
            _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_boolean);
            _members0[3] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "isManaged",
                _tcOf_members0,
                null);
            // pluginType uses the plain string TypeCode, while name and value above share
            // utf8stringHelper's TypeCode.
            _tcOf_members0 = orb.get_primitive_tc (com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind.tk_string);
            _members0[4] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "pluginType",
                _tcOf_members0,
                null);
            __typeCode = orb.create_struct_tc (id (), "PluginAdminParameter", _members0);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return __id;
    }

    public static com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        // Fields come back in TypeCode order; bytes written in any other order would be misread,
        // for example a boolean taken from where an int was written.
        com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter value = new com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter ();
        // read value of name from stream
        value.name = utf8stringHelper.read (istream);
        // read value of value from stream
        value.value = utf8stringHelper.read (istream);
        // read value of type from stream
        value.type = istream.read_long ();
        // read value of isManaged from stream
        value.isManaged = istream.read_boolean ();
        // read value of pluginType from stream
        value.pluginType = istream.read_string ();
        return value;
    }

    /**
     * value must not be null; each field is written in the same order that read consumes it.
     */
    public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter value)
    {
        // write value of name to stream
        utf8stringHelper.write (ostream, value.name);
        // write value of value to stream
        utf8stringHelper.write (ostream, value.value);
        // write value of type to stream
        ostream.write_long (value.type);
        // write value of isManaged to stream
        ostream.write_boolean (value.isManaged);
        // write value of pluginType to stream
        ostream.write_string (value.pluginType);
    }

}
