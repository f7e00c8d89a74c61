/*
 * Client-side CORBA proxy for the IEService interface: each method forwards one operation either
 * across the ORB or straight to a servant in the same process. On the remote path a method opens a
 * request named after the operation, writes its arguments in declared order, invokes, reads the
 * reply and releases it. A RemarshalException restarts the loop, and a user exception is either
 * rebuilt as the declared Java exception, matched by repository id, or turned into UNKNOWN. On the
 * local path _servant_preinvoke hands out the servant, which is cast through the shared
 * _ob_opsClass and called directly, with _servant_postinvoke paired in a finally block. The only
 * state is the static id list and operations class.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.ClusterFacadeExceptionHelper;
import com.torvevia.common.CdzClusterMgmt.ObjectIdentifier;
import com.torvevia.common.CdzClusterMgmt.ObjectIdentifierHelper;
import com.torvevia.common.CdzClusterMgmt.SessionToken;
import com.torvevia.common.CdzClusterMgmt.SessionTokenHelper;
import com.torvevia.common.CdzClusterMgmt.utf8stringHelper;
import com.torvevia.common.CdzClusterMgmt.utf8stringHolder;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

/**
 * Every operation follows the pattern described on getUniverseList, so later comments cover only
 * what differs: arguments, reply layout and the user exception ids each one recognises.
 */
public class _IEServiceStub extends ObjectImpl implements IEService
{
    /**
     * Repository ids this reference reports, most specific first, so the object also answers type
     * checks for the two GenericContainer interfaces listed after IEService.
     */
    private static final String[] obIds = { "IDL:IEPlugin/IEService:1.0", "IDL:GenericContainer/IWorkService:1.0", "IDL:GenericContainer/IWorkEntity:1.0" };
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * the ids seen by every stub instance.
     */
    public String[] _ids() {
        return _IEServiceStub.obIds;
    }
    
    public Universe[] getUniverseList(final SessionToken sessionToken, final ObjectIdentifier objectIdentifier) throws ClusterFacadeException {
        ServantObject so;
        // The loop exists for retries: it runs again after a RemarshalException and when
        // _servant_preinvoke returns null, and each pass re-checks _is_local, so a reference can
        // switch between remote and local handling between attempts.
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    // The operation name must match the server's operation exactly, and true asks
                    // for a reply, so the call blocks in _invoke until the server answers or
                    // fails.
                    os = this._request("getUniverseList", true);
                    // Arguments go onto the stream in declared order, token first and identifier
                    // second; swapping these writes would make the server decode the wrong fields.
                    SessionTokenHelper.write(os, sessionToken);
                    ObjectIdentifierHelper.write(os, objectIdentifier);
                    is = this._invoke(os);
                    // The reply body is decoded as a sequence of Universe, and the result is
                    // returned only once the whole sequence has been read.
                    final Universe[] _result = UniverseListHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    // A user exception arrives as ApplicationException carrying its repository id
                    // and an input stream positioned at the exception body.
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    // Only ClusterFacadeException is declared for this operation, so only that id
                    // is rebuilt from the stream and thrown as a typed Java exception.
                    if (_exception_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read(is);
                    }
                    // Any other id is outside the operation's declared exceptions, so it surfaces
                    // as the CORBA UNKNOWN system exception with the id kept in the message.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    // Runs on success, remarshal and every exception; because the catch stores the
                    // exception stream in is, that reply is released too before the exception
                    // leaves the method.
                    this._releaseReply(is);
                }
                // Reached only after a RemarshalException, since the try returns and the
                // ApplicationException branch always throws; it restarts from the locality check.
                continue;
            }
            // Asks the ORB for the co-located servant, passing the expected operations type; a
            // null result means no servant was handed out, and the loop tries again.
            so = this._servant_preinvoke("getUniverseList", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        // The cast relies on the servant implementing the same type as _ob_opsClass.
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            // On this path the servant's own exceptions, ClusterFacadeException included, pass
            // through unchanged; no UNKNOWN mapping takes place.
            return serv.getUniverseList(sessionToken, objectIdentifier);
        }
        finally {
            // Pairs with the successful _servant_preinvoke and runs even when the servant throws,
            // so every handed-out servant is returned.
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Same flow as getUniverseList, but the second argument is a flag rather than an identifier.
     */
    public Universe[] getAllUniverseList(final SessionToken sessionToken, final boolean getLocalOnly) throws ClusterFacadeException {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("getAllUniverseList", true);
                    SessionTokenHelper.write(os, sessionToken);
                    // The flag is written as a single boolean after the token, matching the order
                    // the server reads.
                    os.write_boolean(getLocalOnly);
                    is = this._invoke(os);
                    final Universe[] _result = UniverseListHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    if (_exception_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read(is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("getAllUniverseList", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.getAllUniverseList(sessionToken, getLocalOnly);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Same flow with only the session token sent; the reply is again a Universe sequence and
     * ClusterFacadeException is the only recognised user exception.
     */
    public Universe[] getAllLocalUniverseList(final SessionToken sessionToken) throws ClusterFacadeException {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("getAllLocalUniverseList", true);
                    SessionTokenHelper.write(os, sessionToken);
                    is = this._invoke(os);
                    final Universe[] _result = UniverseListHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    if (_exception_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read(is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("getAllLocalUniverseList", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.getAllLocalUniverseList(sessionToken);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Same wire layout as getUniverseList, token then identifier in and a Universe sequence out;
     * only the operation name sent to the server differs.
     */
    public Universe[] importUniverse(final SessionToken sessionToken, final ObjectIdentifier objectIdentifier) throws ClusterFacadeException {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("importUniverse", true);
                    SessionTokenHelper.write(os, sessionToken);
                    ObjectIdentifierHelper.write(os, objectIdentifier);
                    is = this._invoke(os);
                    final Universe[] _result = UniverseListHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    if (_exception_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read(is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("importUniverse", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.importUniverse(sessionToken, objectIdentifier);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns one Connection structure rather than a sequence; the arguments and exception
     * handling match getUniverseList.
     */
    public Connection getConnectionInfo(final SessionToken sessionToken, final ObjectIdentifier objectIdentifier) throws ClusterFacadeException {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("getConnectionInfo", true);
                    SessionTokenHelper.write(os, sessionToken);
                    ObjectIdentifierHelper.write(os, objectIdentifier);
                    is = this._invoke(os);
                    final Connection _result = ConnectionHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    if (_exception_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read(is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("getConnectionInfo", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.getConnectionInfo(sessionToken, objectIdentifier);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Like getConnectionInfo, but the reply is a sequence of Connection read through
     * ConnectionListHelper.
     */
    public Connection[] getConnectionList(final SessionToken sessionToken, final ObjectIdentifier objectIdentifier) throws ClusterFacadeException {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("getConnectionList", true);
                    SessionTokenHelper.write(os, sessionToken);
                    ObjectIdentifierHelper.write(os, objectIdentifier);
                    is = this._invoke(os);
                    final Connection[] _result = ConnectionListHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    if (_exception_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read(is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("getConnectionList", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.getConnectionList(sessionToken, objectIdentifier);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Sends only the session token and reads back a Connection sequence.
     */
    public Connection[] getAllConnectionList(final SessionToken sessionToken) throws ClusterFacadeException {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("getAllConnectionList", true);
                    SessionTokenHelper.write(os, sessionToken);
                    is = this._invoke(os);
                    final Connection[] _result = ConnectionListHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    if (_exception_id.equals(ClusterFacadeExceptionHelper.id())) {
                        throw ClusterFacadeExceptionHelper.read(is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("getAllConnectionList", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.getAllConnectionList(sessionToken);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Declares no user exceptions, so every ApplicationException becomes UNKNOWN; the token
     * travels as a byte array through the utf8string helper, and the configuration comes back
     * through the holder.
     */
    public int getServerConfiguration(final byte[] sessionToken, final utf8stringHolder parameterList) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("getServerConfiguration", true);
                    utf8stringHelper.write(os, sessionToken);
                    is = this._invoke(os);
                    // The result is read as an unsigned long into a Java int, so values of 2^31
                    // and above come out negative; for example 4294967295 reads as -1.
                    final int _result = is.read_ulong();
                    // The reply carries the result before the out value, so this read must follow
                    // read_ulong; if an exception is raised first, the holder keeps whatever value
                    // it already had.
                    parameterList.value = utf8stringHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    // No user exceptions are declared here, so the id is only used in the UNKNOWN
                    // message.
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("getServerConfiguration", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            // Locally the servant fills the caller's holder itself, and its int result is returned
            // without conversion.
            return serv.getServerConfiguration(sessionToken, parameterList);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Like getServerConfiguration, but it also sends a ConfigParameter sequence after the token
     * and returns XML text through the holder.
     */
    public int getServerConfigurationEx(final byte[] sessionToken, final ConfigParameter[] parameterList, final utf8stringHolder xmlString) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("getServerConfigurationEx", true);
                    utf8stringHelper.write(os, sessionToken);
                    // The parameter sequence follows the token; the server reads in this order.
                    ConfigParameterListHelper.write(os, parameterList);
                    is = this._invoke(os);
                    final int _result = is.read_ulong();
                    // The out string follows the unsigned result, so the read order is fixed; the
                    // -1 example given for getServerConfiguration applies here too.
                    xmlString.value = utf8stringHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("getServerConfigurationEx", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.getServerConfigurationEx(sessionToken, parameterList, xmlString);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Takes no arguments and returns nothing; unlike the universe and connection calls, it
     * recognises GenericContainerException instead of ClusterFacadeException.
     */
    public void remove() throws GenericContainerException {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("remove", true);
                    is = this._invoke(os);
                    // There is no reply body to read, but the call was sent expecting a reply, so
                    // it returns only after the server has answered or raised an exception.
                    return;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    // GenericContainerException is the only user exception rebuilt here; any other
                    // id becomes UNKNOWN.
                    if (_exception_id.equals(GenericContainerExceptionHelper.id())) {
                        throw GenericContainerExceptionHelper.read(is);
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("remove", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            serv.remove();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Sends no arguments and reads back a CommandInfo sequence; no user exceptions are declared,
     * so each ApplicationException becomes UNKNOWN.
     */
    public CommandInfo[] getSupportedCommandList() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("getSupportedCommandList", true);
                    is = this._invoke(os);
                    final CommandInfo[] _result = CommandInfoListHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("getSupportedCommandList", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.getSupportedCommandList();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * The input and output strings use the GenericContainer utf8string types, written fully
     * qualified because the CdzClusterMgmt holder and helper of the same names are already
     * imported; the two helpers are not interchangeable in source.
     */
    public int executeCommand(final CommandInfo cmd, final byte[] strInArgument, final com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder strOutResult) {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("executeCommand", true);
                    // The command structure is written before the input string, matching the
                    // declared parameter order.
                    CommandInfoHelper.write(os, cmd);
                    com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(os, strInArgument);
                    is = this._invoke(os);
                    // Unlike the configuration calls, the result is read as a signed long, so
                    // negative values arrive unchanged; the output string follows it in the reply.
                    final int _result = is.read_long();
                    strOutResult.value = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("executeCommand", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.executeCommand(cmd, strInArgument, strOutResult);
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Returns an object reference read from the reply through IContainerEntryPointHelper rather
     * than a data structure; no user exceptions are declared.
     */
    public IContainerEntryPoint getContainerEntryPoint() {
        ServantObject so;
        while (true) {
            if (!this._is_local()) {
                OutputStream os = null;
                InputStream is = null;
                try {
                    os = this._request("getContainerEntryPoint", true);
                    is = this._invoke(os);
                    final IContainerEntryPoint _result = IContainerEntryPointHelper.read(is);
                    return _result;
                }
                catch (RemarshalException remarsh) {
                    // request has to be sent again
                }
                catch (ApplicationException _exception) {
                    final String _exception_id = _exception.getId();
                    is = _exception.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally {
                    this._releaseReply(is);
                }
                continue;
            }
            so = this._servant_preinvoke("getContainerEntryPoint", _IEServiceStub._ob_opsClass);
            if (so != null) {
                break;
            }
        }
        final IEServiceOperations serv = (IEServiceOperations)so.servant;
        try {
            return serv.getContainerEntryPoint();
        }
        finally {
            this._servant_postinvoke(so);
        }
    }
    
    /**
     * Passed as the expected type to every _servant_preinvoke call, and the type every local-path
     * cast relies on; it is assigned once, in the static block below.
     */
    public static final Class _ob_opsClass;
    
    static {
        // Set in a static initializer, so it is in place before any stub method can run.
        _ob_opsClass = IEServiceOperations.class;
    }
}
