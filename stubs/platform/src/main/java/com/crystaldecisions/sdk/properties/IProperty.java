/*
 * Stand-in for the platform SDK's property (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.properties;

public interface IProperty
{
    Object getValue();
}
