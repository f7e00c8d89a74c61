/*
 * Marshals ActivityLogInfo arrays as an unbounded CORBA sequence aliased under this helper's
 * repository ID. write sends a ulong element count and then each struct through
 * ActivityLogInfoHelper, and read reverses that. insert and extract wrap the same encoding in an
 * Any that is checked against the cached alias TypeCode from type.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

 public final class ActivityLogInfoListHelper {
     /**
      * Null until type first runs; holds the alias TypeCode afterwards.
      */
     private static TypeCode typeCode_;
     
     /** insert (serialize) ActivityLogInfo[] into the any **/
     public static void insert (Any a, ActivityLogInfo[] that) {
         OutputStream out = a.create_output_stream ();
         ActivityLogInfoListHelper.write (out, that);
         a.read_value (out.create_input_stream (), ActivityLogInfoListHelper.type ());
     }
     
     /** extract ActivityLogInfo[] from the any **/
     public static ActivityLogInfo[] extract (Any a) {
         if (!a.type ().equivalent (ActivityLogInfoListHelper.type ()))	{
             // A TypeCode mismatch throws BAD_OPERATION without reading the stream.
             throw new BAD_OPERATION();
         }
         return ActivityLogInfoListHelper.read(a.create_input_stream());
     }
     
     /** returns the TypeCode **/
     public static TypeCode type () {
         if (typeCode_ == null) {
             ORB orb = ORB.init ();
             // The alias wraps a sequence of bound 0, meaning no length limit, whose element type
             // comes from ActivityLogInfoHelper.
             typeCode_ = orb.create_alias_tc(ActivityLogInfoListHelper.id(),
                     "ActivityLogInfoList",
                     orb.create_sequence_tc(0, ActivityLogInfoHelper.type ()));
         }
         return typeCode_;
     }
     /** returns the ID **/
     public static String id () {
         return "IDL:GenericContainer/ActivityLogInfoList:1.0";
     }
     /** read data from the InputStream **/
     public static ActivityLogInfo[] read (InputStream istream) {
         ActivityLogInfo[] value=null;
         // A count above 2147483647 becomes a negative int and fails at array allocation with
         // NegativeArraySizeException.
         int length = istream.read_ulong ();
         value = new ActivityLogInfo[length];
         for (int i = 0; i < value.length; ++i)
             value[i] = ActivityLogInfoHelper.read (istream);
         return value;
     }
     /** write data to the OutputStream **/
     public static void write (OutputStream ostream, ActivityLogInfo[] value) {
         // Example: an empty array writes just 0, and read returns a zero-length array; a null
         // array throws NullPointerException here.
         ostream.write_ulong (value.length);
         for (int i = 0; i < value.length; ++i)
             ActivityLogInfoHelper.write (ostream, value[i]);
     }
 }
