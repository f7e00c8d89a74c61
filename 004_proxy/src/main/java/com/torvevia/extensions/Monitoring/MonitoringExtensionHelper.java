package com.torvevia.extensions.Monitoring;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_PARAM;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public final class MonitoringExtensionHelper
{

    public static String id()
    {
        // This repository id must match the first entry of MonitoringExtensionPOA._ob_ids_.
        return "IDL:Monitoring/MonitoringExtension:1.0";
    }

    public static MonitoringExtension narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        try
        {
            return (MonitoringExtension)obj;
        }
        catch(ClassCastException classcastexception) { }
        // The object is asked whether it supports this repository id before it is wrapped; a
        // mismatch raises BAD_PARAM.
        if(obj._is_a(MonitoringExtensionHelper.id()))
        {
            _MonitoringExtensionStub stub = new _MonitoringExtensionStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM();
        }
    }

}
