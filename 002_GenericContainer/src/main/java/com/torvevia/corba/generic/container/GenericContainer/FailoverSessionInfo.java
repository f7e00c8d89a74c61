/*
 * Describes one session to recover as a plain IDL struct: a double recoverTime plus two byte-array
 * fields marshalled through utf8stringHelper; the fields are public and unchecked.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public final class FailoverSessionInfo implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity
{
    public double recoverTime;
    public byte[] userName;
    public byte[] logonToken;

    public FailoverSessionInfo()
    {
    }

    public FailoverSessionInfo(double recoverTime, byte[] userName, byte[] logonToken)
    {
        this.recoverTime = recoverTime;
        this.userName = userName;
        this.logonToken = logonToken;
    }
}
