/*
 * Stand-in for the platform SDK's enterprise session (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.framework;

/**
 * A signed-in session; its serialized form rebuilds the security session.
 */
public interface IEnterpriseSession
{
    String getSerializedSession() throws Exception;
}
