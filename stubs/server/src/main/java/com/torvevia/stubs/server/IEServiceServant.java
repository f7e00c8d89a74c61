/*
 * Stand-in generic container server for tests and the example (not the real product): the
 * IEPlugin IEService servant, a catalog of the universes imported through it, and the server's
 * configuration; each call needs a session token of an open IEUserSession of this server.
 */
package com.torvevia.stubs.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import com.crystaldecisions.thirdparty.org.omg.CORBA.NO_IMPLEMENT;
import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.ObjectIdentifier;
import com.torvevia.common.CdzClusterMgmt.SessionToken;
import com.torvevia.common.CdzClusterMgmt.utf8stringHolder;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.IEPlugin.ConfigParameter;
import com.torvevia.corba.generic.container.IEPlugin.Connection;
import com.torvevia.corba.generic.container.IEPlugin.IEServicePOA;
import com.torvevia.corba.generic.container.IEPlugin.UPTODATE_UNIVERSE_STATUS;
import com.torvevia.corba.generic.container.IEPlugin.Universe;

final class IEServiceServant extends IEServicePOA
{
    private final Entity entity;
    private final List<Universe> universes = new ArrayList<Universe>();

    IEServiceServant(Entity entity)
    {
        this.entity = entity;
    }

    /**
     * Adds the universe of that repository id to the catalog, or raises its revision when it is
     * there already; answers the imported universe.
     */
    public synchronized Universe[] importUniverse(SessionToken token, ObjectIdentifier repositoryId)
        throws ClusterFacadeException
    {
        String user = user(token);
        for (Universe universe : universes)
        {
            if (universe.id == repositoryId.id)
            {
                universe.revision++;
                return new Universe[] { universe };
            }
        }
        String cuid = IESessionServant.text(repositoryId.cuid);
        Universe universe = new Universe(repositoryId.id, repositoryId.cuid,
            IESessionServant.utf8("Universe " + repositoryId.id), IESessionServant.utf8("imported by " + user), 1,
            UPTODATE_UNIVERSE_STATUS.value, IESessionServant.utf8("/" + user + "/" + cuid),
            IESessionServant.utf8(cuid + ".unx"));
        universes.add(universe);
        return new Universe[] { universe };
    }

    public synchronized Universe[] getAllLocalUniverseList(SessionToken token) throws ClusterFacadeException
    {
        user(token);
        return universes.toArray(new Universe[0]);
    }

    /**
     * The server's settings and figures as name=value lines.
     */
    public int getServerConfiguration(byte[] sessionToken, utf8stringHolder message)
    {
        if (entity.container.user(IESessionServant.text(sessionToken)) == null)
            return failed(message);
        StringBuilder text = new StringBuilder();
        for (Map.Entry<String, String> setting : entity.container.configuration().entrySet())
            text.append(setting.getKey()).append('=').append(setting.getValue()).append('\n');
        message.value = IESessionServant.utf8(text.toString());
        return IESessionServant.OK;
    }

    /**
     * The settings named by the parameters, as name=value lines; fails on an unknown name.
     */
    public int getServerConfigurationEx(byte[] sessionToken, ConfigParameter[] parameters, utf8stringHolder message)
    {
        if (entity.container.user(IESessionServant.text(sessionToken)) == null)
            return failed(message);
        Map<String, String> configuration = entity.container.configuration();
        StringBuilder text = new StringBuilder();
        for (ConfigParameter parameter : parameters)
        {
            String name = IESessionServant.text(parameter.name);
            if (!configuration.containsKey(name))
            {
                message.value = IESessionServant.utf8("unknown setting '" + name + "'");
                return IESessionServant.FAILED;
            }
            text.append(name).append('=').append(configuration.get(name)).append('\n');
        }
        message.value = IESessionServant.utf8(text.toString());
        return IESessionServant.OK;
    }

    private static int failed(utf8stringHolder message)
    {
        message.value = IESessionServant.utf8("session token not open on this server");
        return IESessionServant.FAILED;
    }

    /**
     * The user of an open session token.
     */
    private String user(SessionToken token) throws ClusterFacadeException
    {
        String text = IESessionServant.text(token.token);
        String user = entity.container.user(text);
        if (user == null)
            throw new ClusterFacadeException(IEUserSessionServant.BAD_TOKEN, "session token '" + text
                + "' not open on this server");
        return user;
    }

    public Universe[] getUniverseList(SessionToken token, ObjectIdentifier connectionId) throws ClusterFacadeException
    {
        throw new NO_IMPLEMENT();
    }

    public Universe[] getAllUniverseList(SessionToken token, boolean localOnly) throws ClusterFacadeException
    {
        throw new NO_IMPLEMENT();
    }

    public Connection getConnectionInfo(SessionToken token, ObjectIdentifier connectionId) throws ClusterFacadeException
    {
        throw new NO_IMPLEMENT();
    }

    public Connection[] getConnectionList(SessionToken token, ObjectIdentifier universeId) throws ClusterFacadeException
    {
        throw new NO_IMPLEMENT();
    }

    public Connection[] getAllConnectionList(SessionToken token) throws ClusterFacadeException
    {
        throw new NO_IMPLEMENT();
    }

    // Work service operations, handed on to the entity.

    public void remove() throws GenericContainerException
    {
        entity.remove();
    }

    public CommandInfo[] getSupportedCommandList()
    {
        return entity.getSupportedCommandList();
    }

    public int executeCommand(CommandInfo command, byte[] input,
        com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder output)
    {
        return entity.executeCommand(command, input, output);
    }

    public IContainerEntryPoint getContainerEntryPoint()
    {
        return entity.getContainerEntryPoint();
    }
}
