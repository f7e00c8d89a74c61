package com.torvevia.corba.generic.container.proxy;

/**
 * A wrapper for the parameters used when using the wrapped service spec.
 * 
 *  Other charateristics of the wrapped service spec are defaults (FailoverPolicy, ...)
 */
public class MonitoringExtensionServiceSpec
{
    /**
     * server group property
     */
    private int _serverGroup = 0; 
    
    /**
     * server mode property
     */
    private int _serverMode = 0;

    /**
     * server name property
     */
    private String _serverName = null;
    
    /**
     * server kind property
     */
    private String _serverKind = "pjs";

    /**
     * setter server group
     */
    public void setServerGroup(int serverGroup)
    {
        _serverGroup = serverGroup;
    }

    /**
     * getter server group
     */
    public int getServerGroup()
    {
        return _serverGroup;
    }

    /**
     * setter server mode
     */
    public void setServerMode(int serverMode)
    {
        _serverMode = serverMode;
    }

    /**
     * getter server mode
     */
    public int getServerMode()
    {
        return _serverMode;
    }
    
    /**
     * setter server name.
     */
    public void setServerName(String serverName)
    {
        _serverName = serverName;
    }
    
    /**
     * getter server name
     */
    public String getServerName()
    {
        return _serverName;
    }
    
    /**
     * Has no setter, so the kind is always "pjs". Unless set, the group and mode are 0 and the
     * name is null; the other settings of the wrapped spec are defaults.
     */
    public String getServerKind()
    {
        return _serverKind;
    }
}
