/*
 * Server-side CORBA skeleton for the IEPlugin service. The ORB passes each request to _invoke,
 * which finds the operation name by binary search in a sorted table and dispatches on its index to
 * one private handler per operation. Each handler reads the arguments from the request stream in
 * declaration order and calls the matching abstract operation that a subclass implements. It then
 * asks the ResponseHandler for a normal or an exception reply and writes the results into it.
 * _this and _all_interfaces report the typed object reference and the repository ids that this
 * servant supports.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.ClusterFacadeExceptionHelper;
import com.torvevia.common.CdzClusterMgmt.ObjectIdentifier;
import com.torvevia.common.CdzClusterMgmt.SessionToken;
import com.torvevia.corba.generic.container.GenericContainer.CommandInfo;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
import com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPoint;
import com.torvevia.corba.generic.container.GenericContainer.IContainerEntryPointHelper;
import com.torvevia.corba.generic.container.GenericContainer.utf8stringHolder;
import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;

public abstract class IEServicePOA extends com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant implements com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler, IEServiceOperations {
    /**
     * Gets this servant's object reference from the Servant base and narrows it to the typed
     * IEService interface through the helper.
     */
    public IEService _this() {
        return IEServiceHelper.narrow(super._this_object());
    }

    /**
     * Same as _this(), but the reference is obtained through the ORB passed in.
     */
    public IEService _this(ORB orb) {
        return IEServiceHelper.narrow(super._this_object(orb));
    }

    /**
     * Repository ids, with the IEService id first, followed by the two GenericContainer interfaces
     * it inherits from.
     */
    static final String[] _ob_ids_ = {
            "IDL:IEPlugin/IEService:1.0",
            "IDL:GenericContainer/IWorkService:1.0",
            "IDL:GenericContainer/IWorkEntity:1.0"
    };

    /**
     * Ignores both arguments, so every object served by this servant reports the same three ids.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ob_ids_;
    }

    public OutputStream _invoke(String opName, InputStream _in, ResponseHandler handler) {

        // Operation names in ascending String.compareTo order. The binary search below depends on
        // this order, and each name's index is its case number in the switch. Adding an operation
        // means inserting it in sorted position and renumbering every case after it.
        final String opsList[] = {
                "executeCommand",
                "getAllConnectionList",
                "getAllLocalUniverseList",
                "getAllUniverseList",
                "getConnectionInfo",
                "getConnectionList",
                "getContainerEntryPoint",
                "getServerConfiguration",
                "getServerConfigurationEx",

                "getSupportedCommandList",
                "getUniverseList",
                "importUniverse",
                "remove" };

        // Do a binary search on the array
        // Since array is sorted the search terminates either with the item or
        // if item is not in the array, with a lowerbound
        int lowerbound = 0, upperbound = opsList.length;
        // Stays -1 until the loop probes an index, and is only used when itemFound is true.
        int searchIndex = -1;
        boolean itemFound = false;
        // Searches the half-open range [lowerbound, upperbound). For getConnectionList, probe 6 is
        // getContainerEntryPoint, which compares greater ('t' after 'n'), so upperbound becomes 6.
        // Probe 3 is getAllUniverseList, which compares less, so lowerbound becomes 4. Probe 5
        // matches, giving case 5.
        while (lowerbound < upperbound) {
            searchIndex = (lowerbound + upperbound) / 2;
            // compareTo compares UTF-16 code units and is case-sensitive, so a name that differs
            // only in letter case is not found.
            int result = opsList[searchIndex].compareTo(opName);
            if (result == 0) {
                itemFound = true;
                break;
            } else if (result > 0)
                upperbound = searchIndex;
            else
                lowerbound = searchIndex + 1;
        }

        // An unmatched name maps to -1, which no case uses, so it falls through to default.
        switch (itemFound ? searchIndex : -1) {
        case 0: // executeCommand
            return handleExecuteCommand(_in, handler);
        case 1: // getAllConnectionList
            return handleGetAllConnectionList(_in, handler);
        case 2: // getAllLocalUniverseList
            return handleGetAllLocalUniverseList(_in, handler);
        case 3: // getAllUniverseList
            return handleGetAllUniverseList(_in, handler);
        case 4: // getConnectionInfo
            return handleGetConnectionInfo(_in, handler);
        case 5: // getConnectionList
            return handleGetConnectionList(_in, handler);
        case 6: // getContainerEntryPoint
            return handleGetContainerEntryPoint(_in, handler);
        case 7: // getServerConfiguration
            return handleGetServerConfiguration(_in, handler);
        case 8: // getServerConfigurationEx
            return handleGetServerConfigurationEx(_in, handler);
        case 9: // getSupportedCommandList
            return handleGetSupportedCommandList(_in, handler);
        case 10: // getUniverseList
            return handleGetUniverseList(_in, handler);
        case 11: // importUniverse
            return handleImportUniverse(_in, handler);
        case 12: // remove
            return handleRemove(_in, handler);
        // BAD_OPERATION is thrown rather than written into a reply, so it leaves _invoke as a
        // system exception.
        default:
            // operation not recognized
            throw new BAD_OPERATION();
        }
    }

    // helper methods

    private OutputStream handleExecuteCommand(InputStream _in,
            ResponseHandler handler) {
        // Reads the CommandInfo first and the UTF-8 session token second, because the stream must
        // be consumed in the order the client wrote it. No user exception is caught here, so the
        // only reply built is a normal one.
        OutputStream _out = null;
        CommandInfo command = com.torvevia.corba.generic.container.GenericContainer.CommandInfoHelper.read(_in);
        byte[] in_sessionToken = com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(_in);
        // The holder starts empty; executeCommand fills its value, which is written back after the
        // result.
        utf8stringHolder out_message = new utf8stringHolder();
        int _result = this.executeCommand(command, in_sessionToken, out_message);
        _out = handler.createReply();
        // The result is written as a signed 32-bit long, ahead of the message.
        _out.write_long(_result);
        com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(_out, out_message.value);
        return _out;
    }

    private OutputStream handleGetAllConnectionList(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        // If ClusterFacadeException is thrown anywhere in this block, including while reading
        // arguments, no normal reply is built. Instead an exception reply is created and the
        // exception is written into it.
        try {
            SessionToken sessionToken = com.torvevia.common.CdzClusterMgmt.SessionTokenHelper.read(_in);
            Connection[] _result = this.getAllConnectionList(sessionToken);
            _out = handler.createReply();
            ConnectionListHelper.write(_out, _result);
        } catch (ClusterFacadeException _exception) {
            _out = handler.createExceptionReply();
            com.torvevia.common.CdzClusterMgmt.ClusterFacadeExceptionHelper.write(
                    _out, _exception);
        }
        return _out;
    }

    private OutputStream handleGetAllLocalUniverseList(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        // Same pattern as handleGetAllConnectionList, but the result is written as a universe
        // list.
        try {
            SessionToken sessionToken = com.torvevia.common.CdzClusterMgmt.SessionTokenHelper.read(_in);
            Universe[] _result = this.getAllLocalUniverseList(sessionToken);
            _out = handler.createReply();
            UniverseListHelper.write(_out, _result);
        } catch (ClusterFacadeException _exception) {
            _out = handler.createExceptionReply();
            com.torvevia.common.CdzClusterMgmt.ClusterFacadeExceptionHelper.write(
                    _out, _exception);
        }
        return _out;
    }

    private OutputStream handleGetAllUniverseList(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        try {
            SessionToken sessionToken = com.torvevia.common.CdzClusterMgmt.SessionTokenHelper.read(_in);
            // The boolean is read after the session token, matching the parameter order of
            // getAllUniverseList.
            boolean localOnly = _in.read_boolean();
            Universe[] _result = this.getAllUniverseList(sessionToken,
                    localOnly);
            _out = handler.createReply();
            UniverseListHelper.write(_out, _result);
        } catch (ClusterFacadeException _exception) {
            _out = handler.createExceptionReply();
            ClusterFacadeExceptionHelper.write(_out, _exception);
        }
        return _out;
    }

    private OutputStream handleGetConnectionInfo(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        try {
            SessionToken sessionToken = com.torvevia.common.CdzClusterMgmt.SessionTokenHelper.read(_in);
            // The session token comes first, then the ObjectIdentifier passed as connectionID; the
            // single Connection result is written through ConnectionHelper.
            ObjectIdentifier connectionID = com.torvevia.common.CdzClusterMgmt.ObjectIdentifierHelper.read(_in);
            Connection _result = this.getConnectionInfo(sessionToken,
                    connectionID);
            _out = handler.createReply();
            ConnectionHelper.write(_out, _result);
        } catch (ClusterFacadeException _exception) {
            _out = handler.createExceptionReply();
            com.torvevia.common.CdzClusterMgmt.ClusterFacadeExceptionHelper.write(
                    _out, _exception);
        }
        return _out;
    }

    private OutputStream handleGetConnectionList(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        try {
            SessionToken sessionToken = com.torvevia.common.CdzClusterMgmt.SessionTokenHelper.read(_in);
            // The ObjectIdentifier is passed as universeID here, and the result is written as a
            // connection list.
            ObjectIdentifier universeID = com.torvevia.common.CdzClusterMgmt.ObjectIdentifierHelper.read(_in);
            Connection[] _result = this.getConnectionList(sessionToken,
                    universeID);
            _out = handler.createReply();
            ConnectionListHelper.write(_out, _result);
        } catch (ClusterFacadeException _exception) {
            _out = handler.createExceptionReply();
            com.torvevia.common.CdzClusterMgmt.ClusterFacadeExceptionHelper.write(
                    _out, _exception);
        }
        return _out;
    }

    private OutputStream handleGetContainerEntryPoint(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        // The request carries no arguments, so _in is never read before the entry-point reference
        // is written.
        IContainerEntryPoint _result = this.getContainerEntryPoint();
        _out = handler.createReply();
        IContainerEntryPointHelper.write(_out, _result);
        return _out;
    }

    private OutputStream handleGetServerConfiguration(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        // Uses the CdzClusterMgmt utf8string helper and holder, not the GenericContainer ones that
        // handleExecuteCommand uses.
        byte[] in_sessionToken = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read(_in);
        com.torvevia.common.CdzClusterMgmt.utf8stringHolder out_message = new com.torvevia.common.CdzClusterMgmt.utf8stringHolder();
        int _result = this.getServerConfiguration(in_sessionToken, out_message);
        _out = handler.createReply();
        // The result is written as an unsigned 32-bit long. A Java int carries the same bits, so
        // values above Integer.MAX_VALUE appear negative on the Java side.
        _out.write_ulong(_result);
        com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write(_out, out_message.value);
        return _out;
    }

    private OutputStream handleGetServerConfigurationEx(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        byte[] in_sessionToken = com.torvevia.common.CdzClusterMgmt.utf8stringHelper.read(_in);
        ConfigParameter in_configParamList[];
        // The config parameter sequence follows the session token in the stream; the reply has the
        // same layout as getServerConfiguration.
        in_configParamList = ConfigParameterListHelper.read(_in);
        com.torvevia.common.CdzClusterMgmt.utf8stringHolder out_message = new com.torvevia.common.CdzClusterMgmt.utf8stringHolder();
        int _result = this.getServerConfigurationEx(in_sessionToken,
                in_configParamList, out_message);
        _out = handler.createReply();
        _out.write_ulong(_result);
        com.torvevia.common.CdzClusterMgmt.utf8stringHelper.write(_out, out_message.value);
        return _out;
    }

    private OutputStream handleGetSupportedCommandList(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        // No arguments are read; the reply holds only the CommandInfo sequence.
        CommandInfo _result[] = this.getSupportedCommandList();
        _out = handler.createReply();
        com.torvevia.corba.generic.container.GenericContainer.CommandInfoListHelper.write(
                _out, _result);
        return _out;
    }

    private OutputStream handleGetUniverseList(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        try {
            // Same argument layout as handleGetConnectionInfo, but the result is written as a
            // universe list.
            SessionToken sessionToken = com.torvevia.common.CdzClusterMgmt.SessionTokenHelper.read(_in);
            ObjectIdentifier connectionID = com.torvevia.common.CdzClusterMgmt.ObjectIdentifierHelper.read(_in);
            Universe[] _result = this.getUniverseList(sessionToken,
                    connectionID);
            _out = handler.createReply();
            UniverseListHelper.write(_out, _result);
        } catch (ClusterFacadeException _exception) {
            _out = handler.createExceptionReply();
            ClusterFacadeExceptionHelper.write(_out, _exception);
        }
        return _out;
    }

    private OutputStream handleImportUniverse(InputStream _in,
            ResponseHandler handler) {
        OutputStream _out = null;
        try {
            SessionToken sessionToken = com.torvevia.common.CdzClusterMgmt.SessionTokenHelper.read(_in);
            // The ObjectIdentifier is passed as repositoryID, and the universe list that
            // importUniverse returns is written back.
            ObjectIdentifier repositoryID = com.torvevia.common.CdzClusterMgmt.ObjectIdentifierHelper.read(_in);
            Universe[] _result = this.importUniverse(sessionToken,
                    repositoryID);
            _out = handler.createReply();
            UniverseListHelper.write(_out, _result);
        } catch (ClusterFacadeException _exception) {
            _out = handler.createExceptionReply();
            com.torvevia.common.CdzClusterMgmt.ClusterFacadeExceptionHelper.write(
                    _out, _exception);
        }
        return _out;
    }

    private OutputStream handleRemove(InputStream _in, ResponseHandler handler) {
        OutputStream _out = null;
        try {
            // remove takes no arguments and returns nothing, so a successful reply has an empty
            // body. Only GenericContainerException, not ClusterFacadeException, is turned into an
            // exception reply here.
            this.remove();
            _out = handler.createReply();
        } catch (GenericContainerException _exception) {
            _out = handler.createExceptionReply();
            GenericContainerExceptionHelper.write(_out, _exception);
        }
        return _out;
    }
}
