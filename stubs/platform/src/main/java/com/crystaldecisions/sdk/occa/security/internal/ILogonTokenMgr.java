/*
 * Stand-in for the platform SDK's logon token manager (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.occa.security.internal;

public interface ILogonTokenMgr
{
    String getDefaultToken();
}
