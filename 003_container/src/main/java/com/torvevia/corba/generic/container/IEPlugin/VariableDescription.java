package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * The data objects for variable descriptions.<br>
 */
public final class VariableDescription implements IDLEntity
{
	/**
	 * Text members are held as UTF-8 bytes, the form UTF8StringHelper reads and writes, not as
	 * Java strings.
	 */
	public byte[] name;
	public byte[] value;
	public FormulaQualification qualification;
	public byte[] dimensionKey;
	public byte[] key;
	public byte[] reportId;
	public byte[] blockId;
	public byte[] description;
	public UserObjectType type;

	/**
	 * The default constructor.
	 */
	public VariableDescription()
	{
		// Leaves every member null; VariableDescriptionHelper.read assigns all nine of them.
		super();
	}

	/**
	 * The full constructor, to initialize all the members of the data object.
	 */
	public VariableDescription(byte[] name, byte[] value, FormulaQualification qualification, byte[] dimensionKey, byte[] key, byte[] reportId, byte[] blockId, byte[] description, UserObjectType type)
	{
		super();
		this.name = name;
		this.value = value;
		this.qualification = qualification;
		this.dimensionKey = dimensionKey;
		this.key = key;
		this.reportId = reportId;
		this.blockId = blockId;
		this.description = description;
		this.type = type;
	}
}
