/*
 * Stand-in generic container server for tests and the example (not the real product): one row of
 * its plug-in table, a session or service type and how to make its servant.
 */
package com.torvevia.stubs.server;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;

final class EntityKind
{
    /** IDL module name. */
    final String pluginType;
    /** IDL interface name. */
    final String entityType;
    final boolean session;
    final String description;
    /** Sessions created with each session of this kind, by dependency name. */
    final Map<String, EntityKind> dependencies = new LinkedHashMap<String, EntityKind>();
    final Function<Entity, Servant> servantMaker;

    EntityKind(String pluginType, String entityType, boolean session, String description,
        Function<Entity, Servant> servantMaker)
    {
        this.pluginType = pluginType;
        this.entityType = entityType;
        this.session = session;
        this.description = description;
        this.servantMaker = servantMaker;
    }

    EntityKind depends(String name, EntityKind kind)
    {
        dependencies.put(name, kind);
        return this;
    }

    String key()
    {
        return key(pluginType, entityType);
    }

    static String key(String pluginType, String entityType)
    {
        return pluginType + "." + entityType;
    }

    WorkEntityType type()
    {
        return new WorkEntityType(pluginType, entityType);
    }

    WorkEntityDescriptor descriptor(String version)
    {
        return new WorkEntityDescriptor(type(), entityType, description, version);
    }
}
