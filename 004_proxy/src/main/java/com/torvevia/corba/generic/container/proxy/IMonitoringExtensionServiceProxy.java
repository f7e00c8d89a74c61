package com.torvevia.corba.generic.container.proxy;

import com.torvevia.extensions.Monitoring.MonitoringExtensionOperations;

/**
 * Pairs a MonitoringExtensionServiceSpec with the operations object for that one server.
 */
public interface IMonitoringExtensionServiceProxy
{
    /**
     * Allows getting to the wrapped service spec.
     * 
     * @return the wrapped service spec.
     * 
     */
    MonitoringExtensionServiceSpec getServiceSpec();
    
    /**
     * Getter for the MonitoringExtensionOperations service.
     * 
     * @return the MonitoringExtensionOperations interface to use to
     * monitoring information on a specific server.
     */
    MonitoringExtensionOperations getServiceObject();
}
