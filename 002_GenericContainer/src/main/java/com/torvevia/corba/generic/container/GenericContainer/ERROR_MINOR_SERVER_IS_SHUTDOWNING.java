package com.torvevia.corba.generic.container.GenericContainer;

// Error generated when proxy is in the process of shutting down and can't handle the requests
public interface ERROR_MINOR_SERVER_IS_SHUTDOWNING
{
  /**
   * Marks a refusal caused by shutdown rather than by the command itself.
   */
  final static int value = 23;
}
