/*
 * Plain data record for one log file: two byte-array text fields for directory and name, an int
 * size and a double date value, all public and marshalled field by field by
 * LogFileDescriptorHelper.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class LogFileDescriptor implements IDLEntity
{
    public byte[] remoteLogDir;
    public byte[] logFileName;
    public int logFileSize;
    public double lastUpdateDate;
    public LogFileDescriptor()
    {
    }
    public LogFileDescriptor(byte[] remoteLogDir, byte[] logFileName, int logFileSize, double lastUpdateDate)
    {
        this.remoteLogDir = remoteLogDir;
        this.logFileName = logFileName;
        this.logFileSize = logFileSize;
        this.lastUpdateDate = lastUpdateDate;
    } 
}
