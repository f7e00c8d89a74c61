/*
 * Stand-in for the platform SDK's info objects (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.occa.infostore;

/**
 * The objects a query returned.
 */
public interface IInfoObjects
{
    int size();

    Object get(int index);
}
