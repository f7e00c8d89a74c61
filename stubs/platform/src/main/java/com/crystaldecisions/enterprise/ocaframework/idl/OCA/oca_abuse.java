/*
 * Stand-in for the client framework's abuse exception (outside code, not served by any registry):
 * a CORBA user exception carrying an error code.
 */
package com.crystaldecisions.enterprise.ocaframework.idl.OCA;

public final class oca_abuse
	extends com.crystaldecisions.thirdparty.org.omg.CORBA.UserException
{
	public int errCode;

	public oca_abuse()
	{
		super(oca_abuseHelper.id());
	}

	public oca_abuse(int _errCode)
	{
		super(oca_abuseHelper.id());
		errCode = _errCode;
	}
}
