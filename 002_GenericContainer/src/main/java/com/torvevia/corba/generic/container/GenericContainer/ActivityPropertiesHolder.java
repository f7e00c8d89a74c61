/*
 * Lets an ActivityProperty array travel as a CORBA out or inout parameter, with _read, _write and
 * _type all delegating to ActivityPropertiesHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

 public final class ActivityPropertiesHolder implements Streamable{
     /**
      * Null after the default constructor; _write then throws NullPointerException inside the
      * helper.
      */
     public ActivityProperty[] value;
     
     public ActivityPropertiesHolder () {
     }
     
     public ActivityPropertiesHolder (ActivityProperty[] value) {
         this.value = value;
     }
     
     public void _read (InputStream istream) {
         // Swaps in a freshly decoded array instead of reusing the old one.
         value = ActivityPropertiesHelper.read (istream);
     }
     
     public void _write (OutputStream ostream) {
         ActivityPropertiesHelper.write (ostream, value);
     }
     
     public TypeCode _type () {
         return ActivityPropertiesHelper.type ();
     }
 }
