/*
 * Defines three token modes as unique instances with codes 0, 1 and 2. The protected constructor
 * records each instance at the index of its code, and from_int later reads it back from there.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* \SYNOPSIS\ enum  TokenMode \{ TM_MEMORY = 0, TM_PERSISTENT = 1,
* TM_FORCE_PERSISTENT = 2 \};
* ............................................................................
*************/
public final class TokenMode implements IDLEntity
{
	private static TokenMode[] values_ = new TokenMode[3];

	private int value_;

	public static final int _TM_MEMORY = 0;

	public static final TokenMode TM_MEMORY = new TokenMode(_TM_MEMORY);

	public static final int _TM_PERSISTENT = 1;

	public static final TokenMode TM_PERSISTENT = new TokenMode(_TM_PERSISTENT);

	public static final int _TM_FORCE_PERSISTENT = 2;

	public static final TokenMode TM_FORCE_PERSISTENT = new TokenMode(_TM_FORCE_PERSISTENT);


	public int value()
	{
		return value_;
	}

	public static TokenMode from_int(int value)
	{
		return values_[value];
	}

	/**
	 * Stores this instance in values_ before setting value_. A second construction with the same
	 * code would replace the registered instance.
	 */
	protected TokenMode(int value)
	{
		values_[value] = this;
		value_ = value;
	}

}
