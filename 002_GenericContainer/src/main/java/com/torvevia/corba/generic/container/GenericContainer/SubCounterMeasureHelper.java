/*
 * Streams SubCounterMeasure as a two-member IDL struct and packs it into and out of Any values.
 * The id travels as an IDL long, and the byte-array name goes through utf8stringHelper for both
 * its wire encoding and its member TypeCode. read, write and type() all keep the order id then
 * name, and decoding depends on that order.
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

public final class SubCounterMeasureHelper
{
    /**
     * Null until the first type() call; the struct TypeCode is then built once and reused.
     */
    private static TypeCode typeCode_ = null;

    public static void insert(Any a, SubCounterMeasure that)
    {
        OutputStream out = a.create_output_stream();
        write(out, that);
        a.read_value(out.create_input_stream(), type());
    }

    public static SubCounterMeasure extract(Any a)
    {
        if (a.type().equivalent(type()))
        {
            return read(a.create_input_stream());
        }
        // A mismatched Any raises BAD_OPERATION instead of being decoded.
        throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            ORB orb = ORB.init();
            StructMember members[] = new StructMember[2];
            members[0] = new StructMember();
            members[0].name = "subCounterId";
            members[0].type = orb.get_primitive_tc(TCKind.tk_long
                    );
            members[1] = new StructMember();
            members[1].name = "subCounterName";
            members[1].type = utf8stringHelper.type();
            typeCode_ = orb.create_struct_tc(SubCounterMeasureHelper.id(),
                    "SubCounterMeasure", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/SubCounterMeasure:1.0";
    }

    public static SubCounterMeasure read(InputStream
                                         istream)
    {
        SubCounterMeasure value = new SubCounterMeasure();
        value.subCounterId = istream.read_long();
        // The name is assigned directly from utf8stringHelper.read, so its bytes are whatever that
        // helper decodes.
        value.subCounterName = utf8stringHelper.read(istream);
        return value;
    }

    public static void write(OutputStream ostream,
                             SubCounterMeasure value)
    {
        // Must stay in step with read(): the id goes first, then the name.
        ostream.write_long(value.subCounterId);
        utf8stringHelper.write(ostream, value.subCounterName);
    }

}
