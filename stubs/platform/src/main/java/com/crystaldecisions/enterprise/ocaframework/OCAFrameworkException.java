/*
 * Stand-in for the client framework's framework exception (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

/**
 * A failure to find, bind or call a service; the cause is the underlying failure.
 */
public class OCAFrameworkException extends RuntimeException
{
    private static final long serialVersionUID = 1L;

    public OCAFrameworkException(String message, Throwable cause)
    {
        super(message, cause);
    }

    /**
     * No server gave the service.
     */
    public static class ServiceConnection extends OCAFrameworkException
    {
        private static final long serialVersionUID = 1L;

        public ServiceConnection(String service, String aps, String user, String server)
        {
            this(service, aps, user, server, null);
        }

        public ServiceConnection(String service, String aps, String user, String server, Throwable cause)
        {
            super("unable to connect to the service " + service + " for " + user + " through " + aps
                    + (server == null ? "" : " on " + server), cause);
        }
    }

    /**
     * The server failed to give the service.
     */
    public static class ServerError extends OCAFrameworkException
    {
        private static final long serialVersionUID = 1L;

        public ServerError(String server, Throwable cause)
        {
            super("server error on " + server, cause);
        }
    }
}
