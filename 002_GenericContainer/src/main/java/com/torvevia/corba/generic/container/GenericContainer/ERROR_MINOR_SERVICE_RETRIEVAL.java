package com.torvevia.corba.generic.container.GenericContainer;

// Error generated when a service cannot be retrieved
public interface ERROR_MINOR_SERVICE_RETRIEVAL
{
  /**
   * Service lookup failure, kept apart from session retrieval's 18.
   */
  final static int value = 19;  
}
