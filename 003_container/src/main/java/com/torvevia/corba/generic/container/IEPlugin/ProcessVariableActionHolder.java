/*
 * Wraps one ProcessVariableAction in a mutable public field so it can be passed as an out or inout
 * argument. Reading, writing and the type code are all delegated to ProcessVariableActionHelper,
 * which marshals the value as an unsigned long.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.TypeCode;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.Streamable;

/**
* \SYNOPSIS\ enum ProcessVariableAction\{PVA_ADD, PVA_UPDATE, PVA_VALIDATE,
* PVA_REMOVE, PVA_FORCE_REMOVE \};
*  ............................................................................
*************/
public final class ProcessVariableActionHolder
	implements Streamable
{
	public ProcessVariableAction value;

	public ProcessVariableActionHolder()
	{
	}

	public ProcessVariableActionHolder(ProcessVariableAction _val)
	{
		value = _val;
	}

	public void _read(InputStream in)
	{
		value = ProcessVariableActionHelper.read(in);
	}

	public void _write(OutputStream out)
	{
		// A null value fails here, because the helper calls value() on it.
		ProcessVariableActionHelper.write(out, value);
	}

	public TypeCode _type()
	{
		return ProcessVariableActionHelper.type();
	}

}
