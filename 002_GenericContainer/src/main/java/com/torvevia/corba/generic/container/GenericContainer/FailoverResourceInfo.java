/*
 * Describes one resource to recover as a plain IDL struct with three parts: a double recoverTime,
 * seven byte-array fields marshalled through utf8stringHelper, and an int process id. The fields
 * are public and unchecked, and the constructor stores the arrays it is given directly, so the
 * caller and this object share them.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverResourceInfo implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
    public double recoverTime;
    public byte[] sourceHostName;
    public byte[] sourceServerInstanceName;
    public byte[] sessionName;
    public byte[] userName;
    public byte[] sessionId;
    public byte[] resourceId;
    public byte[] methodName;
    /**
     * Streamed as an IDL long, so it spans the full signed 32-bit range.
     */
    public int recoveryServerInstanceProcessId;

    public FailoverResourceInfo()
    {
    }

    public FailoverResourceInfo(double recoverTime, byte[] sourceHostName, byte[] sourceServerInstanceName, byte[] sessionName, byte[] userName, byte[] sessionId, byte[] resourceId, byte[] methodName, int recoveryServerInstanceProcessId)
    {
        this.recoverTime = recoverTime;
        this.sourceHostName = sourceHostName;
        this.sourceServerInstanceName = sourceServerInstanceName;
        this.sessionName = sessionName;
        this.userName = userName;
        this.sessionId = sessionId;
        this.resourceId = resourceId;
        this.methodName = methodName;
        this.recoveryServerInstanceProcessId = recoveryServerInstanceProcessId;
    }
}
