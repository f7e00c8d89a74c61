package com.torvevia.corba.generic.container.GenericContainer;

// Error generated if the given SessionDefinition.timeout value is illegal (negative value, ...)
public interface ERROR_MINOR_BAD_SESSION_CONFIGURATION
{
  /**
   * Session counterpart of 1 and 3; a negative timeout is one trigger.
   */
  final static int value = 2;
}
