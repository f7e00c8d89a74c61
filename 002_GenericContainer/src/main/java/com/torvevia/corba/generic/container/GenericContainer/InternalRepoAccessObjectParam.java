/*
 * Data holder for one parameter pair, a byte-encoded name and a byte-encoded value, set through
 * public fields or the two-argument constructor.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class InternalRepoAccessObjectParam
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	public byte[] name;
	public byte[] value;


	public InternalRepoAccessObjectParam ()
	{
	}

	public InternalRepoAccessObjectParam (
		final byte[] name,
		final byte[] value
	)
	{
		this.name = name;
		this.value = value;
	}

} // class InternalRepoAccessObjectParam
