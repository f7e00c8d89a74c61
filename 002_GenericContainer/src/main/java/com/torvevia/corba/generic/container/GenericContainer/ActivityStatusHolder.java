/*
 * Holds a single ActivityStatus for CORBA out and inout parameters; all three Streamable methods
 * defer to ActivityStatusHelper, so its encoding and TypeCode are used unchanged.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

 public final class ActivityStatusHolder implements Streamable{
     /**
      * Null after the default constructor; _write before assignment throws NullPointerException in
      * the helper.
      */
     public ActivityStatus value;
     
     public ActivityStatusHolder () {
     }
     
     public ActivityStatusHolder (ActivityStatus value) {
         this.value = value;
     }
     
     public void _read (InputStream istream) {
         value = ActivityStatusHelper.read (istream);
     }
     
     public void _write (OutputStream ostream) {
         ActivityStatusHelper.write (ostream, value);
     }
     
     public TypeCode _type () {
         return ActivityStatusHelper.type ();
     }
 }
