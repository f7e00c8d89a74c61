/*
 * Declares no operations, so the entry point exposes only inherited behavior.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IContainerEntryPointOperations
{
}
