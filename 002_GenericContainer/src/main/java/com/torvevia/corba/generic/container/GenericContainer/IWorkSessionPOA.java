/*
 * Server-side skeleton for IWorkSession, dispatching the three session operations plus the ones
 * inherited through IWorkEntityOperations. The ORB calls _invoke with the operation name, and a
 * binary search over a name table yields an index. The switch sends that index to a private
 * _OB_op_ method, which reads the arguments, calls the abstract operation a subclass supplies, and
 * writes the reply. Names not in the table end in BAD_OPERATION.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

public abstract class IWorkSessionPOA extends Servant
    implements InvokeHandler, IWorkSessionOperations
{
	/**
	 * Repository ids returned by _all_interfaces, listing IWorkSession before its IWorkEntity
	 * base.
	 */
	static final String[] _ob_ids_ =
	{
		"IDL:GenericContainer/IWorkSession:1.0",
		"IDL:GenericContainer/IWorkEntity:1.0",
	};

	public IWorkSession _this()
	{
		return IWorkSessionHelper.narrow(super._this_object());
	}

	public IWorkSession _this(ORB orb)
	{
		return IWorkSessionHelper.narrow(super._this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ob_ids_;
	}

	public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh)
	{

		// The search below relies on these names staying in String.compareTo order.
		// getDependencies comes before getDependency because 'i' sorts below 'y'.
		String str[] = new String[]
				{
					"executeCommand",
					"getContainerEntryPoint",
					"getDependencies",
					"getDependency",
					"getId",
					"getSupportedCommandList",
					"remove",
				};

		// Half-open range [_left, _right). Example for "getId": pivot 3 holds "getDependency",
		// which sorts lower ('D' before 'I'), so _left becomes 4. Pivot 5 holds
		// "getSupportedCommandList", which sorts higher, so _right becomes 5. Pivot 4 then matches
		// and _index is 4.
		int _left = 0;
		int _right = str.length;
		int _index = -1;

		do
		{
			if ( _right <= _left )
				break;

			int _pivot = (_left + _right) / 2;

			int _res = str[_pivot].compareTo( opName );

			if ( _res == 0 )
			{
				_index = _pivot;
				break;
			}
			else if ( _res > 0 )
			{
				_right = _pivot;
			}
			else
			{
				_left = _pivot + 1;
			}
		}
		while ( true );

		// Case numbers are positions in the name table, so inserting a name shifts every later
		// case.
		switch ( _index )
		{

			// Operation executeCommand
			case 0:
				return _OB_op_executeCommand(_is,rh);

			// Operation getContainerEntryPoint
			case 1:
				return _OB_op_getContainerEntryPoint(_is,rh);

			// Operation getDependencies
			case 2:
				return _OB_op_getDependencies(_is,rh);

			// Operation getDependency
			case 3:
				return _OB_op_getDependency(_is,rh);

			// Operation getId
			case 4:
				return _OB_op_getId(_is,rh);

			// Operation getSupportedCommandList
			case 5:
				return _OB_op_getSupportedCommandList(_is,rh);

			// Operation remove
			case 6:
				return _OB_op_remove(_is,rh);

			default:
				throw new BAD_OPERATION();
		}
	}

	// ----------------------------------------------------------------
	// Helper methods for operation invocations.
	// ----------------------------------------------------------------

	// Operation executeCommand
	private OutputStream _OB_op_executeCommand(InputStream _is, ResponseHandler rh)
	{
		// Input arguments
		CommandInfo commandInfo = null;
		// Arguments come off the stream in the order the caller wrote them: CommandInfo first,
		// then the input bytes.
		commandInfo=com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper.read(_is);
		byte input[] = null;
		input=com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(_is);
		// Output arguments
		utf8stringHolder outputHolder = new utf8stringHolder();
		// Return value
		int result = 0;


		// executeCommand sets the output bytes in outputHolder.value. They are written after the
		// int result, so the client must read the result first.
		result= executeCommand(commandInfo,input,outputHolder);

		OutputStream _output = rh.createReply();
		_output.write_long(result);
		{
			com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(_output,outputHolder.value);
		}
		return _output;
	}

	// Operation getContainerEntryPoint
	private OutputStream _OB_op_getContainerEntryPoint(InputStream _is, ResponseHandler rh)
	{
		// Return value
		IContainerEntryPoint result = null;


		result= getContainerEntryPoint();

		OutputStream _output = rh.createReply();
		IContainerEntryPointHelper.write(_output,result);
		return _output;
	}

	// Operation getDependencies
	private OutputStream _OB_op_getDependencies(InputStream _is, ResponseHandler rh)
	{
		// Return value
		EntityDependency result[] = null;


		result= getDependencies();

		OutputStream _output = rh.createReply();
		// The array is written by the EntityDependencies sequence helper.
		EntityDependenciesHelper.write(_output,result);
		return _output;
	}

	// Operation getDependency
	private OutputStream _OB_op_getDependency(InputStream _is, ResponseHandler rh)
	{
		// Input arguments
		String name = null;
		// The dependency name is the only argument in the request body.
		name=_is.read_string();
		// Return value
		IWorkEntity result = null;


		result= getDependency(name);

		OutputStream _output = rh.createReply();
		// The found dependency goes back as an IWorkEntity reference.
		IWorkEntityHelper.write(_output,result);
		return _output;
	}

	// Operation getId
	private OutputStream _OB_op_getId(InputStream _is, ResponseHandler rh)
	{
		// Return value
		String result = null;


		result= getId();

		OutputStream _output = rh.createReply();
		// The id goes into the reply as a CORBA string.
		_output.write_string(result);
		return _output;
	}

	// Operation getSupportedCommandList
	private OutputStream _OB_op_getSupportedCommandList(InputStream _is, ResponseHandler rh)
	{
		// Return value
		CommandInfo result[] = null;


		result= getSupportedCommandList();

		OutputStream _output = rh.createReply();
		CommandInfoListHelper.write(_output,result);
		return _output;
	}

	// Operation remove
	private OutputStream _OB_op_remove(InputStream _is, ResponseHandler rh)
	{
		try
		{

			// Only a GenericContainerException is turned into an exception reply. A normal return
			// sends a reply with no body.
			remove();

			OutputStream _output = rh.createReply();
			return _output;
		}
		catch ( GenericContainerException _e0 )
		{
			OutputStream _output = rh.createExceptionReply();
			GenericContainerExceptionHelper.write(_output,_e0);
			return _output;
		}
	}

}
