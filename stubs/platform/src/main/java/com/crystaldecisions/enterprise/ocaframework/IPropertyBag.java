/*
 * Stand-in for the client framework's property bag (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

/**
 * Properties keyed by name or by property id.
 */
public interface IPropertyBag
{
    Object getProperty(Object key);

    int getInt(Object key);

    String getString(Object key);

    void setProperty(Object key, Object value);

    void removeLocal(Object key);
}
