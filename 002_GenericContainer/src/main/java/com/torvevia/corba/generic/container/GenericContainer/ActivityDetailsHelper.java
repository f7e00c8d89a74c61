/*
 * Marshals ActivityDetails through CORBA streams and Any values. write sends the name via
 * utf8stringHelper and then the whole property bag tree. read restores both fields in that order,
 * and the struct TypeCode declares the members in the same order. insert and extract use these
 * with an equivalence check, and the TypeCode is cached after it is first built.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

public final class ActivityDetailsHelper {

    private static TypeCode typeCode_ = null;


    public static void insert(final Any any, final ActivityDetails that)
    {
        final OutputStream out = any.create_output_stream();
        write(out, that);
        any.read_value(out.create_input_stream(), type());
    }


    public static ActivityDetails extract(final Any any)
    {
        if (any.type().equivalent(type()))
        {
            return read(any.create_input_stream());
        }
        else
        {
            throw new BAD_OPERATION();
        }
    }


    public static TypeCode type()
    {
        if (typeCode_ == null)
        {
            final ORB orb = ORB.init();

            final StructMember[] members = new StructMember[2];

            
            members[0] = new StructMember();
            members[0].name = "name";  
            members[0].type = utf8stringHelper.type(); 
            
            members[1] = new StructMember();
            members[1].name = "rootPropertyBag";  
            // Building this TypeCode also builds and caches the recursive bag TypeCode.
            members[1].type = ActivityDetailPropertyBagHelper.type(); 

            typeCode_ = orb.create_struct_tc(id(), "ActivityDetails", members);
        }

        return typeCode_;
    }


    public static String id()
    {
        return "IDL:GenericContainer/ActivityDetails:1.0";
    }


   
    public static ActivityDetails read(final InputStream in)
    {
        final ActivityDetails that = new ActivityDetails();

        that.name = utf8stringHelper.read(in);
        // The whole tree under the root is read here, so this returns only after every nested bag
        // has been consumed.
        that.rootPropertyBag = ActivityDetailPropertyBagHelper.read(in);
        
        
        return that;
    }

    
    public static void write(final OutputStream out, final ActivityDetails that)
    {
        
        // Both fields must be non-null, because the bag writer dereferences the bag and its
        // propertyBags array.
        utf8stringHelper.write(out, that.name);
        ActivityDetailPropertyBagHelper.write(out, that.rootPropertyBag);
        
    }

}
