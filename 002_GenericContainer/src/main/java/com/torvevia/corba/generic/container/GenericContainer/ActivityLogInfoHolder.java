/*
 * Holds a single ActivityLogInfo for CORBA out and inout parameters, delegating stream reads,
 * writes and the TypeCode to ActivityLogInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

 public final class ActivityLogInfoHolder implements Streamable{
     /**
      * Null after the no-argument constructor until set directly or filled by _read.
      */
     public ActivityLogInfo value;
     
     public ActivityLogInfoHolder () {
     }
     
     public ActivityLogInfoHolder (ActivityLogInfo value) {
         this.value = value;
     }
     
     public void _read (InputStream istream) {
         // Assigns a newly decoded struct, discarding any previous reference.
         value = ActivityLogInfoHelper.read (istream);
     }
     
     public void _write (OutputStream ostream) {
         ActivityLogInfoHelper.write (ostream, value);
     }
     
     public TypeCode _type () {
         return ActivityLogInfoHelper.type ();
     }
 }
