/*
 * Declares the two session operations, openSession and closeSession, that an IEUserSession servant
 * adds to the work-session operations it inherits; both report failure as ClusterFacadeException.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.SessionInfo;
import com.torvevia.common.CdzClusterMgmt.SessionSpec;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;


public interface IEUserSessionOperations  extends IWorkSessionOperations
{


  SessionInfo openSession (SessionSpec Spec) throws ClusterFacadeException;
  void closeSession () throws ClusterFacadeException;
}
