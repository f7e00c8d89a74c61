/*
 * Declares the operations an IEService offers on top of IWorkServiceOperations: listing and
 * importing universes, fetching one or several connection records, and querying server
 * configuration. Every universe and connection operation takes a SessionToken and may throw
 * ClusterFacadeException.
 */
package com.torvevia.corba.generic.container.IEPlugin;

import com.torvevia.common.CdzClusterMgmt.ClusterFacadeException;
import com.torvevia.common.CdzClusterMgmt.ObjectIdentifier;
import com.torvevia.common.CdzClusterMgmt.SessionToken;
import com.torvevia.common.CdzClusterMgmt.utf8stringHolder;
import com.torvevia.corba.generic.container.GenericContainer.IWorkServiceOperations;

public abstract interface IEServiceOperations
  extends IWorkServiceOperations
{
  public abstract Universe[] getUniverseList(SessionToken paramSessionToken, ObjectIdentifier paramObjectIdentifier)
    throws ClusterFacadeException;
  
  public abstract Universe[] getAllUniverseList(SessionToken paramSessionToken, boolean paramBoolean)
    throws ClusterFacadeException;
  
  public abstract Universe[] getAllLocalUniverseList(SessionToken paramSessionToken)
    throws ClusterFacadeException;
  
  public abstract Universe[] importUniverse(SessionToken paramSessionToken, ObjectIdentifier paramObjectIdentifier)
    throws ClusterFacadeException;
  
  public abstract Connection getConnectionInfo(SessionToken paramSessionToken, ObjectIdentifier paramObjectIdentifier)
    throws ClusterFacadeException;
  
  public abstract Connection[] getConnectionList(SessionToken paramSessionToken, ObjectIdentifier paramObjectIdentifier)
    throws ClusterFacadeException;
  
  public abstract Connection[] getAllConnectionList(SessionToken paramSessionToken)
    throws ClusterFacadeException;
  
  /**
   * The two configuration calls declare no exception and return an int; any text result comes back
   * by setting the utf8stringHolder, following the CORBA holder convention for out parameters.
   */
  public abstract int getServerConfiguration(byte[] paramArrayOfByte, utf8stringHolder paramutf8stringHolder);
  
  /**
   * Follows the same pattern as getServerConfiguration, with an added ConfigParameter array passed
   * in.
   */
  public abstract int getServerConfigurationEx(byte[] paramArrayOfByte, ConfigParameter[] paramArrayOfConfigParameter, utf8stringHolder paramutf8stringHolder);
}
