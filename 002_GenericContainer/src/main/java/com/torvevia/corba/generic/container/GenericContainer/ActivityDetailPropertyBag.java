/*
 * Tree node with a byte-array name and value, a flat array of properties and an array of child
 * bags of the same type, so structures can nest to any depth.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class ActivityDetailPropertyBag implements IDLEntity
{
	public byte[] name;
	public byte[] value;
	public ActivityDetailProperty[] properties;
	public ActivityDetailPropertyBag[] propertyBags;

	public ActivityDetailPropertyBag()
	{
	}

	public ActivityDetailPropertyBag(byte[] name, byte[] value, ActivityDetailProperty[] properties, ActivityDetailPropertyBag[] propertyBags)
	{
		this.name = name;
		this.value = value;
		this.properties = properties;
		this.propertyBags = propertyBags;
	}
}
