package com.torvevia.corba.generic.container.IEPlugin;

/**
* \SYNOPSIS\ const long UNKNOWN_UNIVERSE_STATUS = 0, TOBEIMPORTED_UNIVERSE_STATUS =
* 1, TOBEUPDATED_UNIVERSE_STATUS = 2, UPTODATE_UNIVERSE_STATUS = 3;
* ............................................................................
*************/
public interface TOBEUPDATED_UNIVERSE_STATUS
{
	/**
	 * Universe status constant 2, one of four values from 0 to 3.
	 */
	int value = (int)(2);
}
