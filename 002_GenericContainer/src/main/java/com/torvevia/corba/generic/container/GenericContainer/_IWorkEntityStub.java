/*
 * Client-side CORBA stub for IWorkEntity that runs four operations either remotely or on a servant
 * in the same process. For a remote call it marshals the arguments into a request, sends it
 * through the ORB with _invoke and unmarshals the reply. For a colocated target it calls the
 * servant directly. Each operation loops until it returns or throws: a RemarshalException on the
 * remote path, or a null ServantObject on the local path, sends control back to the top to try
 * again. Every remote attempt releases its reply stream, and every granted _servant_preinvoke is
 * paired with _servant_postinvoke.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre/post hooks used by every operation below.
 */
public class _IWorkEntityStub extends ObjectImpl implements IWorkEntity
{
    /**
     * Repository IDs this stub reports through _ids(), where the ORB reads the interface type;
     * only the IWorkEntity ID is listed.
     */
    private static final String[] _ob_ids_ =
    {
        "IDL:GenericContainer/IWorkEntity:1.0",
    };

    public String[] _ids()
    {
        // The shared static array itself is returned, so a caller that writes into it changes the
        // IDs seen by every instance.
        return _ob_ids_;
    }
    /**
     * Passed to _servant_preinvoke on the local path; the servant returned in so.servant is then
     * cast to this operations interface.
     */
    public static final Class _ob_opsClass = com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations.class;

    /* operations  */
    public void remove()throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException
    {
        // The loop ends only by return or throw; RemarshalException and a refused local call both
        // fall through to another attempt.
        while (true)
        {
            // _is_local is checked again on every pass, so a retry can take the other path than
            // the attempt before it.
            if (!this._is_local())
            {
                // in is the request stream the stub writes and out is the reply stream it reads;
                // both start null so the finally block can run before any reply exists.
                OutputStream in = null;
                InputStream out = null;
                try
                {
                    in = this._request("remove", true);

                    // The request has no arguments; the true given to _request asks for a reply,
                    // so _invoke waits for completion even though remove returns nothing.
                    out = this._invoke(in);

                    return;
                }
                catch (ApplicationException ex)
                {
                    // Reassigning out to the exception's stream lets the finally block release
                    // that stream as well.
                    String _id = ex.getId();
                    out = ex.getInputStream();

                    // GenericContainerException is the only user exception remove can raise; on an
                    // ID match the helper decodes it from the stream, any other ID becomes a CORBA
                    // UNKNOWN whose message carries the ID.
                    if (_id.equals(com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.id()))
                    {
                        throw com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.read(out);
                    }
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }
                catch (RemarshalException ex)
                {
                    /* retry the request */
                }
                finally
                {
                    // Runs on return, on throw and before a retry; out is still null here if
                    // _invoke threw before giving a reply.
                    this._releaseReply(out);
                }
                continue;
            }

            ServantObject so = null;

            // A null ServantObject means the local servant was not handed out for this call, so
            // the loop starts over and checks _is_local again.
            if ((so = _servant_preinvoke("remove", _ob_opsClass)) == null)
            {
                continue;
            }

            com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations servant = (com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations) so.servant;

            try
            {
                servant.remove();

                return;
            }
            finally
            {
                // Pairs with the successful _servant_preinvoke and runs even when the servant
                // throws.
                _servant_postinvoke(so);
            }
        }
    }

    public CommandInfo[] getSupportedCommandList()
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream in = null;
                InputStream out = null;
                try
                {
                    in = this._request("getSupportedCommandList", true);

                    out = this._invoke(in);

                    // The reply body is a CommandInfo sequence, decoded into an array by
                    // CommandInfoListHelper.
                    return com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper.read(out);
                }
                catch (ApplicationException ex)
                {
                    String _id = ex.getId();
                    out = ex.getInputStream();

                    // No user exception is declared for this operation, so any
                    // ApplicationException is reported as UNKNOWN with its repository ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex)
                {
                    /* retry the request */
                }
                finally
                {
                    this._releaseReply(out);
                }
                continue;
            }

            ServantObject so = null;

            if ((so = _servant_preinvoke("getSupportedCommandList", _ob_opsClass)) == null)
            {
                continue;
            }

            com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations servant = (com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations) so.servant;

            try
            {
                return servant.getSupportedCommandList();
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    public int executeCommand(CommandInfo command, byte[] inputData, utf8stringHolder outputDataHolder)
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream in = null;
                InputStream out = null;
                try
                {
                    in = this._request("executeCommand", true);

                    // Arguments are written in parameter order, command first and then inputData
                    // as a utf8string byte sequence; the receiver reads them in the same order.
                    CommandInfoHelper.write(in, command);
                    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(in, inputData);

                    out = this._invoke(in);

                    // The reply holds the int return value first and the out parameter after it,
                    // so they are read in this order; the decoded bytes replace the holder's
                    // value.
                    int _result = out.read_long();
                    outputDataHolder.value = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(out);

                    return _result;
                }
                catch (ApplicationException ex)
                {
                    String _id = ex.getId();
                    out = ex.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex)
                {
                    /* retry the request */
                }
                finally
                {
                    this._releaseReply(out);
                }
                continue;
            }

            ServantObject so = null;

            if ((so = _servant_preinvoke("executeCommand", _ob_opsClass)) == null)
            {
                continue;
            }

            com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations servant = (com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations) so.servant;

            try
            {
                // Locally the servant gets the caller's own holder and fills it directly, with
                // nothing marshalled.
                return servant.executeCommand(command, inputData, outputDataHolder);
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }

    public IContainerEntryPoint getContainerEntryPoint()
    {
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream in = null;
                InputStream out = null;
                try
                {
                    in = this._request("getContainerEntryPoint", true);

                    out = this._invoke(in);

                    // The reply body carries an object reference that IContainerEntryPointHelper
                    // reads as an IContainerEntryPoint.
                    return com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper.read(out);
                }
                catch (ApplicationException ex)
                {
                    String _id = ex.getId();
                    out = ex.getInputStream();

                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException ex)
                {
                    /* retry the request */
                }
                finally
                {
                    this._releaseReply(out);
                }
                continue;
            }

            ServantObject so = null;

            if ((so = _servant_preinvoke("getContainerEntryPoint", _ob_opsClass)) == null)
            {
                continue;
            }

            com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations servant = (com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations) so.servant;

            try
            {
                return servant.getContainerEntryPoint();
            }
            finally
            {
                _servant_postinvoke(so);
            }
        }
    }
}
