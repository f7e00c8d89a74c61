/*
 * Server-side skeleton for the IEUserSession interface, left abstract so a subclass supplies the
 * operations. The ORB calls _invoke with an operation name, and a static table maps that name to a
 * case number. Each case calls a private handler that unmarshals the arguments from the input
 * stream, calls the matching operation and marshals the result into a reply from the
 * ResponseHandler. openSession and closeSession are the two operations this interface adds. Only
 * openSession, closeSession and remove catch a declared user exception, which they turn into an
 * exception reply.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.ClusterFacadeExceptionHelper;
import com.torvevia.common.CdzClusterMgmt.SessionInfo;
import com.torvevia.common.CdzClusterMgmt.SessionInfoHelper;
import com.torvevia.common.CdzClusterMgmt.SessionSpec;
import com.torvevia.common.CdzClusterMgmt.SessionSpecHelper;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependenciesHelper;
import com.torvevia.corba.generic.container.GenericContainer.EntityDependency;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntity;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;


public abstract class IEUserSessionPOA extends Servant
 implements InvokeHandler, IEUserSessionOperations
{

  
  /**
   * Maps each operation name the ORB can deliver to the case number used in _invoke; a name
   * missing here never reaches its handler, even if a case exists for it.
   */
  private static java.util.Hashtable m_opsHash = new java.util.Hashtable ();
  static
  {
    m_opsHash.put ( "getId", new java.lang.Integer (0));
    m_opsHash.put ( "executeCommand", new java.lang.Integer (1));
    m_opsHash.put ( "getDependencies", new java.lang.Integer (2));
    m_opsHash.put ( "getDependency", new java.lang.Integer (3));
    m_opsHash.put ( "getSupportedCommandList", new java.lang.Integer (4));
    m_opsHash.put ( "remove", new java.lang.Integer (5));
    m_opsHash.put ( "getContainerEntryPoint", new java.lang.Integer (6));
    m_opsHash.put ( "openSession", new java.lang.Integer (7));
    m_opsHash.put ( "closeSession", new java.lang.Integer (8));
  }
  /**
   * Repository ids of the interfaces this servant supports, starting with IEUserSession itself;
   * _all_interfaces returns this same array for any POA and object id.
   */
  static final String[] _ob_ids_ = {"IDL:IEPlugin/IEUserSession:1.0", "IDL:GenericContainer/IWorkSession:1.0", "IDL:GenericContainer/IWorkEntity:1.0"};
  /**
   * Returns a typed reference by narrowing the object reference that _this_object gives for this
   * servant.
   */
  public IEUserSession _this() 
  {
    return IEUserSessionHelper.narrow(super._this_object());
  }
  
  public IEUserSession _this(ORB orb) 
  {
    return IEUserSessionHelper.narrow(super._this_object(orb));
  }
  
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return _ob_ids_;
  }
  
  /**
   * Example: opName "openSession" maps to 7 and goes to _IDL_OP_openSession. An unknown name such
   * as "foo" leaves id at -1, falls to the default case and raises BAD_OPERATION. Each handler
   * returns the reply stream it filled.
   */
  public OutputStream _invoke(String opName, InputStream in, ResponseHandler rh)
  {
    int id = -1;

    if ( m_opsHash.containsKey (opName))
    {
      Integer temp = (Integer)m_opsHash.get (opName);
      id = temp.intValue ();
    }
    
    switch (id)
    {
    case 0:
       {
       return _IDL_OP_getId(in, rh);
       }

    case 1:
       {
       return _IDL_OP_executeCommand(in, rh);
       }

    case 2:
       {
       return _IDL_OP_getDependencies(in, rh);
       }

    case 3:
       {
       return _IDL_OP_getDependency(in, rh);
       }

    case 4:
       {
       return _IDL_OP_getSupportedCommandList(in, rh);
       }

    case 5:
       {
       return _IDL_OP_remove(in, rh);
       }

    case 6:
       {
       return _IDL_OP_getContainerEntryPoint(in, rh);
       }

    case 7:
       {
       return _IDL_OP_openSession(in, rh);
       }

    case 8:
       {
       return _IDL_OP_closeSession(in, rh);
       }

    default:
      // Because of the containsKey check, a missing name reaches this case as -1 rather than
      // failing while unboxing a null entry.
      throw new BAD_OPERATION();
    }
  }

  
  /**
   * Unmarshals a SessionSpec, calls openSession and marshals the SessionInfo into a normal reply.
   * A ClusterFacadeException becomes an exception reply instead, and any other exception escapes
   * from _invoke.
   */
  private OutputStream _IDL_OP_openSession(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
      {
      SessionSpec Spec = SessionSpecHelper.read(in);

      SessionInfo result = openSession(Spec);
      
      // The reply is created only after openSession returns, so a thrown exception never leaves a
      // half-written normal reply.
      out = rh.createReply();
      SessionInfoHelper.write(out, result);
      }
     catch(final ClusterFacadeException ex)
      {
      out = rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
      }
    return out;
  }
  /**
   * closeSession takes no arguments and returns nothing, so a normal reply has no body; only
   * ClusterFacadeException is turned into an exception reply.
   */
  private OutputStream _IDL_OP_closeSession(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
      {

      closeSession();
      
      out = rh.createReply();
      }
     catch(final ClusterFacadeException ex)
      {
      out = rh.createExceptionReply();
      ClusterFacadeExceptionHelper.write(out, ex);
      }
    return out;
  }
  /**
   * getId declares no user exception, so there is no catch, and the returned string is the whole
   * reply body.
   */
  private OutputStream _IDL_OP_getId(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;

    String result = getId();
      
    out = rh.createReply();
    out.write_string(result);
    return out;
  }
  /**
   * Arguments must be read in the order the client wrote them: the CommandInfo first, then the
   * command data. The out parameter goes through a holder so executeCommand can set
   * outCommandData.value, which is written after the int result.
   */
  private OutputStream _IDL_OP_executeCommand(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    CommandInfo commandInfo = CommandInfoHelper.read(in);
    byte[] commandData = utf8stringHelper.read(in);
    utf8stringHolder outCommandData = new utf8stringHolder();

    int result = executeCommand(commandInfo, commandData, outCommandData);
      
    out = rh.createReply();
    out.write_long(result);
    utf8stringHelper.write(out, outCommandData.value);
    return out;
  }
  private OutputStream _IDL_OP_getDependencies(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;

    EntityDependency[] result = getDependencies();
      
    out = rh.createReply();
    EntityDependenciesHelper.write(out, result);
    return out;
  }
  /**
   * The entity id string is the only argument, and the returned IWorkEntity is marshalled as an
   * object reference.
   */
  private OutputStream _IDL_OP_getDependency(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    String strEntityId = in.read_string();

    IWorkEntity result = getDependency(strEntityId);
      
    out = rh.createReply();
    IWorkEntityHelper.write(out, result);
    return out;
  }
  private OutputStream _IDL_OP_getSupportedCommandList(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;

    CommandInfo[] result = getSupportedCommandList();
      
    out = rh.createReply();
    CommandInfoListHelper.write(out, result);
    return out;
  }
  /**
   * remove reports failure with GenericContainerException rather than ClusterFacadeException, so
   * its catch and helper differ from those of the session operations.
   */
  private OutputStream _IDL_OP_remove(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;
    try
      {

      remove();
      
      out = rh.createReply();
      }
     catch(final GenericContainerException ex)
      {
      out = rh.createExceptionReply();
      GenericContainerExceptionHelper.write(out, ex);
      }
    return out;
  }
  /**
   * Takes no arguments; the returned IContainerEntryPoint is written as an object reference
   * through its helper.
   */
  private OutputStream _IDL_OP_getContainerEntryPoint(InputStream in, ResponseHandler rh)
  {
    OutputStream out = null;

    IContainerEntryPoint result = getContainerEntryPoint();
      
    out = rh.createReply();
    IContainerEntryPointHelper.write(out, result);
    return out;
  }
}
