/*
 * Marshals MonitoredExtensionEntry structs for CORBA: write emits the eight fields in a fixed
 * order through utf8stringHelper, read rebuilds a new entry by pulling them back in the same
 * order, and type describes that same layout as a struct TypeCode. insert and extract connect
 * these to Any values. MonitoredExtensionEntryListHelper calls read and write once per element and
 * uses type for its element TypeCode. Struct fields carry no names or tags on the wire, so the
 * order in type, read and write must stay identical.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class MonitoredExtensionEntryHelper
{
    /**
     * Cached struct TypeCode; null until type() first runs, then shared by insert, extract and the
     * list helper's sequence TypeCode.
     */
    private   static  com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
    private   static  String __id = "IDL:GenericContainer/MonitoredExtensionEntry:1.0";

    public MonitoredExtensionEntryHelper() {
    }
    public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry that)
    {
        // The value is written into a stream created by the Any and then read back through
        // read_value with type(), so the Any ends up holding the marshalled bytes alongside the
        // struct TypeCode.
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
    {
        // An Any whose TypeCode is not equivalent to this struct is refused with BAD_OPERATION
        // instead of being decoded field by field.
        if (a.type ().equivalent (type ()))
            return read (a.create_input_stream ());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
    }

    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
           com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
            // Eight slots, one per field, filled in the same order that read and write use; each
            // member takes its TypeCode from utf8stringHelper.
            com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[] _members0 = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember[8];
            com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode _tcOf_members0 = null;
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[0] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "serverName",
                _tcOf_members0,
                null);
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[1] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "sessionId",
                _tcOf_members0,
                null);
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[2] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "entityType",
                _tcOf_members0,
                null);
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[3] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "extensionType",
                _tcOf_members0,
                null);
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[4] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "extensionId",
                _tcOf_members0,
                null);
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[5] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "serviceKind",
                _tcOf_members0,
                null);
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[6] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "userName",
                _tcOf_members0,
                null);
            _tcOf_members0 = utf8stringHelper.type ();
            _members0[7] = new com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember (
                "sessionName",
                _tcOf_members0,
                null);
            // Registers the member list under id() and the name MonitoredExtensionEntry; the null
            // third argument of each StructMember leaves its IDL type object unset.
            __typeCode = orb.create_struct_tc (id (), "MonitoredExtensionEntry", _members0);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return __id;
    }

    public static com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream istream)
    {
        // Starts from an empty entry, so each field is set only by the read that follows; if a
        // read throws partway, the half-filled entry is not returned.
        com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry value = new com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry ();
        // read value of serverName from stream
        value.serverName = utf8stringHelper.read (istream);
        // read value of sessionId from stream
        value.sessionId = utf8stringHelper.read (istream);
        // read value of entityType from stream
        value.entityType = utf8stringHelper.read (istream);
        // read value of extensionType from stream
        value.extensionType = utf8stringHelper.read (istream);
        // read value of extensionId from stream
        value.extensionId = utf8stringHelper.read (istream);
        // read value of serviceKind from stream
        value.serviceKind = utf8stringHelper.read (istream);
        // read value of userName from stream
        value.userName = utf8stringHelper.read (istream);
        // read value of sessionName from stream
        value.sessionName = utf8stringHelper.read (istream);
        return value;
    }

    /**
     * Writes fields in declaration order, matching read; the entry itself must not be null,
     * because each field access dereferences it.
     */
    public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream ostream, com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry value)
    {
        // write value of serverName to stream
        utf8stringHelper.write (ostream, value.serverName);
        // write value of sessionId to stream
        utf8stringHelper.write (ostream, value.sessionId);
        // write value of entityType to stream
        utf8stringHelper.write (ostream, value.entityType);
        // write value of extensionType to stream
        utf8stringHelper.write (ostream, value.extensionType);
        // write value of extensionId to stream
        utf8stringHelper.write (ostream, value.extensionId);
        // write value of serviceKind to stream
        utf8stringHelper.write (ostream, value.serviceKind);
        // write value of userName to stream
        utf8stringHelper.write (ostream, value.userName);
        // write value of sessionName to stream
        utf8stringHelper.write (ostream, value.sessionName);
    }

}
