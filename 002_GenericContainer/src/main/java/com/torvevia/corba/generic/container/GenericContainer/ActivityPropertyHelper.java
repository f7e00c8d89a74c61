/*
 * Marshals one ActivityProperty struct: write sends name and then value through utf8stringHelper,
 * read takes them back in that order, and insert and extract carry the bytes inside a CORBA Any.
 * type builds a two-member struct TypeCode in the same order and caches it. extract checks against
 * that TypeCode, and ActivityPropertiesHelper embeds it as its sequence element type.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.Any;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.StructMember;
import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;

 public final class ActivityPropertyHelper {
     /**
      * Built by the first type call and kept for the life of the class.
      */
     private static TypeCode typeCode_;
     
     /** insert (serialize) ActivityProperty into the any **/
     public static void insert (Any a, ActivityProperty that) {
         OutputStream out = a.create_output_stream ();
         ActivityPropertyHelper.write (out, that);
         // The Any keeps the written bytes together with this struct's TypeCode.
         a.read_value (out.create_input_stream (), ActivityPropertyHelper.type ());
     }
     
     /** extract ActivityProperty from the any **/
     public static ActivityProperty extract (Any a) {
         // A non-equivalent TypeCode throws BAD_OPERATION rather than misreading bytes.
         if (!a.type ().equivalent (ActivityPropertyHelper.type ()))	{
             throw new BAD_OPERATION();
         }
         return ActivityPropertyHelper.read(a.create_input_stream());
     }
     
     /** returns the TypeCode **/
     public static TypeCode type () {
         if (typeCode_ == null) {
             ORB orb = ORB.init ();
             // Both members use utf8stringHelper's type; their order must stay name then value to
             // match read and write.
             StructMember[] members = new StructMember[2];
             members[0] = new StructMember();
             members[0].name = "name";
             members[0].type = utf8stringHelper.type ();
             members[1] = new StructMember();
             members[1].name = "value";
             members[1].type = utf8stringHelper.type ();
             typeCode_ = orb.create_struct_tc(ActivityPropertyHelper.id(), "ActivityProperty", members);
         }
         return typeCode_;
     }
     /** returns the ID **/
     public static String id () {
         return "IDL:GenericContainer/ActivityProperty:1.0";
     }
     /** read data from the InputStream **/
     public static ActivityProperty read (InputStream istream) {
         ActivityProperty value = new ActivityProperty();
         // No field markers are on the wire, so swapping these two reads would silently exchange
         // name and value.
         value.name = utf8stringHelper.read (istream);
         value.value = utf8stringHelper.read (istream);
         return value;
     }
     /** write data to the OutputStream **/
     public static void write (OutputStream ostream, ActivityProperty value) {
         // A null ActivityProperty throws NullPointerException on the first field access.
         utf8stringHelper.write (ostream,value.name);
         utf8stringHelper.write (ostream,value.value);
     }
 }
