/*
 * One of the ERR_ short codes, sitting between ERR_UNDEFINED and ERR_RESOURCESLIMIT.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface ERR_ACCESS_DENY
{
  final static short value = 0x7001;
}
