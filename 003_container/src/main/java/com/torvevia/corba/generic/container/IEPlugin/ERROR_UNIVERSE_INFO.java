/*
 * Exposes the integer constant 7 under this interface's name.
 */
package com.torvevia.corba.generic.container.IEPlugin;

public abstract interface ERROR_UNIVERSE_INFO
{
  public static final int value = 7;
}
