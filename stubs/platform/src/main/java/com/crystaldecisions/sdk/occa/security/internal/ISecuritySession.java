/*
 * Stand-in for the platform SDK's security session (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.occa.security.internal;

/**
 * The signed-in user, and the system (APS and cluster) it signed in to.
 */
public interface ISecuritySession
{
    String getAPSName();

    String getClusterName();

    String getUserURI();

    ILogonTokenMgr getLogonTokenMgr();
}
