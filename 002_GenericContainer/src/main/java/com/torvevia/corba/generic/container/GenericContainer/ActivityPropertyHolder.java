/*
 * Holds one ActivityProperty for CORBA out and inout parameters, delegating decoding, encoding and
 * the TypeCode to ActivityPropertyHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

 public final class ActivityPropertyHolder implements Streamable{
     /**
      * Null after the default constructor until assigned or read.
      */
     public ActivityProperty value;
     
     public ActivityPropertyHolder () {
     }
     
     public ActivityPropertyHolder (ActivityProperty value) {
         this.value = value;
     }
     
     public void _read (InputStream istream) {
         // Replaces the held reference with a newly decoded pair.
         value = ActivityPropertyHelper.read (istream);
     }
     
     public void _write (OutputStream ostream) {
         ActivityPropertyHelper.write (ostream, value);
     }
     
     public TypeCode _type () {
         return ActivityPropertyHelper.type ();
     }
 }
