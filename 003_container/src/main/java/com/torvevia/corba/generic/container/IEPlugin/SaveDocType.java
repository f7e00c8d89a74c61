/*
 * Models a two-value enumeration with one shared instance per value. The constructor registers
 * each instance in values_, so that from_int can turn a wire integer back into that instance.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* \SYNOPSIS\ enum  SaveDocType \{ SDT_CDZDocument = 0, SDT_CDZTestXml = 1 \};
*  ............................................................................
*************/
public final class SaveDocType implements IDLEntity
{
	private static SaveDocType[] values_ = new SaveDocType[2];

	private int value_;

	public static final int _SDT_CDZDocument = 0;

	public static final SaveDocType SDT_CDZDocument = new SaveDocType(_SDT_CDZDocument);

	public static final int _SDT_CDZTestXml = 1;

	public static final SaveDocType SDT_CDZTestXml = new SaveDocType(_SDT_CDZTestXml);


	public int value()
	{
		return value_;
	}

	/**
	 * Indexes values_ directly, so any argument other than 0 or 1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static SaveDocType from_int(int value)
	{
		return values_[value];
	}

	protected SaveDocType(int value)
	{
		values_[value] = this;
		value_ = value;
	}

}
