/*
 * Server-side skeleton for the IWorkService interface. The ORB passes each incoming request to
 * _invoke, which looks up the operation name with a binary search over a name table. It then calls
 * a private _OB_op_ method that reads the arguments from the request stream, calls the abstract
 * operation a subclass implements, and writes the result into a reply from the ResponseHandler.
 * _this turns the servant into a typed reference, and _all_interfaces reports the repository ids
 * in _ob_ids_.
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

public abstract class IWorkServicePOA extends Servant implements InvokeHandler, IWorkServiceOperations
{
  /**
   * Repository ids returned by _all_interfaces, so the servant reports itself both as an
   * IWorkService and as an IWorkEntity.
   */
  static final String[] _ob_ids_ = {
    "IDL:GenericContainer/IWorkService:1.0", 
    "IDL:GenericContainer/IWorkEntity:1.0"
  };
  public IWorkService _this()
  {
    // The untyped reference from the Servant base is narrowed through the helper into an
    // IWorkService.
    return IWorkServiceHelper.narrow(super._this_object());
  }
  public IWorkService _this(ORB orb)
  {
    // Same as the no-argument form, but the reference is obtained in the context of the given ORB.
    return IWorkServiceHelper.narrow(super._this_object(orb));
  }
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }
  public OutputStream _invoke(String opName, InputStream _is, ResponseHandler rh)
  {
    // Sorted operation names, searched by binary search
    String str[] = new String[]{
      "executeCommand", 
      "getContainerEntryPoint", 
      "getSupportedCommandList", 
      "remove"
    };
    // The search works on the half-open range [_left, _right), and _index stays -1 unless a name
    // matches exactly. The table's order must follow String.compareTo, and each position must
    // equal a case number in the switch below. Example: for "remove", pivot 2 holds
    // "getSupportedCommandList", which sorts lower, so _left becomes 3. Then pivot 3 matches and
    // _index is 3.
    int _left = 0;
    int _right = str.length;
    int _index = -1;
    do
    {
      if (_right <= _left)
        break;
      int _pivot = (_left + _right) / 2;
      int _res = str[_pivot].compareTo(opName);
      if (_res == 0)
      {
        _index = _pivot;
        break;
      }
      if (_res > 0)
      {
        _right = _pivot;
        continue;
      }
      _left = _pivot + 1;
    }
    while (true);
    // Case numbers are table positions, so adding a name to the table means renumbering these
    // cases.
    switch (_index)
    {
    case 0:
      return _OB_op_executeCommand(_is, rh); 
    case 1:
      return _OB_op_getContainerEntryPoint(_is, rh); 
    case 2:
      return _OB_op_getSupportedCommandList(_is, rh); 
    case 3:
      return _OB_op_remove(_is, rh); 
    }
    // Reached when no name matched. For example, "foo" narrows the range through pivots 2, 1 and 0
    // to empty and leaves _index at -1.
    throw new BAD_OPERATION();
  }

  // Operation executeCommand 
  private OutputStream _OB_op_executeCommand(InputStream _is, ResponseHandler rh)
  {
    Object o = null;
    CommandInfo commandInfo= null;
    // Arguments are taken off the stream in the order the caller wrote them: the CommandInfo
    // struct first, then the input bytes. Reading them in another order would misparse the stream.
    commandInfo = CommandInfoHelper.read(_is);
    byte input[]= null;
    input = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(_is);
    // The output parameter starts with no value; executeCommand is expected to set
    // outputHolder.value.
    utf8stringHolder outputHolder= new utf8stringHolder();
    int result= 0;
    result = executeCommand(commandInfo, input, outputHolder); 
    // The reply carries the int return value first and then the output bytes, and the client reads
    // them back in that order.
    OutputStream _output= rh.createReply();
    _output.write_long((int) (result ));
    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(_output, outputHolder.value);

    return _output;
  }

  // Operation getContainerEntryPoint 
  private OutputStream _OB_op_getContainerEntryPoint(InputStream _is, ResponseHandler rh)
  {
    Object o = null;
    IContainerEntryPoint result= null;
    result = getContainerEntryPoint(); 
    OutputStream _output= rh.createReply();
    // The entry point goes back to the caller as an object reference.
    IContainerEntryPointHelper.write(_output, result);

    return _output;
  }

  // Operation getSupportedCommandList 
  private OutputStream _OB_op_getSupportedCommandList(InputStream _is, ResponseHandler rh)
  {
    Object o = null;
    CommandInfo result[]= null;
    result = getSupportedCommandList(); 
    OutputStream _output= rh.createReply();
    CommandInfoListHelper.write(_output, result);

    return _output;
  }

  // Operation remove 
  private OutputStream _OB_op_remove(InputStream _is, ResponseHandler rh)
  {
    Object o = null;
    try 
    {
      // On a normal return the reply has no body. A GenericContainerException from remove becomes
      // an exception reply carrying the written exception. No other exception type is caught here.
      remove();
      OutputStream _output= rh.createReply();

      return _output;
    }
    catch (GenericContainerException ue) 
    {
      OutputStream _output= rh.createExceptionReply();
      GenericContainerExceptionHelper.write(_output, ue);
      return _output;
    }
  }


}
