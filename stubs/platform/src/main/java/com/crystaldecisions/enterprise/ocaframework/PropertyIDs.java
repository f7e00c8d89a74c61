/*
 * Stand-in for the client framework's property ids (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.util.HashMap;
import java.util.Map;

public final class PropertyIDs
{
    private static final Map<String, Integer> s_ids = new HashMap<String, Integer>();

    private PropertyIDs()
    {
    }

    /**
     * The id of a named property; the same name always gives the same id.
     */
    public static synchronized Integer define(String name)
    {
        Integer id = s_ids.get(name);
        if (id == null)
        {
            id = Integer.valueOf(0x10000 + s_ids.size());
            s_ids.put(name, id);
        }
        return id;
    }
}
