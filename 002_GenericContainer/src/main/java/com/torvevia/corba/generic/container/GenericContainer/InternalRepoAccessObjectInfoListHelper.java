/*
 * Reads and writes arrays of InternalRepoAccessObjectInfo as a CORBA sequence. write sends the
 * element count and then each struct through the struct helper, and read rebuilds an array of that
 * size. type() wraps an unbounded sequence TypeCode in an alias named
 * InternalRepoAccessObjectInfoList, which insert and extract use to move arrays through an Any.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class InternalRepoAccessObjectInfoListHelper
{
    private static TypeCode _type = null;

    public static void insert(Any any, InternalRepoAccessObjectInfo[] infos)
    {
        OutputStream out = any.create_output_stream ();
        write (out,infos);
        any.read_value (out.create_input_stream (), type ());
    }

    public static InternalRepoAccessObjectInfo[] extract(Any any)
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
            // A bound of 0 makes the sequence unbounded. The alias gives the list its own
            // repository id while keeping the sequence layout.
            _type = orb.create_alias_tc( id(), "InternalRepoAccessObjectInfoList", orb.create_sequence_tc( 0, InternalRepoAccessObjectInfoHelper.type() ) );
        }
        return _type;
    }

    public static String id()
    {
        return "IDL:GenericContainer/InternalRepoAccessObjectInfoList:1.0";
    }

    public static InternalRepoAccessObjectInfo[] read(InputStream _in)
    {
        InternalRepoAccessObjectInfo _result[];
        // The count written by write is read first and sizes the array, then each element is
        // decoded in turn. For example, a count of 2 followed by two structs gives a two-element
        // array.
        int length = _in.read_ulong();
        _result = new InternalRepoAccessObjectInfo[length];
        for (int i=0; i< _result.length;i++)
        	_result[i] = InternalRepoAccessObjectInfoHelper.read(_in);
        return _result;
    }

    public static void write(OutputStream _out, InternalRepoAccessObjectInfo[] infos)
    {
        // infos must be non-null. An empty array writes only a count of 0 and no elements.
        int length = infos.length;
        _out.write_ulong(length);
        for (int i=0; i< infos.length;i++)
        	InternalRepoAccessObjectInfoHelper.write(_out,infos[i]);
    }

} // class InternalRepoAccessObjectInfoListHelper
