/*
 * Record of a command name and an integer id, both public, written and read in this order by
 * CommandInfoHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Generated from IDL struct "CommandInfo"
 */
public final class CommandInfo implements IDLEntity
{
  public String commandName;
  public int commandId;

  public CommandInfo()
  {
  }

  public CommandInfo(
    String commandName, 
    int commandId)
  {
    this.commandName = commandName;
    this.commandId = commandId;
  }

}
