/*
 * Stand-in for the platform SDK's internal info store (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.sdk.occa.infostore.internal;

import com.crystaldecisions.sdk.exception.SDKException;
import com.crystaldecisions.sdk.occa.infostore.IInfoObjects;

public interface IInternalInfoStore
{
    IInfoObjects query(String query) throws SDKException;
}
