/*
 * Client-side CORBA stub for a work session that decides on each call between a remote request and
 * a direct call on a servant in the same process. For a remote object, each method writes its
 * arguments into the request, reads the reply in the operation's declared order and releases the
 * reply in a finally block. A RemarshalException restarts the same method. For a local object,
 * each method gets the servant from _servant_preinvoke, calls it through IWorkSessionOperations
 * and pairs that with _servant_postinvoke. The only user exception passed through is
 * GenericContainerException from remove; all others become UNKNOWN.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _IWorkSessionStub extends ObjectImpl implements IWorkSession
{
  /**
   * Repository IDs this reference supports, the session interface first and then the work-entity
   * interface. _ids returns this shared array itself, so callers must not modify it.
   */
  private final static String[] _ob_ids_ =
  {
    "IDL:GenericContainer/IWorkSession:1.0",
    "IDL:GenericContainer/IWorkEntity:1.0"
  };

  /**
   * Class handed to _servant_preinvoke so that the servant it returns can be used through
   * IWorkSessionOperations; each local branch casts to it.
   */
  public final static java.lang.Class _ob_opsClass =
    IWorkSessionOperations.class;

  public String[] _ids(  )
  {
    return _ob_ids_;
  }

  public String getId(  )
  {
    // _is_local chooses the path: false sends a request through the ORB, and true calls the
    // servant directly.
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        // The true flag marks a reply as expected, and that reply is then read for the string
        // result.
        _is = _invoke(_request("getId", true));

        String result = _is.read_string();

        return result;
      }
      catch( RemarshalException _rx )
      {
        // The ORB asks for the request to be sent again, so the whole call is repeated with the
        // same arguments; each method below retries this way.
        return getId();
      }
      catch( ApplicationException _ax )
      {
        // getId declares no user exceptions, so any that arrives is reported as UNKNOWN with its
        // repository ID. The reply stream is kept in _is so the finally block still releases it.
        String _id = _ax.getId();
        _is = _ax.getInputStream();
        throw new UNKNOWN("Unexpected User Exception: " + _id);
      }
      finally
      {
        // Runs on every exit path, including when _invoke threw before _is was assigned.
        _releaseReply(_is);
      }
    }
    else
    {
      // A null result means the servant cannot be used locally for this call; the method then
      // starts again from the top, where _is_local is checked anew.
      ServantObject _so = _servant_preinvoke("getId", _ob_opsClass);

      if( _so == null )
      {
        return getId();
      }

      IWorkSessionOperations _self = (IWorkSessionOperations)_so.servant;

      try
      {
        return _self.getId(  );
      }
      finally
      {
        // Must follow each successful preinvoke, even when the servant throws.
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

      IWorkSessionOperations _self = (IWorkSessionOperations)_so.servant;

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
        // Arguments go into the request stream before _invoke sends it, here the single id string.
        OutputStream _os = _request("getDependency", true);
        _os.write_string(id);
        _is = _invoke(_os);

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

      IWorkSessionOperations _self = (IWorkSessionOperations)_so.servant;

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
        // Because remove returns nothing, the retry calls it again and then returns.
        remove();
        return;
      }
      catch( ApplicationException _ax )
      {
        String _id = _ax.getId();
        _is = _ax.getInputStream();

        // A reply whose ID matches GenericContainerException is unmarshalled and thrown as that
        // checked type; any other user exception becomes UNKNOWN.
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

      IWorkSessionOperations _self = (IWorkSessionOperations)_so.servant;

      try
      {
        _self.remove();
      }
      finally
      {
        _servant_postinvoke(_so);
      }

      return;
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
        throw new  UNKNOWN("Unexpected User Exception: " + _id);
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

      IWorkSessionOperations _self = (IWorkSessionOperations)_so.servant;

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

  public int executeCommand(CommandInfo daCommand, byte[] daInfo,
          utf8stringHolder daResults)
  {
    if( !_is_local() )
    {
      InputStream _is = null;

      try
      {
        // The write order must match the order the operation's arguments are read on the receiving
        // side: the CommandInfo first, then daInfo as a length-prefixed utf8string octet sequence.
        OutputStream _os = _request("executeCommand", true);
        CommandInfoHelper.write(_os, daCommand);
        utf8stringHelper.write(_os, daInfo);
        _is = _invoke(_os);

        // The reply carries the long return value first and the out parameter after it. The int is
        // therefore read before daResults.value is filled; reading them in the other order would
        // misparse the stream.
        int result = _is.read_long();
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
        return executeCommand(daCommand, daInfo, daResults);
      }

      IWorkSessionOperations _self = (IWorkSessionOperations)_so.servant;

      try
      {
        // Locally the caller's holder is handed straight to the servant, so whatever it sets in
        // value is what the caller sees.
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

          // The object reference in the reply is read and returned as an IContainerEntryPoint
          // through its helper.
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
          return getContainerEntryPoint();
        }

        IWorkSessionOperations _self = (IWorkSessionOperations)_so.servant;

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
