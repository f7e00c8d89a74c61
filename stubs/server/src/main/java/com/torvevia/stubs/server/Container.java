/*
 * Stand-in generic container server for tests and the example (not the real product): its state,
 * the plug-in table, the active sessions and services, the session cap and the commands.
 */
package com.torvevia.stubs.server;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import com.crystaldecisions.enterprise.ocaframework.idl.OCA.oca_abuse;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MAJOR_ENTITY_FACTORY;
import com.torvevia.corba.generic.container.GenericContainer.ERR_RESOURCESLIMIT;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MINOR_BAD_PLUGIN_CONFIGURATION;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MINOR_BAD_SERVICE_CONFIGURATION;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MINOR_BAD_SESSION_CONFIGURATION;
import com.torvevia.corba.generic.container.GenericContainer.ERROR_MINOR_SESSION_RETRIEVAL;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.GenericContainer._IWorkEntityFactoryStub;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;

final class Container
{
    static final String VERSION = "1.0";

    /** Command ids, the same for every entity type. */
    static final int CMD_COUNT_ACTIVE = 1;
    static final int CMD_LIST_ACTIVE = 2;
    static final int CMD_TO_UPPER_CASE = 3;

    final StandInServer server;
    private final int maxSessions;
    private final Map<String, EntityKind> kinds = new LinkedHashMap<String, EntityKind>();
    private final Map<String, Entity> sessions = new LinkedHashMap<String, Entity>();
    /** One service object per service type, made at the first getService. */
    private final Map<String, Entity> services = new LinkedHashMap<String, Entity>();
    /** User names of the open IEUserSession tokens. */
    private final Map<String, String> userTokens = new LinkedHashMap<String, String>();
    private byte[] factoryOid;

    Container(StandInServer server, int maxSessions)
    {
        this.server = server;
        this.maxSessions = maxSessions;
        add(new EntityKind("CTPlugin", "CTSession", true, "content transfer session: blobs", CTSessionServant::new));
        EntityKind ieSession = add(new EntityKind("IEPlugin", "IESession", true,
            "query session: instance and workspaces", IESessionServant::new));
        add(new EntityKind("IEPlugin", "IEUserSession", true, "user session, with its IESession",
            IEUserSessionServant::new).depends("IESession", ieSession));
        add(new EntityKind("IEPlugin", "IEService", false, "universe catalog and server configuration",
            IEServiceServant::new));
        add(new EntityKind("WebiServerPerf", "ProcessInfo", false, "memory and CPU time of the server process",
            ProcessInfoServant::new));
    }

    private EntityKind add(EntityKind kind)
    {
        kinds.put(kind.key(), kind);
        return kind;
    }

    void setFactory(FactoryServant factory)
    {
        factoryOid = server.activate(factory);
    }

    byte[] factoryOid()
    {
        return factoryOid;
    }

    IWorkEntityFactory factoryRef()
    {
        return StandInServer.typed(server.reference(factoryOid), new _IWorkEntityFactoryStub());
    }

    String[] pluginNames()
    {
        Set<String> names = new LinkedHashSet<String>();
        for (EntityKind kind : kinds.values())
            names.add(kind.pluginType);
        return names.toArray(new String[0]);
    }

    /**
     * Session or service types of a plug-in; an empty or null name gives those of every plug-in.
     */
    WorkEntityDescriptor[] descriptors(String pluginName, boolean session, int majorCode)
        throws GenericContainerException
    {
        boolean all = pluginName == null || pluginName.length() == 0;
        boolean known = false;
        List<WorkEntityDescriptor> list = new ArrayList<WorkEntityDescriptor>();
        for (EntityKind kind : kinds.values())
        {
            if (!all && !kind.pluginType.equals(pluginName))
                continue;
            known = true;
            if (kind.session == session)
                list.add(kind.descriptor(VERSION));
        }
        if (!all && !known)
            throw new GenericContainerException(ERROR_MINOR_BAD_PLUGIN_CONFIGURATION.value, majorCode,
                "unknown plug-in '" + pluginName + "'");
        return list.toArray(new WorkEntityDescriptor[0]);
    }

    /**
     * The table row of a type, or null.
     */
    EntityKind find(WorkEntityType type)
    {
        return type == null ? null : kinds.get(EntityKind.key(type.pluginType, type.entityType));
    }

    EntityKind kind(WorkEntityType type, boolean session, int majorCode) throws GenericContainerException
    {
        EntityKind kind = find(type);
        if (kind == null || kind.session != session)
            throw new GenericContainerException(
                session ? ERROR_MINOR_BAD_SESSION_CONFIGURATION.value : ERROR_MINOR_BAD_SERVICE_CONFIGURATION.value,
                majorCode, "unknown " + (session ? "session" : "service") + " type " + text(type));
        return kind;
    }

    synchronized Entity createSession(WorkEntityType type) throws GenericContainerException, oca_abuse
    {
        EntityKind kind = kind(type, true, ERROR_MAJOR_ENTITY_FACTORY.value);
        // Dependency sessions count against the cap: an IEUserSession needs 2, itself and its
        // IESession, so with a cap of 3 and 2 active sessions the call raises oca_abuse with the
        // resources-limit code before anything is made.
        if (sessions.size() + sessionsNeeded(kind) > maxSessions)
            throw new oca_abuse(ERR_RESOURCESLIMIT.value);
        return create(kind, "");
    }

    /**
     * The session and the dependency sessions made with it.
     */
    private static int sessionsNeeded(EntityKind kind)
    {
        int count = 1;
        for (EntityKind dep : kind.dependencies.values())
            count += sessionsNeeded(dep);
        return count;
    }

    private Entity create(EntityKind kind, String parentId)
    {
        Entity entity = new Entity(this, kind, kind.session ? UUID.randomUUID().toString() : kind.key(), parentId);
        entity.servant = kind.servantMaker.apply(entity);
        entity.oid = server.activateEntity(entity.servant);
        entity.ref = server.entityReference(entity.oid);
        if (kind.session)
        {
            sessions.put(entity.id, entity);
            for (Map.Entry<String, EntityKind> dep : kind.dependencies.entrySet())
                entity.dependencies.put(dep.getKey(), create(dep.getValue(), entity.id));
        }
        else
            services.put(kind.key(), entity);
        return entity;
    }

    synchronized Entity getSession(WorkEntityType type, String id) throws GenericContainerException
    {
        EntityKind kind = kind(type, true, ERROR_MAJOR_ENTITY_FACTORY.value);
        Entity entity = sessions.get(id);
        if (entity == null || entity.kind != kind)
            throw new GenericContainerException(ERROR_MINOR_SESSION_RETRIEVAL.value, ERROR_MAJOR_ENTITY_FACTORY.value,
                "no " + kind.key() + " session '" + id + "'");
        return entity;
    }

    synchronized Entity getService(WorkEntityType type) throws GenericContainerException
    {
        EntityKind kind = kind(type, false, ERROR_MAJOR_ENTITY_FACTORY.value);
        Entity entity = services.get(kind.key());
        return entity != null ? entity : create(kind, "");
    }

    /**
     * Deactivates the entity's servant, and those of the sessions made with it.
     */
    synchronized void remove(Entity entity) throws GenericContainerException
    {
        Map<String, Entity> map = entity.kind.session ? sessions : services;
        if (map.get(entity.id) != entity)
            throw new GenericContainerException(ERROR_MINOR_SESSION_RETRIEVAL.value, ERROR_MAJOR_ENTITY_FACTORY.value,
                entity.kind.key() + " '" + entity.id + "' was already removed");
        map.remove(entity.id);
        for (Entity dep : new ArrayList<Entity>(entity.dependencies.values()))
        {
            if (sessions.get(dep.id) == dep)
                remove(dep);
        }
        Entity parent = sessions.get(entity.parentId);
        if (parent != null)
            parent.dependencies.values().remove(entity);
        server.deactivateEntity(entity.oid);
    }

    /**
     * Active sessions of a type; a null type, or one with empty names, gives all of them.
     */
    synchronized List<Entity> sessions(WorkEntityType type, int majorCode) throws GenericContainerException
    {
        EntityKind kind = any(type) ? null : kind(type, true, majorCode);
        List<Entity> list = new ArrayList<Entity>();
        for (Entity entity : sessions.values())
        {
            if (kind == null || entity.kind == kind)
                list.add(entity);
        }
        return list;
    }

    /**
     * Active services of a plug-in; an empty or null name gives all of them.
     */
    synchronized List<Entity> services(String pluginName, int majorCode) throws GenericContainerException
    {
        descriptors(pluginName, false, majorCode);
        List<Entity> list = new ArrayList<Entity>();
        for (Entity entity : services.values())
        {
            if (pluginName == null || pluginName.length() == 0 || entity.kind.pluginType.equals(pluginName))
                list.add(entity);
        }
        return list;
    }

    synchronized Entity activeService(WorkEntityType type, int majorCode) throws GenericContainerException
    {
        EntityKind kind = kind(type, false, majorCode);
        Entity entity = services.get(kind.key());
        if (entity == null)
            throw new GenericContainerException(ERROR_MINOR_SESSION_RETRIEVAL.value, majorCode,
                "no active " + kind.key() + " service");
        return entity;
    }

    static boolean any(WorkEntityType type)
    {
        return type == null || (empty(type.pluginType) && empty(type.entityType));
    }

    private static boolean empty(String s)
    {
        return s == null || s.length() == 0;
    }

    /**
     * Commands of an entity type; these calls declare no user exception, so an unknown type
     * raises BAD_PARAM.
     */
    CommandInfo[] commands(WorkEntityType type)
    {
        return commands(commandKind(type));
    }

    /**
     * The kind is not used: every entity type, session or service, gets the same three commands.
     */
    CommandInfo[] commands(EntityKind kind)
    {
        return new CommandInfo[] {
            new CommandInfo("countActive", CMD_COUNT_ACTIVE),
            new CommandInfo("listActive", CMD_LIST_ACTIVE),
            new CommandInfo("toUpperCase", CMD_TO_UPPER_CASE)
        };
    }

    int execute(WorkEntityType type, CommandInfo command, byte[] input, utf8stringHolder output)
    {
        return execute(commandKind(type), command, input, output);
    }

    /**
     * Runs a command on the entity type's state and the input, and returns status 0 with its text
     * output in the holder; an unknown command id raises BAD_PARAM.
     */
    int execute(EntityKind kind, CommandInfo command, byte[] input, utf8stringHolder output)
    {
        String text;
        switch (command.commandId)
        {
        case CMD_COUNT_ACTIVE:
            text = Integer.toString(active(kind).size());
            break;
        case CMD_LIST_ACTIVE:
            text = String.join("\n", active(kind));
            break;
        case CMD_TO_UPPER_CASE:
            text = new String(input, StandardCharsets.UTF_8).toUpperCase(Locale.ROOT);
            break;
        default:
            throw new BAD_PARAM("unknown command id " + command.commandId + " for " + kind.key());
        }
        output.value = text.getBytes(StandardCharsets.UTF_8);
        return 0;
    }

    /**
     * Ids of the active sessions, or services, of a kind.
     */
    private synchronized List<String> active(EntityKind kind)
    {
        List<String> ids = new ArrayList<String>();
        for (Entity entity : (kind.session ? sessions : services).values())
        {
            if (entity.kind == kind)
                ids.add(entity.id);
        }
        return ids;
    }

    private EntityKind commandKind(WorkEntityType type)
    {
        EntityKind kind = find(type);
        if (kind == null)
            throw new BAD_PARAM("unknown entity type " + text(type));
        return kind;
    }

    synchronized void openToken(String token, String user)
    {
        userTokens.put(token, user);
    }

    synchronized void closeToken(String token)
    {
        userTokens.remove(token);
    }

    /**
     * The user of an open session token, or null.
     */
    synchronized String user(String token)
    {
        return userTokens.get(token);
    }

    /**
     * The server's settings and figures, by name.
     */
    synchronized Map<String, String> configuration()
    {
        Map<String, String> settings = new LinkedHashMap<String, String>();
        settings.put("name", server.getName());
        settings.put("kind", server.kind());
        List<String> groups = new ArrayList<String>();
        for (Integer group : server.groups())
            groups.add(group.toString());
        settings.put("groups", String.join(",", groups));
        settings.put("maxSessions", Integer.toString(maxSessions));
        settings.put("activeSessions", Integer.toString(sessions.size()));
        settings.put("openUserSessions", Integer.toString(userTokens.size()));
        return settings;
    }

    static String text(WorkEntityType type)
    {
        return type == null ? "null" : type.pluginType + "." + type.entityType;
    }
}
