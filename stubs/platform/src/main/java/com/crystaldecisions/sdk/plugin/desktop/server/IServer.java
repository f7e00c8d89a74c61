/*
 * Stand-in for the platform SDK's server object (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.plugin.desktop.server;

import com.crystaldecisions.sdk.properties.IProperties;

/**
 * A server as the info store describes it.
 */
public interface IServer
{
    String getName();

    boolean isAlive();

    boolean isDisabled();

    IProperties properties();
}
