/*
 * Stand-in generic container server for tests and the example (not the real product): an
 * IEPlugin IEUserSession servant; openSession signs the user in from the logon token and gives a
 * session token the IEService accepts until closeSession.
 */
package com.torvevia.stubs.server;

import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.SessionInfo;
import com.torvevia.common.CdzClusterMgmt.SessionSpec;
import com.torvevia.common.CdzClusterMgmt.SessionToken;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.torvevia.corba.generic.container.IEPlugin.IEUserSessionPOA;

final class IEUserSessionServant extends IEUserSessionPOA
{
    /** ClusterFacadeException error codes. */
    static final int NOT_OPEN = 1;
    static final int ALREADY_OPEN = 2;
    static final int BAD_LOGON = 3;
    static final int BAD_TOKEN = 4;

    private final Entity entity;
    /** Token of the open session, or null. */
    private String token;
    private int opened;

    IEUserSessionServant(Entity entity)
    {
        this.entity = entity;
    }

    /**
     * The user is the logon token's text up to its first '@' (all of it when it has none).
     */
    public synchronized SessionInfo openSession(SessionSpec spec) throws ClusterFacadeException
    {
        if (token != null)
            throw new ClusterFacadeException(ALREADY_OPEN, "session " + entity.id + " is already open");
        String logon = IESessionServant.text(spec.logonToken);
        if (logon.length() == 0)
            throw new ClusterFacadeException(BAD_LOGON, "empty logon token");
        String user = logon.indexOf('@') < 0 ? logon : logon.substring(0, logon.indexOf('@'));
        token = entity.id + "/" + user + "/" + ++opened;
        entity.container.openToken(token, user);
        return new SessionInfo(new SessionToken(IESessionServant.utf8(token)), IESessionServant.utf8(user));
    }

    public synchronized void closeSession() throws ClusterFacadeException
    {
        if (token == null)
            throw new ClusterFacadeException(NOT_OPEN, "session " + entity.id + " is not open");
        entity.container.closeToken(token);
        token = null;
    }

    public void remove() throws GenericContainerException
    {
        synchronized (this)
        {
            if (token != null)
                entity.container.closeToken(token);
            token = null;
        }
        entity.remove();
    }

    // Work session operations, handed on to the entity.

    public String getId()
    {
        return entity.getId();
    }

    public EntityDependency[] getDependencies()
    {
        return entity.getDependencies();
    }

    public IWorkEntity getDependency(String name)
    {
        return entity.getDependency(name);
    }

    public CommandInfo[] getSupportedCommandList()
    {
        return entity.getSupportedCommandList();
    }

    public int executeCommand(CommandInfo command, byte[] input, utf8stringHolder output)
    {
        return entity.executeCommand(command, input, output);
    }

    public IContainerEntryPoint getContainerEntryPoint()
    {
        return entity.getContainerEntryPoint();
    }
}
