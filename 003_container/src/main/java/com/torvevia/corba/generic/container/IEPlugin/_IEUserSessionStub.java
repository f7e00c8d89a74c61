/*
 * Implements each IEUserSession operation on the client with the same two-path pattern. When
 * _is_local is false, the operation builds a request with _request and writes its in-parameters.
 * It then sends the request with _invoke, reads the result and any out-parameter from the reply,
 * and releases the reply in a finally block. When the object is colocated, the call goes straight
 * to the servant's IEUserSessionOperations method between _servant_preinvoke and
 * _servant_postinvoke. A RemarshalException or a null ServantObject makes the method call itself
 * again from the start.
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
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Client-side stub for IEUserSession. Each operation either marshals a request to a remote object
 * or, when the object is colocated, calls the servant directly between _servant_preinvoke and
 * _servant_postinvoke. The wire layout matches IEUserSessionPOA.
 */
public class _IEUserSessionStub extends ObjectImpl implements IEUserSession
{
  /**
   * Returned by _ids: the most derived interface first, then the ones it inherits, as in
   * IEUserSessionPOA.
   */
  private final static String[] _ob_ids_ =
  {
    "IDL:IEPlugin/IEUserSession:1.0",
    "IDL:GenericContainer/IWorkSession:1.0",
    "IDL:GenericContainer/IWorkEntity:1.0"
  };

  /**
   * Passed to _servant_preinvoke, so a local servant is only used if it implements
   * IEUserSessionOperations.
   */
  public final static java.lang.Class _ob_opsClass =
    IEUserSessionOperations.class;

  /**
   * Every stub instance returns the same static array, not a copy.
   */
  public String[] _ids(  )
  {
    return _ob_ids_;
  }

  /**
   * Both paths give the caller the same contract: a SessionInfo, or a ClusterFacadeException, or a
   * system exception.
   */
  public SessionInfo openSession(SessionSpec Spec) throws ClusterFacadeException
  {
    if( !_is_local() )
    {
      // Starts as null so the finally block can run even when _request or _invoke throws before
      // any reply exists.
      InputStream _is = null;

      try
      {
        // The true flag asks for a reply, which is needed to carry both the result and any user
        // exception.
        OutputStream _os = _request("openSession", true);
        SessionSpecHelper.write(_os, Spec);
        // _invoke blocks until the reply arrives. A user exception comes back as
        // ApplicationException, and system exceptions propagate unchanged.
        _is = _invoke(_os);

        // The result is read here, before the finally block releases the reply stream it comes
        // from.
        SessionInfo result = SessionInfoHelper.read(_is);

        return result;
      }
      catch( RemarshalException _rx )
      {
        // The ORB asks for the request to be sent again, so the whole method runs again and
        // rebuilds the request. Nothing limits how many times this can repeat.
        return openSession(Spec);
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        // Pointing _is at the exception's stream lets the finally block release that stream as
        // well.
        _is = _ax.getInputStream();

        // ClusterFacadeException is the only user exception openSession declares. Any other
        // repository id becomes UNKNOWN.
        if( _id.equals(ClusterFacadeExceptionHelper.id()) )
        {
          throw ClusterFacadeExceptionHelper.read(_is);
        }
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        // Runs on every exit, including the normal return and each thrown exception.
        _releaseReply(_is);
      }
    }
    else
    {
      // A null result means the local servant cannot serve this call, for example because it does
      // not implement _ob_opsClass.
      ServantObject _so = _servant_preinvoke("openSession", _ob_opsClass);

      if( _so == null )
      {
        // Calling the method again re-checks _is_local, so the call can fall through to the remote
        // path.
        return openSession(Spec);
      }

      // The cast relies on _servant_preinvoke having checked the servant against _ob_opsClass.
      IEUserSessionOperations _self = (IEUserSessionOperations)_so.servant;

      try
      {
        // On this path nothing is marshalled, so the servant receives the caller's own Spec
        // object.
        return _self.openSession(Spec);
      }
      finally
      {
        // Each successful _servant_preinvoke is paired with this call, even when the servant
        // throws.
        _servant_postinvoke(_so);
      }
    }
  }

  public void closeSession() throws ClusterFacadeException
  {
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        // Even with no arguments and no result, the reply is awaited so that a
        // ClusterFacadeException can reach the caller.
        _is = _invoke(_request("closeSession", true));
      }
      catch( RemarshalException _rx)
      {
        closeSession();
        // The return keeps this frame from doing anything after the retried call has finished.
        return;
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();

        if( _id.equals(ClusterFacadeExceptionHelper.id()) )
        {
          throw ClusterFacadeExceptionHelper.read(_is);
        }
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("closeSession", _ob_opsClass);

      if( _so == null )
      {
        closeSession();
        return;
      }

      IEUserSessionOperations _self = (IEUserSessionOperations)_so.servant;

      try
      {
        _self.closeSession();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public String getId(  )
  {
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        _is = _invoke(_request("getId", true));

        // The reply body is just the id string.
        String result = _is.read_string();

        return result;
      }
      catch( RemarshalException _rx )
      {
        return getId();
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // getId declares no user exceptions, so any repository id reported here becomes UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getId", _ob_opsClass);

      if( _so == null )
      {
        return getId();
      }

      IEUserSessionOperations _self = (IEUserSessionOperations)_so.servant;

      try
      {
        return _self.getId(  );
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public EntityDependency[] getDependencies(  )
  {
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        _is = _invoke(_request("getDependencies", true));

        // EntityDependenciesHelper reads the whole sequence, with its count first.
        EntityDependency[] result = EntityDependenciesHelper.read(_is);

        return result;
      }
      catch( RemarshalException _rx )
      {
        return getDependencies();
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        // getDependencies declares no user exceptions, so any repository id reported here becomes
        // UNKNOWN.
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getDependencies", _ob_opsClass);

      if( _so == null )
      {
        return getDependencies();
      }

      IEUserSessionOperations _self = (IEUserSessionOperations)_so.servant;

      try
      {
        return _self.getDependencies();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public IWorkEntity getDependency(java.lang.String id)
  {
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        OutputStream _os = _request("getDependency", true);
        // The entity id goes as a plain string, as IEUserSessionPOA reads it.
        _os.write_string(id);
        _is = _invoke(_os);

        // Reads an object reference, which may point to a remote or a colocated IWorkEntity.
        IWorkEntity result = IWorkEntityHelper.read(_is);

        return result;
      }
      catch( RemarshalException _rx )
      {
        return getDependency(id);
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getDependency", _ob_opsClass);

      if( _so == null )
      {
        return getDependency(id);
      }

      IEUserSessionOperations _self = (IEUserSessionOperations)_so.servant;

      try
      {
        return _self.getDependency(id);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Follows the same void pattern as closeSession, but the one user exception it maps is
   * GenericContainerException.
   */
  public void remove() throws GenericContainerException
  {
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        _is = _invoke(_request("remove", true));
      }
      catch( RemarshalException _rx)
      {
        remove();
        return;
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();

        // GenericContainerException is the only user exception remove can surface.
        if( _id.equals(GenericContainerExceptionHelper.id()) )
        {
          throw GenericContainerExceptionHelper.read(_is);
        }
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);

      if( _so == null )
      {
        remove();
        return;
      }

      IEUserSessionOperations _self = (IEUserSessionOperations)_so.servant;

      try
      {
        _self.remove();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public CommandInfo[] getSupportedCommandList(  )
  {
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        _is = _invoke(_request("getSupportedCommandList", true));
        // CommandInfoListHelper reads the count and then each CommandInfo in order.
        CommandInfo[] result = CommandInfoListHelper.read(_is);

        return result;
      }
      catch( RemarshalException _rx )
      {
        return getSupportedCommandList();
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getSupportedCommandList",
        _ob_opsClass);

      if( _so == null )
      {
        return getSupportedCommandList();
      }

      IEUserSessionOperations _self = (IEUserSessionOperations)_so.servant;

      try
      {
        return _self.getSupportedCommandList();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  /**
   * Returns an int status and fills daResults.value. On the remote path the value comes from the
   * reply. On the local path the same holder is handed to the servant to fill.
   */
  public int executeCommand(CommandInfo daCommand, byte[] daInfo,
          utf8stringHolder daResults)
  {
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        OutputStream _os = _request("executeCommand", true);
        // The order of these writes, command then info, must match the order in which the
        // receiving side reads them.
        CommandInfoHelper.write(_os, daCommand);
        utf8stringHelper.write(_os, daInfo);
        _is = _invoke(_os);

        // The signed result comes first, then the out parameter.
        int result = _is.read_long();
        // The remote call has already completed here, so a null daResults throws
        // NullPointerException only after the command has run.
        daResults.value = utf8stringHelper.read(_is);

        return result;
      }
      catch( RemarshalException _rx )
      {
        return executeCommand(daCommand, daInfo, daResults);
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("executeCommand", _ob_opsClass);

      if( _so == null )
      {
        // The retry passes the same holder, so whichever attempt succeeds is the one that fills
        // daResults.
        return executeCommand(daCommand, daInfo, daResults);
      }

      IEUserSessionOperations _self = (IEUserSessionOperations)_so.servant;

      try
      {
        // The holder itself is passed, not a copy, so whatever the servant stores in
        // daResults.value is what the caller sees.
        return _self.executeCommand(daCommand, daInfo, daResults);
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }

  public IContainerEntryPoint getContainerEntryPoint()
  {
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        _is = _invoke(_request("getContainerEntryPoint", true));

        // Reads a typed object reference for the container entry point.
        IContainerEntryPoint result = IContainerEntryPointHelper.read(_is);

        return result;
      }
      catch( RemarshalException _rx )
      {
        return getContainerEntryPoint();
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        _releaseReply(_is);
      }
    }
    else
    {
      ServantObject _so = _servant_preinvoke("getContainerEntryPoint",
        _ob_opsClass);

      if( _so == null )
      {
        // The retry may end up on the remote path if _is_local no longer holds.
        return getContainerEntryPoint();
      }

      IEUserSessionOperations _self = (IEUserSessionOperations)_so.servant;

      try
      {
        return _self.getContainerEntryPoint();
      }
      finally
      {
        _servant_postinvoke(_so);
      }
    }
  }
}
