/*
 * Exposes the integer constant 1 as the interface field value.
 */
package com.torvevia.corba.generic.container.IEPlugin;

/**
* \SYNOPSIS\ const long RSI_RunningState = 1;
*  ............................................................................
*************/
public interface RSI_RunningState
{
	int value = (int)(1);
}
