/*
 * Stand-in generic container server for tests and the example (not the real product): what every
 * session and service servant shares (id, dependencies, commands, removal); each servant, built
 * on its own POA class, hands these operations on to its Entity.
 */
package com.torvevia.stubs.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;
import com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkService;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSession;
import com.torvevia.corba.generic.container.GenericContainer.SessionDependency;
import com.torvevia.corba.generic.container.GenericContainer._IWorkServiceStub;
import com.torvevia.corba.generic.container.GenericContainer._IWorkSessionStub;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;

final class Entity
{
    final Container container;
    final EntityKind kind;
    final String id;
    /** Id of the session this one was created with as a dependency, or "". */
    final String parentId;
    final Map<String, Entity> dependencies = new LinkedHashMap<String, Entity>();
    Servant servant;
    byte[] oid;
    com.crystaldecisions.thirdparty.org.omg.CORBA.Object ref;

    Entity(Container container, EntityKind kind, String id, String parentId)
    {
        this.container = container;
        this.kind = kind;
        this.id = id;
        this.parentId = parentId;
    }

    String getId()
    {
        return id;
    }

    EntityDependency[] getDependencies()
    {
        List<EntityDependency> list = new ArrayList<EntityDependency>();
        synchronized (container)
        {
            for (Map.Entry<String, Entity> dep : dependencies.entrySet())
                list.add(new EntityDependency(dep.getKey(), dep.getValue().sessionRef()));
        }
        return list.toArray(new EntityDependency[0]);
    }

    /**
     * The dependency of that name, or null (a nil reference) when there is none.
     */
    IWorkEntity getDependency(String name)
    {
        synchronized (container)
        {
            Entity dep = dependencies.get(name);
            return dep == null ? null : dep.sessionRef();
        }
    }

    void remove() throws GenericContainerException
    {
        container.remove(this);
    }

    CommandInfo[] getSupportedCommandList()
    {
        return container.commands(kind);
    }

    int executeCommand(CommandInfo command, byte[] input, utf8stringHolder output)
    {
        return container.execute(kind, command, input, output);
    }

    IContainerEntryPoint getContainerEntryPoint()
    {
        // Every entity, of any type, gives back the factory itself as its container entry point.
        return container.factoryRef();
    }

    IWorkSession sessionRef()
    {
        return StandInServer.typed(ref, new _IWorkSessionStub());
    }

    IWorkService serviceRef()
    {
        return StandInServer.typed(ref, new _IWorkServiceStub());
    }

    ActiveWorkSessionInfo activeInfo()
    {
        List<SessionDependency> deps = new ArrayList<SessionDependency>();
        for (Map.Entry<String, Entity> dep : dependencies.entrySet())
            deps.add(new SessionDependency(dep.getValue().id, dep.getKey()));
        return new ActiveWorkSessionInfo(kind.type(), id, parentId, deps.toArray(new SessionDependency[0]));
    }
}
