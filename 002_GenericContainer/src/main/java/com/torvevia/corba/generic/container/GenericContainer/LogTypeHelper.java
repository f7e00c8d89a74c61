/*
 * Converts LogType values to and from the CORBA wire form and to and from Any containers. write
 * and read carry the value as one unsigned long, and type builds the enum TypeCode whose label
 * order gives that number its meaning. insert and extract wrap the stream calls with a TypeCode
 * check.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class LogTypeHelper
{
    /**
     * Built by type() on its first call and then reused by later calls.
     */
    private   static  com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode __typeCode = null;
    private   static  String __id = "IDL:GenericContainer/LogType:1.0";

    public LogTypeHelper() {
    }
    public static void insert (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a, com.torvevia.corba.generic.container.GenericContainer.LogType that)
    {
        // Marshals into the Any's own stream, then read_value loads those bytes back under type(),
        // so the Any holds both the data and its TypeCode.
        com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = a.create_output_stream ();
        write (out, that);
        a.read_value (out.create_input_stream (), type ());
    }

    public static com.torvevia.corba.generic.container.GenericContainer.LogType extract (com.crystaldecisions.thirdparty.org.omg.CORBA.Any a)
    {
        // Only an Any whose TypeCode is equivalent to this enum is decoded; anything else raises
        // BAD_OPERATION before any bytes are read.
        if (a.type ().equivalent (type ()))
            return read (a.create_input_stream ());
        throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION ();
    }

    public static com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode type ()
    {
        if (__typeCode == null)
        {
           com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb = com.crystaldecisions.thirdparty.org.omg.CORBA.ORB.init ();
            // Label order is the wire order, because a CORBA enum travels as its position in this
            // list (index 2 is WARNING_LOG_TYPE); reordering entries changes the meaning of data
            // already sent.
            String enumStrings[] = new String[5];
            enumStrings[0] = "NO_LOG_TYPE";
            enumStrings[1] = "MESSAGE_LOG_TYPE";
            enumStrings[2] = "WARNING_LOG_TYPE";
            enumStrings[3] = "ERROR_LOG_TYPE";
            enumStrings[4] = "ASSERT_LOG_TYPE";
            __typeCode = orb.create_enum_tc (id (), "LogType", enumStrings);
        }
        return __typeCode;
    }

    public static String id ()
    {
        return __id;
    }

    public static com.torvevia.corba.generic.container.GenericContainer.LogType read (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in)
    {
        return com.torvevia.corba.generic.container.GenericContainer.LogType.from_int (in.read_ulong ());
    }

    public static void write (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out, com.torvevia.corba.generic.container.GenericContainer.LogType that)
    {
        out.write_ulong (that.value ());
    }

}
