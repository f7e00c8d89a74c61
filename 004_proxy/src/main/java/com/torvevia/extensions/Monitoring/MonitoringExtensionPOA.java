/*
 * Lets a servant give the POA the monitoring repository id and turn its activated object into a
 * typed reference through MonitoringExtensionHelper. There is no dispatch table, so a named
 * operation reaching _invoke always ends in an exception.
 */
package com.torvevia.extensions.Monitoring;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

/**
 * Server skeleton of the monitoring extension service. It declares no operation, so every request
 * other than the ORB's own is refused.
 */
public abstract class MonitoringExtensionPOA extends Servant
        implements MonitoringExtensionOperations, InvokeHandler
{
    static final String _ob_ids_[] = {"IDL:Monitoring/MonitoringExtension:1.0"};

    public MonitoringExtension _this()
    {
        return MonitoringExtensionHelper.narrow(super._this_object());
    }

    /**
     * The POA and the object id are ignored: every object of this servant reports the same single
     * id.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return _ob_ids_;
    }

    /**
     * The operation name becomes the exception's message, so the refused call can be identified.
     */
    public OutputStream _invoke(String opName, InputStream _in, ResponseHandler _rh)
    {
        throw new BAD_OPERATION(opName);
    }
}
