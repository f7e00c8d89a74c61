/*
 * Stand-in for the platform SDK's property ids (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.properties.internal;

public final class PropertyIDs
{
    public static final Integer SI_NAME = Integer.valueOf(1);
    public static final Integer SI_SERVER_IS_ALIVE = Integer.valueOf(2);

    private PropertyIDs()
    {
    }
}
