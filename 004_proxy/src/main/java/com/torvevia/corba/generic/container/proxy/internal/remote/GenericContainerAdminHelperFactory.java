/*
 * Lets the managed-service layer get admin stub helpers; every makeHelper call returns one shared
 * GenericContainerAdminStubHelper built once statically.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.crystaldecisions.enterprise.ocaframework.IManagedService;

public class GenericContainerAdminHelperFactory implements IManagedService.IHelperFactory
{
	private static final IManagedService.IStubHelper s_adminStubHelper = new GenericContainerAdminStubHelper();
	
	public IManagedService.IStubHelper makeHelper()
	{
		return s_adminStubHelper;
	}
}
