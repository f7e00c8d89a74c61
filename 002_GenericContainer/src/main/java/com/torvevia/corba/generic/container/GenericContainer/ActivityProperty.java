/*
 * Name/value pair of byte arrays, marshalled by ActivityPropertyHelper with name before value.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

 public final class ActivityProperty implements IDLEntity {
     public byte[] name;
     public byte[] value;
     /**
      * Both fields stay null after this constructor until assigned.
      */
     public  ActivityProperty() {
     }
     public  ActivityProperty(byte[] name, byte[] value) {
         this.name = name;
         this.value = value;
     }
 }
