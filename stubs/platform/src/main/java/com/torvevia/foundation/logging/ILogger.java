/*
 * Stand-in for the foundation logging interface (outside code, not served by any registry): only
 * the members the client library calls.
 */
package com.torvevia.foundation.logging;

public interface ILogger
{
    void info(String message);

    void error(String message);

    void error(String message, Throwable t);
}
