/*
 * Plain data carrier for eight byte-array fields that travel together as one CORBA struct;
 * MonitoredExtensionEntryHelper fixes their wire order, which follows the declaration order here.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class MonitoredExtensionEntry
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
	
	/**
	 * Every field starts null and the no-argument constructor leaves them so; the other
	 * constructor stores the given array references as passed, without copying them.
	 */
	public byte serverName[] = null;
	public byte sessionId[] = null;
	public byte entityType[] = null;
	public byte extensionType[] = null;
	public byte extensionId[] = null;
	public byte serviceKind[] = null;
	public byte userName[] = null;
	public byte sessionName[] = null;

	public MonitoredExtensionEntry()
	{
	}

	public MonitoredExtensionEntry(
		byte[] serverName,
		byte[] sessionId,
		byte[] entityType,
		byte[] extensionType,
		byte[] extensionId,
		byte[] serviceKind,
		byte[] userName,
		byte[] sessionName)
	{
		this.serverName = serverName;
		this.sessionId = sessionId;
		this.entityType = entityType;
		this.extensionType = extensionType;
		this.extensionId = extensionId;
		this.serviceKind = serviceKind;
		this.userName = userName;
		this.sessionName = sessionName;
	}
}
