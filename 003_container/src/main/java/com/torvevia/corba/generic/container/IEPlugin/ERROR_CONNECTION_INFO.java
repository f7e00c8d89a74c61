/*
 * Exposes the integer constant 8 under this interface's name.
 */
package com.torvevia.corba.generic.container.IEPlugin;

public abstract interface ERROR_CONNECTION_INFO
{
  public static final int value = 8;
}
