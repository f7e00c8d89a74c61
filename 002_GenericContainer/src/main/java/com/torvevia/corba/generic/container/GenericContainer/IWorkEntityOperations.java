/*
 * Declares what every IWorkEntity servant implements: removal, listing and running commands, and
 * returning its container entry point.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IWorkEntityOperations
{
    void remove()
        throws GenericContainerException;

    CommandInfo[] getSupportedCommandList();

    int executeCommand(CommandInfo commandinfo, byte bytes[], utf8stringHolder utf8stringholder);

    IContainerEntryPoint getContainerEntryPoint();
}
