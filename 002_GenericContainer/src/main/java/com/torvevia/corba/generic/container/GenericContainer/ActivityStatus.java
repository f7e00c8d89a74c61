/*
 * Snapshot record of one activity: elapsed time, numeric id, nested info and details structs, and
 * a property list, encoded in that field order by ActivityStatusHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

 public final class ActivityStatus implements IDLEntity {
     public double elapsedTime;
     /**
      * Carried as an IDL unsigned long, so values above 2147483647 show up negative in this int.
      */
     public int id;
     public ActivityInfo info;
     public ActivityDetails details;
     public ActivityProperty[] properties;
     public  ActivityStatus() {
     }
     public  ActivityStatus(double elapsedTime, int id, ActivityInfo info, ActivityDetails details, ActivityProperty[] properties) {
         this.elapsedTime = elapsedTime;
         this.id = id;
         this.info = info;
         this.details = details;
         this.properties = properties;
     }
 }
