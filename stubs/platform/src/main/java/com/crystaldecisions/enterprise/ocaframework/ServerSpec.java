/*
 * Stand-in for the client framework's server spec (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.util.List;

/**
 * Which server a service is wanted on: a name, or else a kind, server group(s) with their modes,
 * and servers to leave out (additional property SI_SERVERSPEC_EXCLUDED_SERVERS ).
 * A replaceable spec may be moved to another server on failover.
 */
public class ServerSpec
{
    private String _name;
    private String _kind;
    private String _aps;
    private String _cluster;
    private String _criteria;
    private boolean _replaceable;
    private int _group;
    private int _groupMode;
    private List<Integer> _groups;
    private List<Integer> _groupModes;
    private int _selectedServerGrpId;
    private final IPropertyBag _additionalConfig = new PropertyBag();

    public ServerSpec(String name, String kind, String aps, String cluster, boolean replaceable)
    {
        this(name, kind, aps, cluster, null, replaceable);
    }

    public ServerSpec(String name, String kind, String aps, String cluster, String criteria, boolean replaceable)
    {
        _name = name;
        _kind = kind;
        _aps = aps;
        _cluster = cluster;
        _criteria = criteria;
        _replaceable = replaceable;
    }

    public String getName()
    {
        return _name;
    }

    public void setName(String name)
    {
        _name = name;
    }

    public String getKind()
    {
        return _kind;
    }

    public String getAPS()
    {
        return _aps;
    }

    public void setAPS(String aps)
    {
        _aps = aps;
    }

    public String getCluster()
    {
        return _cluster;
    }

    public void setCluster(String cluster)
    {
        _cluster = cluster;
    }

    public String getCriteria()
    {
        return _criteria;
    }

    public boolean isReplaceable()
    {
        return _replaceable;
    }

    public int getGroup()
    {
        return _group;
    }

    public void setGroup(int group)
    {
        _group = group;
    }

    public int getGroupMode()
    {
        return _groupMode;
    }

    public void setGroupMode(int groupMode)
    {
        _groupMode = groupMode;
    }

    public List<Integer> getGroups()
    {
        return _groups;
    }

    public void setGroups(List<Integer> groups)
    {
        _groups = groups;
    }

    public List<Integer> getGroupModes()
    {
        return _groupModes;
    }

    public void setGroupModes(List<Integer> groupModes)
    {
        _groupModes = groupModes;
    }

    /**
     * The group of the bound server that the spec asked for, 0 when none.
     */
    public int getSelectedServerGrpId()
    {
        return _selectedServerGrpId;
    }

    public void setSelectedServerGrpId(int groupId)
    {
        _selectedServerGrpId = groupId;
    }

    public IPropertyBag getAdditionalConfig()
    {
        return _additionalConfig;
    }
}
