package com.torvevia.corba.generic.container.proxy;

import java.util.HashMap;

public interface IStateContext
{
   public static final String INIT_INSTANCE_INPUT_DATA = "INIT_INSTANCE_INPUT_DATA";

   public static final String CURRENT_STATE_TOKEN = "CURRENT_STATE_TOKEN";

   public static final String LAST_PERSISTENT_STATE_TOKEN = "LAST_PERSISTENT_STATE_TOKEN";

   /**
    * The value must be a Collection of MethodDescriptor, because isCanFailover casts each element.
    * An absent or empty collection allows failover for every method.
    */
   public static final String EXCLUDED_METHODS_FOR_FAILOVER = "EXCLUDED_METHODS_FOR_FAILOVER";

   public void setProperty(String strName, Object objValue);

   public Object getProperty(String strName);

   public HashMap getPropertyMap();

   /**
    * this method is called when failover occurs to recover state.
    *
    * @param workEntity
    *
    * @throws Exception
    */
   public void recoverState(Object workEntity) throws Exception;

   /**
    * this method is called when the statecontext has been modified
    *
    * @param evt
    */
   public void onStateContextChanged(StateContextEvent evt);

}
