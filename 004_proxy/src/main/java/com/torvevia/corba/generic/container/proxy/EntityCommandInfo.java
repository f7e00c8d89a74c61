package com.torvevia.corba.generic.container.proxy;

/**
 * Holds an id and a name set once; the only constructor always overwrites the defaults of -1 and
 * null.
 */
public class EntityCommandInfo
{
   /**
    * Command unique identifier
    */
   private int _commandId = -1;

   /**
    * Command unique name
    */
   private String _commandName = null;

   /**
    * Constructor
    */
   public EntityCommandInfo(int commandId, String commandName)
   {
      _commandId = commandId;
      _commandName = commandName;
   }

   /**
    * get command name
    * @return the command name
    */
   public String getCommandName()
   {
      return _commandName;
   }

   /**
    * get command identifier
    * @return the command identifier
    */
   public int getCommandId()
   {
      return _commandId;
   }

}
