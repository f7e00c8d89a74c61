/*
 * Encodes three user object kinds as fixed instances with codes 0 to 2. The constructor fills the
 * static lookup array that from_int uses to turn a code read from a stream back into the same
 * instance.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* \SYNOPSIS\ enum  UserObjectType \{ UT_VARIABLE = 0, UT_GROUPING_VARIABLE = 1,
* UT_REFCELL = 2 \};
* ............................................................................
*************/
public final class UserObjectType implements IDLEntity
{
	/**
	 * Sized to the three codes, so adding a value also requires enlarging this array.
	 */
	private static UserObjectType[] values_ = new UserObjectType[3];

	private int value_;

	public static final int _UT_VARIABLE = 0;

	public static final UserObjectType UT_VARIABLE = new UserObjectType(_UT_VARIABLE);

	public static final int _UT_GROUPING_VARIABLE = 1;

	public static final UserObjectType UT_GROUPING_VARIABLE = new UserObjectType(_UT_GROUPING_VARIABLE);

	public static final int _UT_REFCELL = 2;

	public static final UserObjectType UT_REFCELL = new UserObjectType(_UT_REFCELL);


	public int value()
	{
		return value_;
	}

	/**
	 * For example, from_int(1) returns UT_GROUPING_VARIABLE, while codes outside 0 to 2 throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static UserObjectType from_int(int value)
	{
		return values_[value];
	}

	protected UserObjectType(int value)
	{
		values_[value] = this;
		value_ = value;
	}

}
