/*
 * Highest of the four ERR_ short codes, at 0x7004.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface ERR_OUTOFMEM
{
  final static short value = 0x7004;
}
