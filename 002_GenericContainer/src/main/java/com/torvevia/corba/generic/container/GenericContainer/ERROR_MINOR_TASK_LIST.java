package com.torvevia.corba.generic.container.GenericContainer;

// Error generated when the proxy fail in the getTaskList() request
public interface ERROR_MINOR_TASK_LIST
{
  /**
   * Highest minor code shown; any new minor must avoid 0 to 28.
   */
  final static int value = 28;
}
