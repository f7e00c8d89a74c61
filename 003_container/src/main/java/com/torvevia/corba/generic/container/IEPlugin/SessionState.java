/*
 * Represents a three-value enumeration as fixed instances numbered 0 to 2, kept in a static array
 * that lets from_int resolve an integer.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
* \SYNOPSIS\ enum SessionState\{SESSION_STATE_NO_CORE,
* SESSION_STATE_NOT_MODIFIED, SESSION_STATE_MODIFIED\};
*  ............................................................................
*************/
public final class SessionState implements IDLEntity
{
	/**
	 * Must stay declared ahead of the constants: static fields initialize top to bottom, and each
	 * constant's constructor writes into this array.
	 */
	private static SessionState[] values_ = new SessionState[3];

	private int value_;

	public static final int _SESSION_STATE_NO_CORE = 0;

	public static final SessionState SESSION_STATE_NO_CORE = new SessionState(_SESSION_STATE_NO_CORE);

	public static final int _SESSION_STATE_NOT_MODIFIED = 1;

	public static final SessionState SESSION_STATE_NOT_MODIFIED = new SessionState(_SESSION_STATE_NOT_MODIFIED);

	public static final int _SESSION_STATE_MODIFIED = 2;

	public static final SessionState SESSION_STATE_MODIFIED = new SessionState(_SESSION_STATE_MODIFIED);


	public int value()
	{
		return value_;
	}

	/**
	 * For example, from_int(2) yields SESSION_STATE_MODIFIED, while 3 or -1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static SessionState from_int(int value)
	{
		return values_[value];
	}

	protected SessionState(int value)
	{
		values_[value] = this;
		value_ = value;
	}

}
