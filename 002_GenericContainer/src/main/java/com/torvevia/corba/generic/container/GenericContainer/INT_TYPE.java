/*
 * IDL constant mapped to an interface whose static int value is 1.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface INT_TYPE
{
	final static int value = (int)1;
}
