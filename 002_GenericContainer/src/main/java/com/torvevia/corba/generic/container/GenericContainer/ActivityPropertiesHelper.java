/*
 * Marshals ActivityProperty arrays as the unbounded CORBA sequence type ActivityProperties, the
 * form ActivityStatusHelper uses for its properties member. write puts a ulong count and then each
 * name/value pair through ActivityPropertyHelper, and read mirrors it. insert and extract move
 * that encoding through an Any checked against the cached alias TypeCode.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

 public final class ActivityPropertiesHelper {
     /**
      * Created on the first call to type and shared by insert, extract and
      * ActivityStatusHelper.type.
      */
     private static TypeCode typeCode_;
     
     /** insert (serialize) ActivityProperty[] into the any **/
     public static void insert (Any a, ActivityProperty[] that) {
         OutputStream out = a.create_output_stream ();
         ActivityPropertiesHelper.write (out, that);
         a.read_value (out.create_input_stream (), ActivityPropertiesHelper.type ());
     }
     
     /** extract ActivityProperty[] from the any **/
     public static ActivityProperty[] extract (Any a) {
         // A wrong TypeCode in the Any throws BAD_OPERATION before decoding.
         if (!a.type ().equivalent (ActivityPropertiesHelper.type ()))	{
             throw new BAD_OPERATION();
         }
         return ActivityPropertiesHelper.read(a.create_input_stream());
     }
     
     /** returns the TypeCode **/
     public static TypeCode type () {
         if (typeCode_ == null) {
             ORB orb = ORB.init ();
             // Bound 0 in the sequence TypeCode leaves the length unlimited.
             typeCode_ = orb.create_alias_tc(ActivityPropertiesHelper.id(),
                     "ActivityProperties",
                     orb.create_sequence_tc(0, ActivityPropertyHelper.type ()));
         }
         return typeCode_;
     }
     /** returns the ID **/
     public static String id () {
         return "IDL:GenericContainer/ActivityProperties:1.0";
     }
     /** read data from the InputStream **/
     public static ActivityProperty[] read (InputStream istream) {
         ActivityProperty[] value=null;
         // Counts above 2147483647 read as negative and make the allocation throw
         // NegativeArraySizeException.
         int length = istream.read_ulong ();
         value = new ActivityProperty[length];
         for (int i = 0; i < value.length; ++i)
             value[i] = ActivityPropertyHelper.read (istream);
         return value;
     }
     /** write data to the OutputStream **/
     public static void write (OutputStream ostream, ActivityProperty[] value) {
         // Example: three properties write 3 followed by three name/value pairs; zero properties
         // write only 0; a null array throws NullPointerException here.
         ostream.write_ulong (value.length);
         for (int i = 0; i < value.length; ++i)
             ActivityPropertyHelper.write (ostream, value[i]);
     }
 }
