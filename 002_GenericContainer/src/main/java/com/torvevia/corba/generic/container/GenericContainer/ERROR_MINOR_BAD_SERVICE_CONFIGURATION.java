package com.torvevia.corba.generic.container.GenericContainer;

// Error generated if the given ServiceDefinition.name is illegal (redundant existing name, ...)
public interface ERROR_MINOR_BAD_SERVICE_CONFIGURATION
{
  /**
   * Service counterpart of 1 and 2; raised on the name, not on timeouts.
   */
  final static int value = 3;
}
