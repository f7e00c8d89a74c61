/*
 * Server-side skeleton base for IContainerEntryPoint servants. _this narrows the servant's object
 * reference through the helper, and the dispatcher rejects every call because the interface
 * declares no operations.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public abstract class IContainerEntryPointPOA
	extends com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant
	implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler, IContainerEntryPointOperations
{

	public IContainerEntryPoint _this()
	{
		return IContainerEntryPointHelper.narrow(super._this_object());
	}

	public IContainerEntryPoint _this(com.crystaldecisions.thirdparty.org.omg.CORBA.ORB orb)
	{
		return IContainerEntryPointHelper.narrow(super._this_object(orb));
	}

	/**
	 * Must stay equal to IContainerEntryPointHelper.id(); _all_interfaces returns this same array
	 * for every POA and object id.
	 */
	static final java.lang.String[] _ob_ids_ = { "IDL:GenericContainer/IContainerEntryPoint:1.0",
	};

	public java.lang.String[] _all_interfaces(com.crystaldecisions.thirdparty.org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream _invoke(java.lang.String opName,
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream _input,
		com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler handler)
	{
		// Any operation name, known or not, raises BAD_OPERATION.
		throw new com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION();
	}
}
