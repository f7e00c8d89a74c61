/*
 * IDL struct value pairing an int pid with an array of ActivityLogInfo records.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ActivityLogEntry implements IDLEntity{

	
	public int pid;
  
	
	public ActivityLogInfo[] activityLogs;
  
	public ActivityLogEntry()
	{
	}
  
	public ActivityLogEntry(final int pid, final ActivityLogInfo[] activityLogs)
	{
	  this.pid   = pid;
	  this.activityLogs = activityLogs;
	} 

}
