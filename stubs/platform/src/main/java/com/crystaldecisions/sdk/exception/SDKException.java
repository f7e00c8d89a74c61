/*
 * Stand-in for the platform SDK's SDK exception (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.exception;

public class SDKException extends Exception
{
    private static final long serialVersionUID = 1L;

    public SDKException(String message)
    {
        super(message);
    }
}
