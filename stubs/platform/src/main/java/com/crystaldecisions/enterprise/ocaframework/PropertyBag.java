/*
 * Stand-in for the client framework's property bag implementation (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.util.HashMap;
import java.util.Map;

public class PropertyBag implements IPropertyBag
{
    private final Map<Object, Object> _props = new HashMap<Object, Object>();

    public synchronized Object getProperty(Object key)
    {
        return _props.get(key);
    }

    /**
     * A missing or non-numeric value reads as 0.
     */
    public int getInt(Object key)
    {
        Object value = getProperty(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    public String getString(Object key)
    {
        Object value = getProperty(key);
        return value == null ? null : value.toString();
    }

    public synchronized void setProperty(Object key, Object value)
    {
        _props.put(key, value);
    }

    public synchronized void removeLocal(Object key)
    {
        _props.remove(key);
    }
}
