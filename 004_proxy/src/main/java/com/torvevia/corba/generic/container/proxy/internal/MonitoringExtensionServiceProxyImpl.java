/*
 * Pairs a monitoring extension service object with its spec, both set once at construction and
 * returned as given by the two getters.
 */
package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.proxy.IMonitoringExtensionServiceProxy;
import com.torvevia.corba.generic.container.proxy.MonitoringExtensionServiceSpec;
import com.torvevia.extensions.Monitoring.MonitoringExtensionOperations;

public class MonitoringExtensionServiceProxyImpl implements IMonitoringExtensionServiceProxy
{
    /**
     * The operations object returned by getServiceObject, stored without checks.
     */
    private MonitoringExtensionOperations _serviceObject = null;

    /**
     * The spec returned by getServiceSpec, stored without checks.
     */
    private MonitoringExtensionServiceSpec _serviceSpec = null;

    public MonitoringExtensionServiceProxyImpl(
            MonitoringExtensionOperations serviceObject,
            MonitoringExtensionServiceSpec serviceSpec)
    {
        this._serviceObject = serviceObject;
        this._serviceSpec = serviceSpec;
    }

    public MonitoringExtensionOperations getServiceObject()
    {
        return this._serviceObject;
    }

    public MonitoringExtensionServiceSpec getServiceSpec()
    {
        return this._serviceSpec;
    }
}
