/*
 * Marshals ActivityLogInfo structs: write emits the five byte-array fields through
 * utf8stringHelper and then the double, and read consumes them in the identical order. insert and
 * extract carry that encoding inside a CORBA Any. type builds a struct TypeCode whose six members
 * mirror the wire order and caches it; extract checks against it before decoding.
 * ActivityLogInfoListHelper reuses read, write and type for each element of its sequence.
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

 public final class ActivityLogInfoHelper {
     /**
      * Built on the first type call and reused afterwards.
      */
     private static TypeCode typeCode_;
     
     /** insert (serialize) ActivityLogInfo into the any **/
     public static void insert (Any a, ActivityLogInfo that) {
         OutputStream out = a.create_output_stream ();
         ActivityLogInfoHelper.write (out, that);
         // The Any takes the encoded bytes with the struct TypeCode, so a later extract can verify
         // the type.
         a.read_value (out.create_input_stream (), ActivityLogInfoHelper.type ());
     }
     
     /** extract ActivityLogInfo from the any **/
     public static ActivityLogInfo extract (Any a) {
         // Rejects any Any whose TypeCode is not equivalent to this struct, throwing BAD_OPERATION
         // instead of decoding mismatched bytes.
         if (!a.type ().equivalent (ActivityLogInfoHelper.type ()))	{
             throw new BAD_OPERATION();
         }
         return ActivityLogInfoHelper.read(a.create_input_stream());
     }
     
     /** returns the TypeCode **/
     public static TypeCode type () {
         if (typeCode_ == null) {
             ORB orb = ORB.init ();
             // Member order must match the order read and write use; swapping two entries here
             // would describe a layout the stream does not carry.
             StructMember[] members = new StructMember[6];
             members[0] = new StructMember();
             members[0].name = "activityName";
             members[0].type = utf8stringHelper.type ();
             members[1] = new StructMember();
             members[1].name = "sessionName";
             members[1].type = utf8stringHelper.type ();
             members[2] = new StructMember();
             members[2].name = "sessionId";
             members[2].type = utf8stringHelper.type ();
             members[3] = new StructMember();
             members[3].name = "sessionType";
             members[3].type = utf8stringHelper.type ();
             members[4] = new StructMember();
             members[4].name = "userName";
             members[4].type = utf8stringHelper.type ();
             members[5] = new StructMember();
             members[5].name = "timeStamp";
             // The time stamp is the only member with a primitive double TypeCode; the other five
             // share utf8stringHelper's type.
             members[5].type = orb.get_primitive_tc (TCKind.tk_double);
             typeCode_ = orb.create_struct_tc(ActivityLogInfoHelper.id(), "ActivityLogInfo", members);
         }
         return typeCode_;
     }
     /** returns the ID **/
     public static String id () {
         return "IDL:GenericContainer/ActivityLogInfo:1.0";
     }
     /** read data from the InputStream **/
     public static ActivityLogInfo read (InputStream istream) {
         ActivityLogInfo value = new ActivityLogInfo();
         // Fields are consumed strictly in declaration order; no field names or tags are on the
         // wire, so order alone identifies each value.
         value.activityName = utf8stringHelper.read (istream);
         value.sessionName = utf8stringHelper.read (istream);
         value.sessionId = utf8stringHelper.read (istream);
         value.sessionType = utf8stringHelper.read (istream);
         value.userName = utf8stringHelper.read (istream);
         value.timeStamp = istream.read_double ();
         return value;
     }
     /** write data to the OutputStream **/
     public static void write (OutputStream ostream, ActivityLogInfo value) {
         // A null ActivityLogInfo throws NullPointerException at this first field access; how a
         // null byte-array field is handled is up to utf8stringHelper.
         utf8stringHelper.write (ostream,value.activityName);
         utf8stringHelper.write (ostream,value.sessionName);
         utf8stringHelper.write (ostream,value.sessionId);
         utf8stringHelper.write (ostream,value.sessionType);
         utf8stringHelper.write (ostream,value.userName);
         ostream.write_double (value.timeStamp);
     }
 }
