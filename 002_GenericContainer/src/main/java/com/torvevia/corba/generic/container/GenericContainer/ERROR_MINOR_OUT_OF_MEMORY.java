package com.torvevia.corba.generic.container.GenericContainer;

// Error generated when the proxy fail an execution because of memory lack
public interface ERROR_MINOR_OUT_OF_MEMORY
{
  /**
   * Distinct from ERR_OUTOFMEM (short 0x7004); this is an int minor code.
   */
  final static int value = 27;
}
