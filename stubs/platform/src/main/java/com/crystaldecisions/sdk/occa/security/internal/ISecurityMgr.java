/*
 * Stand-in for the platform SDK's security manager (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.occa.security.internal;

public interface ISecurityMgr
{
    ISecuritySession getSession(String serializedSession) throws Exception;
}
