/*
 * Reads and writes InternalRepoAccessObjectParam structs. write sends name and then value through
 * utf8stringHelper, and read decodes them in the same order into a new object. type() describes
 * the pair as a struct TypeCode with two members of the utf8string type. insert and extract pass a
 * param through an Any, and extract refuses any TypeCode not equivalent to this struct.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class InternalRepoAccessObjectParamHelper
{
    /**
     * Struct TypeCode, built once by type() and reused afterwards.
     */
    private static TypeCode _type = null;

    public static void insert(Any any, InternalRepoAccessObjectParam param)
    {
        OutputStream out = any.create_output_stream ();
        write (out,param);
        any.read_value (out.create_input_stream (), type ());
    }

    public static InternalRepoAccessObjectParam extract(Any any)
    {
        // Equivalence is used rather than identity, so an Any built with an equal TypeCode from
        // elsewhere still extracts.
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
            // Both members use the utf8string TypeCode, and their order must mirror read and
            // write.
            StructMember [] members = new StructMember[2];

                members[0] = new StructMember();
                members[0].name = "name";
                members[0].type = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type();
                members[1] = new StructMember();
                members[1].name = "value";
                members[1].type = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.type();
            _type = orb.create_struct_tc( id(), "InternalRepoAccessObjectParam", members );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:GenericContainer/InternalRepoAccessObjectParam:1.0";
    }

    public static InternalRepoAccessObjectParam read(InputStream _in)
    {
        InternalRepoAccessObjectParam result = new InternalRepoAccessObjectParam();
        // name must come off the stream before value, matching write. Both fields are read as the
        // same type, so swapping them would raise no error and would silently exchange the two
        // fields.
        result.name = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(_in);
        result.value = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(_in);
        return result;
    }

    public static void write(OutputStream _out, InternalRepoAccessObjectParam param)
    {
        // param must be non-null, and its fields are written in struct order: name, then value.
        com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(_out,param.name);
        com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(_out,param.value);
    }

} // class InternalRepoAccessObjectParamHelper
