/*
 * Stand-in for the platform SDK's properties (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.properties;

/**
 * Properties by name; a value may itself be an IProperties.
 */
public interface IProperties
{
    IProperty getProperty(Object name);
}
