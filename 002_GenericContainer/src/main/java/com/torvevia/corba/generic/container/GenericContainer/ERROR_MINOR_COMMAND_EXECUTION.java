package com.torvevia.corba.generic.container.GenericContainer;

// Error generated when the proxy fail to execute the requested command (unknow reason)
public interface ERROR_MINOR_COMMAND_EXECUTION
{
  /**
   * Catch-all for proxy command failures matching no more specific minor code.
   */
  final static int value = 26;
}
