/*
 * Base of the ERR_ short codes at 0x7000, with the others counting upward.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface ERR_UNDEFINED
{
  final static short value = 0x7000;
}
