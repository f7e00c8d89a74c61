package com.torvevia.corba.generic.container.GenericContainer;

// Default minor code that is already instanciated in a previously built ErrorLevel instance 
// included in every GenericContainer.GenericException
public interface ERROR_MINOR_DEFAULT_CODE
{
  /**
   * Zero means no detail set; every real minor failure uses 1 or above.
   */
  final static int value = 0;
}
