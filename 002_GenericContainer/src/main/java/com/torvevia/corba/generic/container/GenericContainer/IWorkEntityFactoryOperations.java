/*
 * Declares the operations an IWorkEntityFactory servant must implement on top of
 * IContainerEntryPointOperations. These are: creating or looking up sessions and services by
 * WorkEntityType, listing supported types and commands, running a command with a byte payload and
 * a utf8stringHolder, and free.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse;

public interface IWorkEntityFactoryOperations extends IContainerEntryPointOperations
{
    WorkSessionInfo createSession(WorkEntityType workentitytype) throws GenericContainerException,oca_abuse;

    WorkSessionInfo getSession(WorkEntityType workentitytype, String string) throws GenericContainerException,oca_abuse;

    WorkEntityDescriptor[] getSupportedSessionTypes(String string) throws GenericContainerException;

    WorkServiceInfo getService(WorkEntityType workentitytype) throws GenericContainerException;

    WorkEntityDescriptor[] getSupportedServiceTypes(String string) throws GenericContainerException;

    CommandInfo[] getSupportedCommandList(WorkEntityType workentitytype, String string);

    int executeCommand(WorkEntityType workentitytype, String string, CommandInfo commandinfo, byte bytes[], utf8stringHolder utf8stringholder);

    void free();
}
