/*
 * Stand-in for the client framework's server handler interface (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.util.Collection;
import java.util.Set;

/**
 * Finds the servers that suit a spec, picks one and points the spec at it.
 */
public interface IServerHandler
{
    Set queryServer(ServerSpec serverSpec, boolean strictVersioning);

    IPropertyBag selectServer(Collection serverList);

    void fillServerSpec(IPropertyBag serverProperties, ServerSpec serverSpec);
}
