/*
 * Two-field record pairing an iterator id with a log file size, sent over CORBA by
 * LogFileIteratorInfoHelper as a signed and then an unsigned 32-bit value.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class LogFileIteratorInfo implements IDLEntity
{
    public int iteratorId;
    public int logFileSize;
    public LogFileIteratorInfo()
    {
    }
    public LogFileIteratorInfo(int iteratorId, int logFileSize)
    {
        this.iteratorId = iteratorId;
        this.logFileSize = logFileSize;
    } 
}
