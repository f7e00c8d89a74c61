package com.torvevia.corba.generic.container.GenericContainer;

// Error generated when msgRemoveChild is not allowed
public interface ERROR_MINOR_DEPENDENCY_REMOVAL_NOT_ALLOWED
{
  /**
   * Distinguishes a refused removal from one that failed, which is 21.
   */
  final static int value = 22;  
}
