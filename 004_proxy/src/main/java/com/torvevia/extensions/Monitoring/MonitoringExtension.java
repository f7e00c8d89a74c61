package com.torvevia.extensions.Monitoring;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

/**
 * Remote object type of the monitoring extension service.
 */
public interface MonitoringExtension
        extends MonitoringExtensionOperations,
            com.crystaldecisions.thirdparty.org.omg.CORBA.Object,
            IDLEntity
{

} // interface MonitoringExtension
