/*
 * Marshals ActivityStatus structs by composing other helpers. write emits the double and the ulong
 * directly, then hands info, details and the property list to ActivityInfoHelper,
 * ActivityDetailsHelper and ActivityPropertiesHelper; read consumes them in the same order. type
 * assembles a five-member struct TypeCode from those helpers' TypeCodes and caches it, and extract
 * checks against it. insert and extract route the encoding through an Any.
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

 public final class ActivityStatusHelper {
     /**
      * Null until the first type call; holds the assembled struct TypeCode afterwards.
      */
     private static TypeCode typeCode_;
     
     /** insert (serialize) ActivityStatus into the any **/
     public static void insert (Any a, ActivityStatus that) {
         OutputStream out = a.create_output_stream ();
         ActivityStatusHelper.write (out, that);
         a.read_value (out.create_input_stream (), ActivityStatusHelper.type ());
     }
     
     /** extract ActivityStatus from the any **/
     public static ActivityStatus extract (Any a) {
         // Throws BAD_OPERATION if the Any holds anything but a TypeCode equivalent to
         // ActivityStatus.
         if (!a.type ().equivalent (ActivityStatusHelper.type ()))	{
             throw new BAD_OPERATION();
         }
         return ActivityStatusHelper.read(a.create_input_stream());
     }
     
     /** returns the TypeCode **/
     public static TypeCode type () {
         if (typeCode_ == null) {
             ORB orb = ORB.init ();
             // Members are listed in the exact order write emits fields; reordering them without
             // matching read and write would misdescribe the stream.
             StructMember[] members = new StructMember[5];
             members[0] = new StructMember();
             members[0].name = "elapsedTime";
             members[0].type = orb.get_primitive_tc (TCKind.tk_double);
             members[1] = new StructMember();
             members[1].name = "id";
             // The id is declared unsigned on the wire even though the Java field is a signed int.
             members[1].type = orb.get_primitive_tc(TCKind.tk_ulong);
             members[2] = new StructMember();
             members[2].name = "info";
             members[2].type = ActivityInfoHelper.type ();
             members[3] = new StructMember();
             members[3].name = "details";
             members[3].type = ActivityDetailsHelper.type ();
             members[4] = new StructMember();
             members[4].name = "properties";
             members[4].type = ActivityPropertiesHelper.type ();
             typeCode_ = orb.create_struct_tc(ActivityStatusHelper.id(), "ActivityStatus", members);
         }
         return typeCode_;
     }
     /** returns the ID **/
     public static String id () {
         return "IDL:GenericContainer/ActivityStatus:1.0";
     }
     /** read data from the InputStream **/
     public static ActivityStatus read (InputStream istream) {
         ActivityStatus value = new ActivityStatus();
         value.elapsedTime = istream.read_double ();
         // read_ulong yields the raw 32 bits as an int, so an id of 4294967295 arrives as -1.
         value.id = istream.read_ulong();
         value.info = ActivityInfoHelper.read (istream);
         value.details = ActivityDetailsHelper.read (istream);
         // The property list is decoded last, as a counted sequence, matching its position in
         // write.
         value.properties = ActivityPropertiesHelper.read (istream);
         return value;
     }
     /** write data to the OutputStream **/
     public static void write (OutputStream ostream, ActivityStatus value) {
         // A null ActivityStatus throws NullPointerException at this first field access; a null
         // properties array throws it in ActivityPropertiesHelper.write.
         ostream.write_double (value.elapsedTime);
         ostream.write_ulong (value.id);
         ActivityInfoHelper.write (ostream,value.info);
         ActivityDetailsHelper.write (ostream,value.details);
         ActivityPropertiesHelper.write (ostream,value.properties);
     }
 }
