/*
 * Stand-in for the client framework's proxy helper (outside code, not served by any registry):
 * only the members the IDL proxies call.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.lang.reflect.Method;

public final class ProxyHelper
{
    private ProxyHelper()
    {
    }

    /**
     * Looks a public method up by name and parameter types; null types mean no parameters.
     */
    public static Method method(Class type, String name, Class[] params)
    {
        try
        {
            return type.getMethod(name, params == null ? new Class[0] : params);
        }
        catch (NoSuchMethodException e)
        {
            throw new IllegalArgumentException(type.getName() + "." + name, e);
        }
    }
}
