/*
 * Reads and writes InternalRepoAccessObjectInfo structs. read and write stream the four fields in
 * a fixed order, insert and extract move one struct through an Any, and type() describes the
 * struct to the ORB as a TypeCode whose members follow that same order. The nested lists are
 * handed to their own list helpers. Because the order is shared, a change to the struct needs
 * matching edits in read, write and type().
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TCKind;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class InternalRepoAccessObjectInfoHelper
{
    /**
     * Struct TypeCode, stored after the first type() call so later calls reuse it.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, InternalRepoAccessObjectInfo info)
    {
        OutputStream out = any.create_output_stream ();
        write (out,info);
        any.read_value (out.create_input_stream (), type ());
    }

    public static InternalRepoAccessObjectInfo extract(Any any)
    {
        if ( any.type().equivalent( type() ) )
        {
            return read (any.create_input_stream ());
        }
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (_type == null)
        {
            ORB orb = ORB.init();
            // Member names, order and types must match the field order used by read and write,
            // because Any values and generic code rely on this TypeCode to interpret the encoded
            // bytes.
            StructMember [] members = new StructMember[4];

                members[0] = new StructMember();
                members[0].name = "configName";
                members[0].type = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type();
                members[1] = new StructMember();
                members[1].name = "protocolMode";
                // protocolMode is described with the primitive tk_long code, a 32-bit signed
                // integer matching the Java int field.
                members[1].type = orb.get_primitive_tc( TCKind.tk_long );
                members[2] = new StructMember();
                members[2].name = "paramList";
                members[2].type = InternalRepoAccessObjectParamListHelper.type();
                members[3] = new StructMember();
                members[3].name = "sessionList";
                members[3].type = InternalUserSessionInfoListHelper.type();
            _type = orb.create_struct_tc( id(), "InternalRepoAccessObjectInfo", members );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:GenericContainer/InternalRepoAccessObjectInfo:1.0";
    }

    public static InternalRepoAccessObjectInfo read(InputStream _in)
    {
        InternalRepoAccessObjectInfo result = new InternalRepoAccessObjectInfo();
        // Fields are read back in exactly the order write emits them: configName, protocolMode,
        // paramList, sessionList. Reading one out of place would shift every field after it.
        result.configName = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(_in);
        result.protocolMode = _in.read_long();
        result.paramList = InternalRepoAccessObjectParamListHelper.read(_in);
        result.sessionList = InternalUserSessionInfoListHelper.read(_in);
        return result;
    }

    public static void write(OutputStream _out, InternalRepoAccessObjectInfo info)
    {
        // info must be non-null. The two list fields are handed to their own list helpers after
        // the scalar fields.
        com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(_out,info.configName);
        _out.write_long(info.protocolMode);
        InternalRepoAccessObjectParamListHelper.write(_out,info.paramList);
        InternalUserSessionInfoListHelper.write(_out,info.sessionList);
    }

} // class InternalRepoAccessObjectInfoHelper
