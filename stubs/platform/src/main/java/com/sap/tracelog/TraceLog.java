/*
 * Stand-in for the trace log (outside code, not served by any registry): only the members the
 * client library calls; hands on to java.util.logging.
 */
package com.sap.tracelog;

import java.util.logging.Level;
import java.util.logging.Logger;

public final class TraceLog
{
    private static final Logger s_logger = Logger.getLogger("com.sap.tracelog");

    private TraceLog()
    {
    }

    /**
     * Traces one line at the finest level.
     */
    public static void XS(String message)
    {
        s_logger.log(Level.FINEST, message);
    }
}
