/*
 * Marshals a CounterMeasureParam struct. write emits name through utf8stringHelper, isConstrained
 * and isMonoValue as CORBA booleans, and listOfValues through CounterMeasureListOfValuesHelper,
 * and read rebuilds a new instance from the same sequence. insert and extract wrap one struct in
 * an Any, and type assembles the struct TypeCode once from member TypeCodes, taking the last one
 * from the list-of-values helper, then caches it.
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

public final class CounterMeasureParamHelper
{
    /**
     * Null until the first type() call; CounterMeasureParamListHelper.type() also triggers its
     * construction.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, CounterMeasureParam counterMeasureParam)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, counterMeasureParam);
        // The Any takes both the encoded bytes and this struct's TypeCode, which extract later
        // checks.
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static CounterMeasureParam extract(Any any)
    {
        if(any.type().equivalent(type()))
            return read(any.create_input_stream());
        else
            throw new BAD_OPERATION();
    }

    public static TypeCode type()
    {
        if(typeCode_ == null)
        {
            ORB orb = ORB.init();
            // Four members, listed in the exact order read and write use; the two booleans are
            // told apart only by their position on the wire.
            StructMember members[] = new StructMember[4];
            members[0] = new StructMember();
            members[0].name = "name";
            members[0].type = utf8stringHelper.type();
            members[1] = new StructMember();
            members[1].name = "isConstrained";
            members[1].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[2] = new StructMember();
            members[2].name = "isMonoValue";
            members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[3] = new StructMember();
            members[3].name = "listOfValues";
            members[3].type = CounterMeasureListOfValuesHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "CounterMeasureParam", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/CounterMeasureParam:1.0";
    }

    public static CounterMeasureParam read(InputStream inputstream)
    {
        CounterMeasureParam counterMeasureParam = new CounterMeasureParam();
        counterMeasureParam.name = utf8stringHelper.read(inputstream);
        // isConstrained is read before isMonoValue; swapping these lines would exchange the flags
        // without any error, since both are single booleans.
        counterMeasureParam.isConstrained = inputstream.read_boolean();
        counterMeasureParam.isMonoValue = inputstream.read_boolean();
        counterMeasureParam.listOfValues = CounterMeasureListOfValuesHelper.read(inputstream);
        return counterMeasureParam;
    }

    public static void write(OutputStream outputstream, CounterMeasureParam counterMeasureParam)
    {
        // counterMeasureParam and its listOfValues must be non-null; the list helper reads the
        // latter's length.
        utf8stringHelper.write(outputstream, counterMeasureParam.name);
        outputstream.write_boolean(counterMeasureParam.isConstrained);
        outputstream.write_boolean(counterMeasureParam.isMonoValue);
        CounterMeasureListOfValuesHelper.write(outputstream, counterMeasureParam.listOfValues);
    }
}
