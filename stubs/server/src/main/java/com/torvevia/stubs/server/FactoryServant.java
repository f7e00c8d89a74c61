/*
 * Stand-in generic container server for tests and the example (not the real product): the entity
 * factory servant, answering from the container's plug-in table and state.
 */
package com.torvevia.stubs.server;

import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MAJOR_ENTITY_FACTORY;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryPOA;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer.WorkServiceInfo;
import com.torvevia.corba.generic.container.GenericContainer.WorkSessionInfo;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;

final class FactoryServant extends IWorkEntityFactoryPOA
{
    private final Container container;

    FactoryServant(Container container)
    {
        this.container = container;
    }

    public WorkSessionInfo createSession(WorkEntityType type) throws GenericContainerException, oca_abuse
    {
        Entity session = container.createSession(type);
        return new WorkSessionInfo(session.kind.type(), session.id, session.sessionRef());
    }

    public WorkSessionInfo getSession(WorkEntityType type, String sessionId) throws GenericContainerException
    {
        Entity session = container.getSession(type, sessionId);
        return new WorkSessionInfo(session.kind.type(), session.id, session.sessionRef());
    }

    public WorkEntityDescriptor[] getSupportedSessionTypes(String pluginName) throws GenericContainerException
    {
        return container.descriptors(pluginName, true, ERROR_MAJOR_ENTITY_FACTORY.value);
    }

    public WorkServiceInfo getService(WorkEntityType type) throws GenericContainerException
    {
        Entity service = container.getService(type);
        return new WorkServiceInfo(service.kind.type(), service.serviceRef());
    }

    public WorkEntityDescriptor[] getSupportedServiceTypes(String pluginName) throws GenericContainerException
    {
        return container.descriptors(pluginName, false, ERROR_MAJOR_ENTITY_FACTORY.value);
    }

    /**
     * The language argument is ignored here, so names and output are the same in every language.
     */
    public CommandInfo[] getSupportedCommandList(WorkEntityType type, String language)
    {
        return container.commands(type);
    }

    public int executeCommand(WorkEntityType type, String language, CommandInfo command, byte[] input,
        utf8stringHolder output)
    {
        return container.execute(type, command, input, output);
    }

    /**
     * The client is done with this factory reference; the factory keeps serving others.
     */
    public void free()
    {
    }
}
