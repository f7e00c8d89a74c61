package com.torvevia.corba.generic.container.GenericContainer;

// Error generated when maxInstance limit is reached for a given entity
public interface ERROR_MINOR_MAX_INSTANCE_LIMIT_REACHED
{
  /**
   * Distinct from 27, out of memory; hitting a limit is reported separately.
   */
  final static int value = 24;  
}
