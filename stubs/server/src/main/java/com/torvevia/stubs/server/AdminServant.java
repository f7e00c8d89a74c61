/*
 * Stand-in generic container server for tests and the example (not the real product): the admin
 * servant, answering from the container's plug-in table and state; the operations no test or
 * example calls raise NO_IMPLEMENT.
 */
package com.torvevia.stubs.server;

import java.util.ArrayList;
import java.util.List;

import com.crystaldecisions.thirdparty.org.omg.CORBA.NO_IMPLEMENT;
import com.torvevia.corba.generic.container.GenericContainer.*;

final class AdminServant extends IGenericContainerAdminPOA
{
    private final Container container;

    AdminServant(Container container)
    {
        this.container = container;
    }

    public IWorkEntityFactory getEntityFactory() throws GenericContainerException
    {
        return container.factoryRef();
    }

    public String[] getSupportedPluginNames() throws GenericContainerException
    {
        return container.pluginNames();
    }

    public ActivePluginInfo[] getSupportedPluginInfoList() throws GenericContainerException
    {
        // Here and in each later method that throws it, NO_IMPLEMENT is an unchecked CORBA system
        // exception, so the caller gets it instead of data or a GenericContainerException, where
        // the real container answers the call.
        throw new NO_IMPLEMENT();
    }

    /**
     * An empty plug-in name gives the types of every plug-in.
     */
    public WorkEntityDescriptor[] getSupportedSessionTypes(String pluginName) throws GenericContainerException
    {
        return container.descriptors(pluginName, true, ERROR_MAJOR_ADMIN.value);
    }

    public WorkEntityDescriptor[] getSupportedServiceTypes(String pluginName) throws GenericContainerException
    {
        return container.descriptors(pluginName, false, ERROR_MAJOR_ADMIN.value);
    }

    /**
     * Services are made at their first getService; an empty plug-in name lists all.
     */
    public ActiveWorkServiceInfo[] getActiveServiceInfoList(String pluginName)
        throws GenericContainerException
    {
        List<ActiveWorkServiceInfo> list = new ArrayList<ActiveWorkServiceInfo>();
        for (Entity service : container.services(pluginName, ERROR_MAJOR_ADMIN.value))
            list.add(new ActiveWorkServiceInfo(service.kind.type()));
        return list.toArray(new ActiveWorkServiceInfo[0]);
    }

    public ActiveWorkServiceInfo getActiveServiceInfo(WorkEntityType entityType)
        throws GenericContainerException
    {
        return new ActiveWorkServiceInfo(container.activeService(entityType, ERROR_MAJOR_ADMIN.value).kind.type());
    }

    public int getActiveServiceCount(String pluginName) throws GenericContainerException
    {
        return container.services(pluginName, ERROR_MAJOR_ADMIN.value).size();
    }

    /**
     * A null type, or one with empty names, lists every active session.
     */
    public ActiveWorkSessionInfo[] getActiveSessionInfoList(WorkEntityType entityType)
        throws GenericContainerException
    {
        List<ActiveWorkSessionInfo> list = new ArrayList<ActiveWorkSessionInfo>();
        for (Entity session : container.sessions(entityType, ERROR_MAJOR_ADMIN.value))
            list.add(session.activeInfo());
        return list.toArray(new ActiveWorkSessionInfo[0]);
    }

    public ActiveWorkSessionInfo getActiveSessionInfo(WorkEntityType entityType, String sessionId)
        throws GenericContainerException
    {
        for (Entity session : container.sessions(entityType, ERROR_MAJOR_ADMIN.value))
        {
            if (session.id.equals(sessionId))
                return session.activeInfo();
        }
        throw new GenericContainerException(ERROR_MINOR_ACTIVE_SESSION_INFO.value, ERROR_MAJOR_ADMIN.value,
            "no active " + Container.text(entityType) + " session '" + sessionId + "'");
    }

    public int getActiveSessionCount(WorkEntityType entityType) throws GenericContainerException
    {
        return container.sessions(entityType, ERROR_MAJOR_ADMIN.value).size();
    }

    public ActivityStatus[] getCurrentActivityList() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityStatus[] getCurrentActivityListByPluginType(String pluginName)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityStatus[] getCurrentActivityListByEntityType(WorkEntityType entityType)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityStatus[] getCurrentActivityListByEntity(WorkEntityType entityType, String entityId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public int getCurrentActivityCount() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public int getCurrentActivityCountByPluginType(String pluginName) throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public int getCurrentActivityCountByEntityType(WorkEntityType entityType) throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public int getCurrentActivityCountByEntity(WorkEntityType entityType, String entityId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityProperty[] getPluginPropertes(String pluginName) throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityProperty getPluginProperty(String pluginName, byte[] propertyId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityProperty[] getEntityTypeProperties(WorkEntityType entityType)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityProperty getEntityTypeProperty(WorkEntityType entityType, byte[] propertyId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityProperty[] getEntityProperties(WorkEntityType entityType, String entityId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityProperty getEntityProperty(WorkEntityType entityType, String entityId, byte[] propertyId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public PluginAdminParameter[] getPluginAdminParameters(String pluginName) throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public PluginMetric[] getPluginMetrics(String pluginName) throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public PluginAdminParameter[] getContainerAdminParameters() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public PluginMetric[] getContainerMetrics() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public LogEntry[] getLogHistory() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public PackageProfilingInfo[] getAllProfilingInfo() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ClassProfilingInfo[] getPackageProfilingInfo(String packageName) throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ProfilingInfo[] getClassProfilingInfo(String packageName, String className)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public void resetProfilingHistory() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public double[] getElapsedTimeHistory(String taskId) throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public byte[] getConfigurationFile() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public CounterMeasure[] getSupportedCounterList() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public CounterMeasureValues getCounterMeasureValueList(CounterMeasureSpec[] requestedCounterList)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public String getAdminVersion() throws GenericContainerException
    {
        return "stand-in generic container " + Container.VERSION + " (" + container.server.getName() + ", "
            + container.server.kind() + ")";
    }

    public LogFileDescriptor[] getLogFileList(byte[] folderFileName, boolean includeSubfolders)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public LogFileIteratorInfo openLogFile(LogFileDescriptor fileDesc, int chunkSize)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public LogFileChunk getNextLogFileChunk(int logIteratorHandle) throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public void closeLogFile(int logIteratorHandle) throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public EntityAllocatorStatus getEntityAllocatorStatus(String pluginName, String sessionId, String serviceId,
        int dispatcherId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public EntityAllocatorStatus[] getEntityAllocatorStatusListByEntityType(String pluginName, String entityId,
        int dispatcherId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public EntityAllocatorStatus[] getEntityAllocatorStatusListByPluginType(String pluginName, int dispatcherId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public EntityAllocatorStatus[] getAllEntityAllocatorStatusList(int dispatcherId)
        throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public FailoverInfo getFailoverResourceInfoList() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public SchedulingTaskInfo[] getScheduledTasks() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public ActivityLogEntry[] getActivityLogEntryList() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public MonitoredExtensionEntry[] getMonitoredExtensionEntryList() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }

    public InternalRepoAccessObjectInfo[] getInternalRepoAccessObjectList() throws GenericContainerException
    {
        throw new NO_IMPLEMENT();
    }
}
