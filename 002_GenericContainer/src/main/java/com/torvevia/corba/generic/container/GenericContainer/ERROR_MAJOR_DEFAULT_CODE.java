package com.torvevia.corba.generic.container.GenericContainer;

// Default major code that is already instanciated in a previously built ErrorLevel instance 
// included in every GenericContainer.GenericException
public interface ERROR_MAJOR_DEFAULT_CODE
{
  /**
   * Zero stands for no category chosen, so real failures use 1 through 10.
   */
  final static int value = 0;
}
