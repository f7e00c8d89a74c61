package com.torvevia.extensions.Monitoring;

/**
 * Operations of the monitoring extension service. The library reaches the service only through its
 * object reference, so no operation is declared here.
 */
public interface MonitoringExtensionOperations
{

} // interface MonitoringExtensionOperations
