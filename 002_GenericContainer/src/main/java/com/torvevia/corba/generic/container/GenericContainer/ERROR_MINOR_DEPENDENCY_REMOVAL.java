package com.torvevia.corba.generic.container.GenericContainer;

// Error generated in RemoveChild fails on unknown reason
public interface ERROR_MINOR_DEPENDENCY_REMOVAL
{
  /**
   * Generic removal failure; a refused removal reports 22 instead.
   */
  final static int value = 21;  
}
