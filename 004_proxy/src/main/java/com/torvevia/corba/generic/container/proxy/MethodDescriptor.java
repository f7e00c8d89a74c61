/*
 * Pairs an operations class with a method name; AbstractWorkSessionProxy.isCanFailover refuses
 * failover when an invoked method's name and target class both match one.
 */
package com.torvevia.corba.generic.container.proxy;

public class MethodDescriptor
{
   private Class _class = null;

   private String _methodName = null;

   public MethodDescriptor(Class opsClass, String methodName)
   {
      this._class = opsClass;
      this._methodName = methodName;
   }

   public Class getOperationsClass()
   {
      return _class;
   }

   public String getMethodName()
   {
      return _methodName;
   }

}
