/*
 * Supplies the service manager with a stub helper for the work entity factory, returning the same
 * stateless instance on every makeHelper call.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.crystaldecisions.enterprise.ocaframework.IManagedService;

public class WorkEntityFactoryHelperFactory implements IManagedService.IHelperFactory{     
        public IManagedService.IStubHelper makeHelper()   {
               return s_homeStubHelper;
           }
        private static final IManagedService.IStubHelper s_homeStubHelper = new WorkEntityFactoryStubHelper();
   }
