/*
 * Data record holding only a WorkEntityType; its helper marshals that single field through
 * WorkEntityTypeHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ActiveWorkServiceInfo implements IDLEntity
{
	public WorkEntityType type;

	public ActiveWorkServiceInfo()
	{
	}

	public ActiveWorkServiceInfo(WorkEntityType type)
	{
		this.type = type;
	}
}
