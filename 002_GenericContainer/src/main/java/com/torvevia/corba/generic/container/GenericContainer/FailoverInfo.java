/*
 * Holds the two failover lists, resources and sessions, as a plain IDL struct with public,
 * unchecked fields; the constructor stores the arrays it receives as they are.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverInfo implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
    public FailoverResourceInfo[] resourceList;
    public FailoverSessionInfo[] sessionList;

    public FailoverInfo()
    {
    }

    public FailoverInfo(FailoverResourceInfo[] resourceList, FailoverSessionInfo[] sessionList)
    {
        this.resourceList = resourceList;
        this.sessionList = sessionList;
    }
}
