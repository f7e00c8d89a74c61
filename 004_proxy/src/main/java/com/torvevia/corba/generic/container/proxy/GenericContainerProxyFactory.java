package com.torvevia.corba.generic.container.proxy;

import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.proxy.internal.inproc.InprocGenericContainerProxy;
import com.torvevia.corba.generic.container.proxy.internal.remote.RemoteGenericContainerProxy;
import com.torvevia.generic.container.inproc.IInprocContainer;
import com.crystaldecisions.sdk.framework.IEnterpriseSession;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

import java.util.HashMap;

/**
 * Entry point to get access to the GenericContainer world
 *
 * Allows to access to spawn generic container client peers from an inbound
 * or a remote context
 *
 */

public class GenericContainerProxyFactory
{

   /**
    * user session
    */
   public static final String USER_SESSION_OBJECT = "session";

   /**
    * user security session
    */
   public static final String USER_SECURITY_SESSION_OBJECT = "security_session";

   /**
    * inproc container on the service side
    */
   public static final String INPROC_CONTAINER_OBJECT = "inproc_container";

   /**
    * work entity factory on the service side
    */
   public static final String IWORK_ENTITY_FACTORY_OBJECT = "IWorkEntityFactory";

   /**
    * container administrator on the service side
    */
   public static final String ICONTAINER_ADMIN_OBJECT = "IGenericContainerAdmin";

   /**
    * inproc container protocol on the service side
    */
   public static final String INPROC_CONTAINER_PROTOCOL = "inproc_container_protocol";

   /**
    * build a container proxy for the given binding mode
    *
    * optionalProps may provide:
    *
    * INPROC_CONTAINER_OBJECT : "inproc_container"
    * the inproc container, in inproc mode
    *
    * IWORK_ENTITY_FACTORY_OBJECT and ICONTAINER_ADMIN_OBJECT
    * the work entity factory and the container administrator, in inproc mode
    *
    * USER_SECURITY_SESSION_OBJECT : "security_session" or USER_SESSION_OBJECT : "session"
    * the user session, in remote mode
    *
    * @param bindingMode the binding mode, inproc | remote
    * @param optionalProps list of options props
    *
    * @return the association of container and remote factories
    * @throws Exception thrown if the binding mode is invalid
    */
   public static IGenericContainerProxy getProxy(BindingMode bindingMode, HashMap optionalProps) throws Exception
   {
      // A null bindingMode throws NullPointerException here. A null optionalProps fails only in
      // the inproc and remote branches. UNDEFINED reaches the default branch.
      switch (bindingMode.getValue())
      {
         // Every case returns or throws, so no case falls through to the next.
         case BindingMode._INPROC:
            // The factory and admin objects are used only as a pair. If either is missing, both
            // are ignored and the container-only constructor is used. The container itself is not
            // checked and may be passed as null.
            if (optionalProps.get(IWORK_ENTITY_FACTORY_OBJECT) == null ||
                 optionalProps.get(ICONTAINER_ADMIN_OBJECT) == null)
            {
               return new InprocGenericContainerProxy((IInprocContainer) optionalProps.get(INPROC_CONTAINER_OBJECT));
            }
            else
            {
               return new InprocGenericContainerProxy(
                  (IInprocContainer) optionalProps.get(INPROC_CONTAINER_OBJECT),
                  (IWorkEntityFactoryOperations) optionalProps.get(IWORK_ENTITY_FACTORY_OBJECT),
                  (IGenericContainerAdminOperations) optionalProps.get(ICONTAINER_ADMIN_OBJECT));
            }
         case BindingMode._REMOTE:
            // A security session takes priority. The enterprise session is read only when no
            // security session was given, and it is passed on unchecked, possibly null.
            ISecuritySession secSession = (ISecuritySession) optionalProps.get(USER_SECURITY_SESSION_OBJECT);
            if (secSession != null)
            {
               return new RemoteGenericContainerProxy(secSession);
            }
            else
            {
               return new RemoteGenericContainerProxy((IEnterpriseSession) optionalProps.get(USER_SESSION_OBJECT));
            }
         default:
            // Reached for BindingMode.UNDEFINED.
            throw new Exception("invalid binding mode");
      }
   }

   /**
    * connect to the inproc generic container
    * through an inbound container proxy
    *
    * @param  inprocContainer container manager based container
    * @return inbound container proxy
    * @throws Exception
    */
   public static IGenericContainerProxy getInprocProxy(IInprocContainer inprocContainer) throws Exception
   {
      HashMap optionalProps = new HashMap();
      optionalProps.put(INPROC_CONTAINER_OBJECT, inprocContainer);

      return getProxy(BindingMode.INPROC, optionalProps);
   }

   /**
    * connect to the inproc generic container
    * through an inbound container proxy
    *
    * @param  inprocContainer container manager based container
    * @param  iwef the work entity factory
    * @param  igc the container administrator
    * @return inbound container proxy
    * @throws Exception
    */
   public static IGenericContainerProxy getInprocProxy(
         IInprocContainer inprocContainer,
         IWorkEntityFactoryOperations iwef, 
         IGenericContainerAdminOperations igc) throws Exception
   {
      // If iwef or igc is null, getProxy drops both and builds from the container alone.
      HashMap optionalProps = new HashMap();
      optionalProps.put(INPROC_CONTAINER_OBJECT, inprocContainer);
      optionalProps.put(IWORK_ENTITY_FACTORY_OBJECT, iwef);
      optionalProps.put(ICONTAINER_ADMIN_OBJECT, igc);

      return getProxy(BindingMode.INPROC, optionalProps);
   }

   /**
    * connect to the remote CCM CE
    * through a remote container proxy
    *
    * @param  session local infoview enterprise session
    * @return remote container proxy
    * @throws Exception
    */
   public static IGenericContainerProxy getRemoteProxy(IEnterpriseSession session) throws Exception
   {
      // A null session is passed on unchanged to the remote proxy.
      HashMap optionalProps = new HashMap();
      optionalProps.put(USER_SESSION_OBJECT, session);

      return getProxy(BindingMode.REMOTE, optionalProps);
   }

   /**
    * connect to the remote CCM CE
    * through a remote container proxy
    *
    * @param  secSession security session
    * @return remote container proxy
    * @throws Exception
    */
   public static IGenericContainerProxy getRemoteProxy(ISecuritySession secSession) throws Exception
   {
      // With a null secSession, getProxy falls through to the enterprise session key. That key is
      // absent, so null is passed to the remote proxy.
      HashMap optionalProps = new HashMap();
      optionalProps.put(USER_SECURITY_SESSION_OBJECT, secSession);

      return getProxy(BindingMode.REMOTE, optionalProps);
   }


}
