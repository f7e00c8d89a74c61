/*
 * Client-side CORBA stub for IWorkService, offering the same four operations as IWorkEntity
 * through the same call pattern. Remote calls marshal the arguments, send them with _invoke and
 * decode the reply. Colocated calls go straight to a servant obtained from _servant_preinvoke and
 * always end with _servant_postinvoke. Each operation loops until it returns or throws, retrying
 * after a RemarshalException or a null ServantObject. The reply stream is released in a finally
 * block after each remote attempt.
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
 * ObjectImpl supplies the delegate that handles request creation, invocation, reply release and
 * the colocated servant hooks.
 */
public class _IWorkServiceStub extends ObjectImpl implements IWorkService
{
    /**
     * Both IDs are listed, so the stub reports the IWorkService type and its base IWorkEntity.
     */
    private static final String[] _ob_ids_ =
    {
        "IDL:GenericContainer/IWorkService:1.0", "IDL:GenericContainer/IWorkEntity:1.0",
    };

    public String[] _ids()
    {
        return _ob_ids_;
    }
    /**
     * The local servant is cast to IWorkServiceOperations, so a colocated servant must implement
     * that interface.
     */
    public static final Class _ob_opsClass = com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations.class;

    /* operations  */
    public void remove()throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException
    {
        // Only a return or a throw leaves this loop; both retry cases fall through to the next
        // pass.
        while (true)
        {
            if (!this._is_local())
            {
                OutputStream in = null;
                InputStream out = null;
                try
                {
                    in = this._request("remove", true);

                    // remove sends no arguments, and the reply is awaited even though it carries
                    // no value.
                    out = this._invoke(in);

                    return;
                }
                catch (ApplicationException ex)
                {
                    String _id = ex.getId();
                    // out now points at the exception's stream so the finally block releases it.
                    out = ex.getInputStream();

                    // Only a GenericContainerException ID is decoded into its typed exception; any
                    // other user exception ID becomes UNKNOWN.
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
                    // out is null when _invoke threw before any reply was received.
                    this._releaseReply(out);
                }
                continue;
            }

            ServantObject so = null;

            // When no servant is granted, the loop repeats and checks _is_local again.
            if ((so = _servant_preinvoke("remove", _ob_opsClass)) == null)
            {
                continue;
            }

            com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations servant = (com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations) so.servant;

            try
            {
                servant.remove();

                return;
            }
            finally
            {
                // Runs after the servant call whether it returned or threw.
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

                    // CommandInfoListHelper turns the reply's CommandInfo sequence into an array.
                    return com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper.read(out);
                }
                catch (ApplicationException ex)
                {
                    String _id = ex.getId();
                    out = ex.getInputStream();

                    // This operation declares no user exceptions, so any ApplicationException
                    // becomes UNKNOWN.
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

            com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations servant = (com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations) so.servant;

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

                    // The write order (command, then inputData) must match the order in which the
                    // receiver reads the arguments.
                    CommandInfoHelper.write(in, command);
                    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(in, inputData);

                    out = this._invoke(in);

                    // The int result is read first and the out-parameter bytes after it, matching
                    // their order in the reply.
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

            com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations servant = (com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations) so.servant;

            try
            {
                // The caller's holder is passed directly, so the servant's output lands in it
                // without marshalling.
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

                    // The reply's object reference is read as an IContainerEntryPoint by its
                    // helper.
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

            com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations servant = (com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations) so.servant;

            try
            {
                return servant.getContainerEntryPoint();
            }
            finally
            {
                // Ends the local call that the successful _servant_preinvoke began.
                _servant_postinvoke(so);
            }
        }
    }
}
