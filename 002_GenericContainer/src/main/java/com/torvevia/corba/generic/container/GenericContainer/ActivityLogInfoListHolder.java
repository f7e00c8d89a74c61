/*
 * Carries an ActivityLogInfo array through CORBA out and inout parameters; each Streamable method
 * hands off to ActivityLogInfoListHelper, so the holder adds no encoding of its own.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

 public final class ActivityLogInfoListHolder implements Streamable{
     /**
      * Null after the default constructor; writing before assigning throws NullPointerException in
      * the helper.
      */
     public ActivityLogInfo[] value;
     
     public ActivityLogInfoListHolder () {
     }
     
     public ActivityLogInfoListHolder (ActivityLogInfo[] value) {
         this.value = value;
     }
     
     public void _read (InputStream istream) {
         value = ActivityLogInfoListHelper.read (istream);
     }
     
     public void _write (OutputStream ostream) {
         ActivityLogInfoListHelper.write (ostream, value);
     }
     
     public TypeCode _type () {
         return ActivityLogInfoListHelper.type ();
     }
 }
