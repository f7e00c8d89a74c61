/*
 * Holds one integer constant, value, set to 2.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface BOOL_TYPE 
{
  int value = 2;
}
