/*
 * Exposes the integer constant 2 as the interface field value.
 */
package com.torvevia.corba.generic.container.IEPlugin;

/**
* \SYNOPSIS\ const long RSI_ProgessInfos = 2;
*  ............................................................................
*************/
public interface RSI_ProgessInfos
{
	int value = (int)(2);
}
