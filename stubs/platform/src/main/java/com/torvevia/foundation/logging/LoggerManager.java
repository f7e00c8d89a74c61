/*
 * Stand-in for the foundation logger manager (outside code, not served by any registry): only the
 * members the client library calls; hands on to java.util.logging.
 */
package com.torvevia.foundation.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class LoggerManager
{
    private LoggerManager()
    {
    }

    public static ILogger getLogger(String name)
    {
        Logger logger = Logger.getLogger(name);
        return new ILogger()
        {
            public void info(String message)
            {
                logger.info(message);
            }

            public void error(String message)
            {
                logger.severe(message);
            }

            public void error(String message, Throwable t)
            {
                logger.log(Level.SEVERE, message, t);
            }
        };
    }
}
