package com.torvevia.corba.generic.container.proxy;

/**
 * Type-safe constant: the private constructor limits instances to the three singletons. getProxy
 * switches on getValue, so the int codes must stay distinct.
 */
public class BindingMode
{
   /**
    * Undefined
    */
   public static final int _UNDEFINED = 0x000;

   /**
    * Inproc (using ContainerManager)
    */
   public static final int _INPROC = 0x001;

   /**
    * Remote (using CORBA ORB)
    */
   public static final int _REMOTE = 0x002;

   /**
    * Undefined singleton
    */
   public static final BindingMode UNDEFINED = new BindingMode(_UNDEFINED);

   /**
    * Inproc (using ContainerManager) singleton
    */
   public static final BindingMode INPROC = new BindingMode(_INPROC);

   /**
    * Remote (using CORBA ORB) singleton
    */
   public static final BindingMode REMOTE = new BindingMode(_REMOTE);

   private int _value = _UNDEFINED;

   //
   // Private constructor
   //
   private BindingMode(int value)
   {
      _value = value;
   }

   /**
    * fetch the value
    */
   public int getValue()
   {
      return _value;
   }

}
