/*
 * Shares the int constant 4, which its comment ties to strings.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface STRING_TYPE {
  /**  for strings */
  final public static int value = 4;
}
