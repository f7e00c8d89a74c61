/*
 * Adapts the admin interface to the managed-service framework: narrow turns a raw CORBA reference
 * into the admin type, release does nothing, and isStateful reports false.
 */
package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminHelper;
import com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper;

public class GenericContainerAdminStubHelper extends AbstractStubHelper
{
	public GenericContainerAdminStubHelper()
	{
	}
	
	public Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objRef)
	{
		return IGenericContainerAdminHelper.narrow(objRef);
	}
	
	public void release(Object obj)
	{
		return;
	}
	
	public boolean isStateful()
	{
		return false;
	}
}
