/*
 * Mutable holder for the server name, group and mode that IGenericContainerProxy.getAdminInterface
 * takes; the fields start as null, 0 and 0 until set.
 */
package com.torvevia.corba.generic.container.proxy;

public class GenericAdminSpec
{

   /**
     * server name property
     */
   private String _serverName = null;

   /**
     * server group property
     */
   private int _serverGroup = 0;

   /**
     * server mode property
     */
   private int _serverMode = 0;

   /**
    * setter
    */
   public void setServerName(String name)
   {
      // No check is made here, so a null or empty name is kept exactly as given.
      _serverName = name;
   }

   /**
    * getter
    */
   public String getServerName()
   {
      return _serverName;
   }

   /**
    * setter
    */
   public void setServerGroup(int sgroup)
   {
      _serverGroup = sgroup;
   }

   /**
    * getter
    */
   public int getServerGroup()
   {
      return _serverGroup;
   }

   /**
    * setter
    */
   public void setServerMode(int smode)
   {
      _serverMode = smode;
   }

   /**
    * getter
    */
   public int getServerMode()
   {
      return _serverMode;
   }

}
