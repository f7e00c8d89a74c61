/*
 * Short error code 0x7002, one above ERR_ACCESS_DENY's 0x7001.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface ERR_RESOURCESLIMIT
{
  final static short value = 0x7002;
}
