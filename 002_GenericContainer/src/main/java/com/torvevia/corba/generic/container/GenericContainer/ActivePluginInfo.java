/*
 * Plain data record pairing a plugin name with a service name; ActivePluginInfoHelper marshals the
 * two strings in field order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ActivePluginInfo implements IDLEntity
{
	public String pluginName;
	public String serviceName;

	public ActivePluginInfo()
	{
	}

	public ActivePluginInfo(String pluginName, String serviceName)
	{
		this.pluginName = pluginName;
		this.serviceName = serviceName;
	}
}
