/*
 * Client stub of the monitoring reference type: it reports its single repository id and adds no
 * operations of its own.
 */
package com.torvevia.extensions.Monitoring;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public class _MonitoringExtensionStub extends ObjectImpl
        implements MonitoringExtension
{
    private static final String[] _ob_ids_ = {"IDL:Monitoring/MonitoringExtension:1.0"};

    public String[] _ids()
    {
        return _ob_ids_;
    }
}
