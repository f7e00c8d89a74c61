/*
 * Marshals a CounterMeasure struct. write emits counterId as a CORBA long, counterName through
 * utf8stringHelper, needParams as a boolean, and then the param and sub-counter lists through
 * their list helpers. read consumes the same fields in the same order into a new instance. insert
 * and extract carry one struct inside an Any, and type lazily builds the struct TypeCode from
 * member TypeCodes supplied by the nested helpers, caching it in a static field.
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

public final class CounterMeasureHelper
{
    /**
     * Cached struct TypeCode, built on the first type() call.
     */
    private static TypeCode typeCode_;

    public static void insert(Any any, CounterMeasure counterMeasure)
    {
        OutputStream outputstream = any.create_output_stream();
        write(outputstream, counterMeasure);
        any.read_value(outputstream.create_input_stream(), type());
    }

    public static CounterMeasure extract(Any any)
    {
        // An Any whose TypeCode is not equivalent to this struct's is rejected with BAD_OPERATION
        // before any bytes are read.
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
            // Member order here must match the field order used by read and write, because the
            // TypeCode describes the encoded layout.
            StructMember members[] = new StructMember[5];
            members[0] = new StructMember();
            members[0].name = "counterId";
            members[0].type = orb.get_primitive_tc(TCKind.tk_long);
            members[1] = new StructMember();
            members[1].name = "counterName";
            members[1].type = utf8stringHelper.type();
            members[2] = new StructMember();
            members[2].name = "needParams";
            members[2].type = orb.get_primitive_tc(TCKind.tk_boolean);
            members[3] = new StructMember();
            members[3].name = "paramList";
            members[3].type = CounterMeasureParamListHelper.type();
            members[4] = new StructMember();
            members[4].name = "subCounterList";
            members[4].type = SubCounterMeasureListHelper.type();
            typeCode_ = orb.create_struct_tc(id(), "CounterMeasure", members);
        }
        return typeCode_;
    }

    public static String id()
    {
        return "IDL:GenericContainer/CounterMeasure:1.0";
    }

    /**
     * Fields are consumed strictly in encoding order; reordering any step would misread every
     * later field.
     */
    public static CounterMeasure read(InputStream inputstream)
    {
        CounterMeasure counterMeasure = new CounterMeasure();
        counterMeasure.counterId = inputstream.read_long();
        counterMeasure.counterName = utf8stringHelper.read(inputstream);
        counterMeasure.needParams = inputstream.read_boolean();
        counterMeasure.paramList = CounterMeasureParamListHelper.read(inputstream);
        counterMeasure.subCounterList = SubCounterMeasureListHelper.read(inputstream);
        return counterMeasure;
    }

    public static void write(OutputStream outputstream, CounterMeasure counterMeasure)
    {
        // counterMeasure must not be null, nor may paramList or subCounterList, whose list helpers
        // read their length.
        outputstream.write_long(counterMeasure.counterId);
        utf8stringHelper.write(outputstream, counterMeasure.counterName);
        outputstream.write_boolean(counterMeasure.needParams);
        CounterMeasureParamListHelper.write(outputstream, counterMeasure.paramList);
        SubCounterMeasureListHelper.write(outputstream, counterMeasure.subCounterList);
    }
}
