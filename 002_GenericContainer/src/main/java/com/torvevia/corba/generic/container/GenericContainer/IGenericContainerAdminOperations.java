/*
 * Declares the administrative queries of the container, shared by the remote reference type and
 * any implementation. Every method can throw GenericContainerException, whose two int codes and
 * message carry failures back to the caller. Many queries are scoped by a plugin name string, a
 * WorkEntityType, or a WorkEntityType plus a string id. Several come in pairs that return either
 * an array of records or an int count for the same scope. Log access is split into listing,
 * opening with a chunk size, fetching chunks and closing, and the last two are keyed by an int
 * handle.
 */
package com.torvevia.corba.generic.container.GenericContainer;

public interface IGenericContainerAdminOperations
{

	/**
	 * Returns the factory reference, typed as IWorkEntityFactory and therefore also usable as an
	 * IContainerEntryPoint.
	 */
	com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory getEntityFactory()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Returns bare name strings, while getSupportedPluginInfoList returns ActivePluginInfo
	 * records.
	 */
	java.lang.String[] getSupportedPluginNames()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivePluginInfo[] getSupportedPluginInfoList()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Session and service descriptor lists are both keyed by plugin name and share the
	 * WorkEntityDescriptor element type.
	 */
	com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[] getSupportedSessionTypes(
		java.lang.String pluginName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[] getSupportedServiceTypes(
		java.lang.String pluginName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Service lookups mix scopes: the list and the count take a plugin name, while the
	 * single-record lookup takes a WorkEntityType.
	 */
	com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo[] getActiveServiceInfoList(
		java.lang.String pluginName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo getActiveServiceInfo(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	int getActiveServiceCount(java.lang.String pluginName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Session lookups are scoped by WorkEntityType, and getActiveSessionInfo also needs a session
	 * id string to pick one record.
	 */
	com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo[] getActiveSessionInfoList(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo getActiveSessionInfo(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType,
		java.lang.String sessionId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	int getActiveSessionCount(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * The four activity-list queries narrow from container-wide to a plugin, an entity type, and
	 * then a single entity id, and each returns ActivityStatus records.
	 */
	com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] getCurrentActivityList()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] getCurrentActivityListByPluginType(
		java.lang.String pluginName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] getCurrentActivityListByEntityType(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] getCurrentActivityListByEntity(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType,
		java.lang.String entityId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Count counterparts of the activity lists: they take the same scope parameters and return an
	 * int instead of an array.
	 */
	int getCurrentActivityCount()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	int getCurrentActivityCountByPluginType(java.lang.String pluginName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	int getCurrentActivityCountByEntityType(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	int getCurrentActivityCountByEntity(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType,
		java.lang.String entityId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Property lookups follow one pattern at three scopes (plugin, entity type and entity). The
	 * plural form returns an ActivityProperty array, and the singular form adds a byte-array
	 * property id and returns one record.
	 */
	com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] getPluginPropertes(
		java.lang.String pluginName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivityProperty getPluginProperty(
		java.lang.String pluginName, byte[] propertyId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] getEntityTypeProperties(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivityProperty getEntityTypeProperty(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType, byte[] propertyId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] getEntityProperties(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType,
		java.lang.String entityId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivityProperty getEntityProperty(
		com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType,
		java.lang.String entityId, byte[] propertyId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Plugin-level parameters and metrics take a plugin name; getContainerAdminParameters and
	 * getContainerMetrics return the same record types with no scope.
	 */
	com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[] getPluginAdminParameters(
		java.lang.String pluginName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.PluginMetric[] getPluginMetrics(
		java.lang.String pluginName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[] getContainerAdminParameters()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.PluginMetric[] getContainerMetrics()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Takes no arguments and returns LogEntry records, separate from the file-based log reading
	 * further down.
	 */
	com.torvevia.corba.generic.container.GenericContainer.LogEntry[] getLogHistory()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Profiling data is drilled down in three steps: all packages, then a package name, then a
	 * package and class name pair, returning package, class and per-entry records.
	 */
	com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[] getAllProfilingInfo()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[] getPackageProfilingInfo(
		java.lang.String packageName)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ProfilingInfo[] getClassProfilingInfo(
		java.lang.String packageName, java.lang.String className)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Takes and returns nothing; a failure is reported through GenericContainerException.
	 */
	void resetProfilingHistory()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Returns raw double samples for one task id string rather than structured records.
	 */
	double[] getElapsedTimeHistory(java.lang.String taskId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Returns the configuration as raw bytes and leaves decoding to the caller.
	 */
	byte[] getConfigurationFile()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * getSupportedCounterList lists CounterMeasure entries. getCounterMeasureValueList takes an
	 * array of CounterMeasureSpec requests and answers with one CounterMeasureValues object rather
	 * than an array.
	 */
	com.torvevia.corba.generic.container.GenericContainer.CounterMeasure[] getSupportedCounterList()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.CounterMeasureValues getCounterMeasureValueList(
		com.torvevia.corba.generic.container.GenericContainer.CounterMeasureSpec[] requestedCounterList)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Returns the admin version as a string.
	 */
	java.lang.String getAdminVersion()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * The folder name is passed as bytes, not a string, and includeSubfolders chooses whether
	 * nested folders are searched too.
	 */
	com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptor[] getLogFileList(
		byte[] folderFileName, boolean includeSubfolders)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Takes a LogFileDescriptor, the element type that getLogFileList returns, and an int
	 * chunkSize; the answer is a LogFileIteratorInfo.
	 */
	com.torvevia.corba.generic.container.GenericContainer.LogFileIteratorInfo openLogFile(
		com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptor fileDesc, int chunkSize)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Chunk reads and closing take a plain int handle instead of an object reference, so the
	 * caller must keep that handle between calls.
	 */
	com.torvevia.corba.generic.container.GenericContainer.LogFileChunk getNextLogFileChunk(
		int logIteratorHandle)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	void closeLogFile(int logIteratorHandle)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Allocator status queries all take an int dispatcherId. The single-record form also needs
	 * plugin, session and service ids, while the list forms widen to an entity id within a plugin,
	 * a whole plugin, or no plugin filter at all.
	 */
	com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus getEntityAllocatorStatus(
		java.lang.String pluginName, java.lang.String sessionId, java.lang.String serviceId, int dispatcherId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] getEntityAllocatorStatusListByEntityType(
		java.lang.String pluginName, java.lang.String entityId, int dispatcherId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] getEntityAllocatorStatusListByPluginType(
		java.lang.String pluginName, int dispatcherId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] getAllEntityAllocatorStatusList(
		int dispatcherId)
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Despite the List in its name, this returns one FailoverInfo object.
	 */
	com.torvevia.corba.generic.container.GenericContainer.FailoverInfo getFailoverResourceInfoList()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	/**
	 * Each of the remaining queries takes no arguments and returns an array of its own record
	 * type.
	 */
	com.torvevia.corba.generic.container.GenericContainer.SchedulingTaskInfo[] getScheduledTasks()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.ActivityLogEntry[] getActivityLogEntryList()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[] getMonitoredExtensionEntryList()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;

	com.torvevia.corba.generic.container.GenericContainer.InternalRepoAccessObjectInfo[] getInternalRepoAccessObjectList()
		throws com.torvevia.corba.generic.container.GenericContainer.GenericContainerException;
}
