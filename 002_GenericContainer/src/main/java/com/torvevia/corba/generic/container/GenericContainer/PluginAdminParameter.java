/*
 * Data carrier for a CORBA struct of five fields: name and value as byte arrays, an int type, a
 * boolean isManaged flag and a pluginType string; PluginAdminParameterHelper sets their wire
 * order.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class PluginAdminParameter
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	
	public byte name[] = null;
	public byte value[] = null;
	public int type = (int)0;
	public boolean isManaged = false;
	public String pluginType = null;

	public PluginAdminParameter()
	{
	}

	public PluginAdminParameter(
		byte[] name,
		byte[] value,
		int type,
		boolean isManaged,
		String pluginType)
	{
		this.name = name;
		this.value = value;
		this.type = type;
		this.isManaged = isManaged;
		this.pluginType = pluginType;
	}
}
