package com.torvevia.corba.generic.container.GenericContainer;

// Error generated when a dependency cannot be found
public interface ERROR_MINOR_DEPENDENCY_NOT_FOUND
{
  /**
   * Codes 20 to 22 cover dependency lookup and removal failures.
   */
  final static int value = 20;
}
