/*
 * Plain data record for one activity log item: five public byte-array text fields plus a double
 * time stamp, set by the constructor or by ActivityLogInfoHelper.read.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

 public final class ActivityLogInfo implements IDLEntity {
     public byte[] activityName;
     public byte[] sessionName;
     public byte[] sessionId;
     public byte[] sessionType;
     public byte[] userName;
     /**
      * Field order here matches the member order ActivityLogInfoHelper writes and reads, with the
      * time stamp last.
      */
     public double timeStamp;
     public  ActivityLogInfo() {
     }
     public  ActivityLogInfo(byte[] activityName, byte[] sessionName, byte[] sessionId, byte[] sessionType, byte[] userName, double timeStamp) {
         this.activityName = activityName;
         this.sessionName = sessionName;
         this.sessionId = sessionId;
         this.sessionType = sessionType;
         this.userName = userName;
         this.timeStamp = timeStamp;
     }
 }
