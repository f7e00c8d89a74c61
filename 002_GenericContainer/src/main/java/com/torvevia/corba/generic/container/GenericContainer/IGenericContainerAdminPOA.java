package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.BAD_OPERATION;
import com.crystaldecisions.thirdparty.org.omg.CORBA.ORB;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InvokeHandler;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ResponseHandler;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.POA;
import com.crystaldecisions.thirdparty.org.omg.PortableServer.Servant;

/**
 * The abstract class <code>IGenericContainerAdminPOA</code> is
 * the base class for server implementations of the IGenericContainerAdmin interface.
*/
public
abstract class
IGenericContainerAdminPOA
   extends
      Servant
   implements
      InvokeHandler
      , IGenericContainerAdminOperations
{

   /**
    * This function returns an object reference of interface:
    * IGenericContainerAdmin
    *
    * @return a reference to the "this" object
    */
   public
   com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdmin _this ()
   {
      // _this_object yields an untyped reference for this servant; narrowing it through the helper
      // gives the typed IGenericContainerAdmin reference that clients call.
      return com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminHelper.narrow( super._this_object() );
   };


   /**
    * Same as _this() but ties the reference to the given ORB.
    */
   public
   com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdmin _this ( ORB _orb )
   {
      return com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminHelper.narrow( super._this_object( _orb ) );
   };


   /**
    * Repository ID of the single interface this servant implements. It must stay identical to the
    * interface ID the client side checks when it tests the object's type.
    */
   static final String[] _ob_ids_ = {
      "IDL:GenericContainer/IGenericContainerAdmin:1.0"  };


   /**
    * Returns the same shared array for every object, whatever POA and object ID are passed, since
    * every object served by this class has the one interface.
    */
   public
   String[] _all_interfaces(
      POA poa
      , byte[] objectId
   )
      {
         return _ob_ids_;
      };


   /** This function is used to dispatch all incoming calls for the IGenericContainerAdmin
     * class.
     */

   public
   OutputStream _invoke(
      String opName
      , InputStream in
      , ResponseHandler handler
   )
   {

      //  Operation names, sorted so that they can be looked up by binary search

      String[] operationsNames = {
         "closeLogFile"
         , "getActiveServiceCount"
         , "getActiveServiceInfo"
         , "getActiveServiceInfoList"
         , "getActiveSessionCount"
         , "getActiveSessionInfo"
         , "getActiveSessionInfoList"
         , "getActivityLogEntryList"
         , "getAdminVersion"
         , "getAllEntityAllocatorStatusList"
         , "getAllProfilingInfo"
         , "getClassProfilingInfo"
         , "getConfigurationFile"
         , "getContainerAdminParameters"
         , "getContainerMetrics"
         , "getCounterMeasureValueList"
         , "getCurrentActivityCount"
         , "getCurrentActivityCountByEntity"
         , "getCurrentActivityCountByEntityType"
         , "getCurrentActivityCountByPluginType"
         , "getCurrentActivityList"
         , "getCurrentActivityListByEntity"
         , "getCurrentActivityListByEntityType"
         , "getCurrentActivityListByPluginType"
         , "getElapsedTimeHistory"
         , "getEntityAllocatorStatus"
         , "getEntityAllocatorStatusListByEntityType"
         , "getEntityAllocatorStatusListByPluginType"
         , "getEntityFactory"
         , "getEntityProperties"
         , "getEntityProperty"
         , "getEntityTypeProperties"
         , "getEntityTypeProperty"
         , "getFailoverResourceInfoList"
         , "getInternalRepoAccessObjectList"
         , "getLogFileList"
         , "getLogHistory"
         , "getMonitoredExtensionEntryList"
         , "getNextLogFileChunk"
         , "getPackageProfilingInfo"
         , "getPluginAdminParameters"
         , "getPluginMetrics"
         , "getPluginPropertes"
         , "getPluginProperty"
         , "getScheduledTasks"
         , "getSupportedCounterList"
         , "getSupportedPluginInfoList"
         , "getSupportedPluginNames"
         , "getSupportedServiceTypes"
         , "getSupportedSessionTypes"
         , "openLogFile"
         , "resetProfilingHistory"
      };

      // The search range is half-open: low is the first candidate index and high is one past the
      // last, so with 52 names the search starts over indices 0 to 51.
      int low = 0;
      int high = operationsNames.length;
      // Stays -1 when no name matches, which sends the switch to its default branch.
      int select = -1;

      // binary search for the requested operation; select stays -1 if not found
      while(low < high)
      {
         // Midpoint of the half-open range; with 52 entries the sum cannot overflow. Every lookup
         // first probes index 26, getEntityAllocatorStatusListByEntityType, and none needs more
         // than six comparisons.
         int mid = (low + high) / 2;
         // String.compareTo orders by UTF-16 code units and is case-sensitive, so the name array
         // must be sorted in exactly that order, not alphabetically ignoring case. For example
         // getPluginPropertes must precede getPluginProperty because 'e' sorts before 'y'. A name
         // that differs from a listed one only in case never matches.
         int cmp = operationsNames[mid].compareTo(opName);

         // An exact match stops the search, and select then holds the name's array position, which
         // is also its case label.
         if(cmp == 0)
         {
            select = mid;
            break;
         }

         // A positive result means the probed name sorts after the requested one, so a match can
         // only lie below mid. Because high is exclusive, setting it to mid drops mid itself from
         // the range; otherwise low moves past mid.
         if(cmp > 0)
            high = mid;
         else
            low = mid + 1;
      };

      // Each case number must equal the position of its operation in operationsNames. Inserting or
      // removing a name shifts every later index, so all later case labels must be renumbered
      // together. Otherwise a request runs the wrong operation and reads its arguments in the
      // wrong layout.
      switch(select)
      {
         case 0:
            return _OB_op_closeLogFile(in, handler);
         case 1:
            return _OB_op_getActiveServiceCount(in, handler);
         case 2:
            return _OB_op_getActiveServiceInfo(in, handler);
         case 3:
            return _OB_op_getActiveServiceInfoList(in, handler);
         case 4:
            return _OB_op_getActiveSessionCount(in, handler);
         case 5:
            return _OB_op_getActiveSessionInfo(in, handler);
         case 6:
            return _OB_op_getActiveSessionInfoList(in, handler);
         case 7:
            return _OB_op_getActivityLogEntryList(in, handler);
         case 8:
            return _OB_op_getAdminVersion(in, handler);
         case 9:
            return _OB_op_getAllEntityAllocatorStatusList(in, handler);
         case 10:
            return _OB_op_getAllProfilingInfo(in, handler);
         case 11:
            return _OB_op_getClassProfilingInfo(in, handler);
         case 12:
            return _OB_op_getConfigurationFile(in, handler);
         case 13:
            return _OB_op_getContainerAdminParameters(in, handler);
         case 14:
            return _OB_op_getContainerMetrics(in, handler);
         case 15:
            return _OB_op_getCounterMeasureValueList(in, handler);
         case 16:
            return _OB_op_getCurrentActivityCount(in, handler);
         case 17:
            return _OB_op_getCurrentActivityCountByEntity(in, handler);
         case 18:
            return _OB_op_getCurrentActivityCountByEntityType(in, handler);
         case 19:
            return _OB_op_getCurrentActivityCountByPluginType(in, handler);
         case 20:
            return _OB_op_getCurrentActivityList(in, handler);
         case 21:
            return _OB_op_getCurrentActivityListByEntity(in, handler);
         case 22:
            return _OB_op_getCurrentActivityListByEntityType(in, handler);
         case 23:
            return _OB_op_getCurrentActivityListByPluginType(in, handler);
         case 24:
            return _OB_op_getElapsedTimeHistory(in, handler);
         case 25:
            return _OB_op_getEntityAllocatorStatus(in, handler);
         case 26:
            return _OB_op_getEntityAllocatorStatusListByEntityType(in, handler);
         case 27:
            return _OB_op_getEntityAllocatorStatusListByPluginType(in, handler);
         case 28:
            return _OB_op_getEntityFactory(in, handler);
         case 29:
            return _OB_op_getEntityProperties(in, handler);
         case 30:
            return _OB_op_getEntityProperty(in, handler);
         case 31:
            return _OB_op_getEntityTypeProperties(in, handler);
         case 32:
            return _OB_op_getEntityTypeProperty(in, handler);
         case 33:
            return _OB_op_getFailoverResourceInfoList(in, handler);
         case 34:
            return _OB_op_getInternalRepoAccessObjectList(in, handler);
         case 35:
            return _OB_op_getLogFileList(in, handler);
         case 36:
            return _OB_op_getLogHistory(in, handler);
         case 37:
            return _OB_op_getMonitoredExtensionEntryList(in, handler);
         case 38:
            return _OB_op_getNextLogFileChunk(in, handler);
         case 39:
            return _OB_op_getPackageProfilingInfo(in, handler);
         case 40:
            return _OB_op_getPluginAdminParameters(in, handler);
         case 41:
            return _OB_op_getPluginMetrics(in, handler);
         case 42:
            return _OB_op_getPluginPropertes(in, handler);
         case 43:
            return _OB_op_getPluginProperty(in, handler);
         case 44:
            return _OB_op_getScheduledTasks(in, handler);
         case 45:
            return _OB_op_getSupportedCounterList(in, handler);
         case 46:
            return _OB_op_getSupportedPluginInfoList(in, handler);
         case 47:
            return _OB_op_getSupportedPluginNames(in, handler);
         case 48:
            return _OB_op_getSupportedServiceTypes(in, handler);
         case 49:
            return _OB_op_getSupportedSessionTypes(in, handler);
         case 50:
            return _OB_op_openLogFile(in, handler);
         case 51:
            return _OB_op_resetProfilingHistory(in, handler);
         default:
            // Reached for any name not in the list, before anything has been read from the request
            // body. The no-argument constructor gives minor code 0 and completion status
            // COMPLETED_NO, telling the client the operation did not run.
            throw new BAD_OPERATION();
      } // switch(select)
   }; // _invoke





   /*
    * This method closes a previously opened log file iterator object
    */

   private
   OutputStream _OB_op_closeLogFile(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      int logFileIteratorID;

      // Only GenericContainerException becomes a user exception reply. Any other exception, such
      // as a CORBA system exception raised while reading the arguments, leaves this method and is
      // left to the ORB to report.
      try
         {
            // IDL long is a signed 32-bit value, so the iterator ID can arrive as any int,
            // including zero or negative, and is passed to closeLogFile unchecked.
            logFileIteratorID = _OB_stream.read_long();
            closeLogFile( logFileIteratorID);
            // The reply is created only after closeLogFile returns, so a failure never leaves a
            // half-built normal reply. The reply has no body because the operation returns
            // nothing.
            _OB_output = _OB_handler.createReply();
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         // The exception reply stream must exist before the helper writes into it; the exception's
         // contents become the reply body.
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      // Both the success path and the exception path assign the output stream before it is
      // returned.
      return _OB_output;
   };



   /*
    * This method returns the active service count of a specified service type
    *
    * @param serviceName Name of service type
    *
    * @return Number of active services for specified service type
    */

   private
   OutputStream _OB_op_getActiveServiceCount(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String serviceName;
      int result;

      try
         {
            // Arguments are read in the order the IDL declares them. The stream carries no names,
            // so reading in any other order decodes wrong values.
            serviceName = _OB_stream.read_string();
            result = getActiveServiceCount( serviceName);
            _OB_output = _OB_handler.createReply();
            // Counts travel as IDL unsigned long while Java has only a signed int, so the 32 bits
            // are sent unchanged: a result of -1 reaches an unsigned client as 4294967295.
            _OB_output.write_ulong( result);
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the information structure of a specified service
    *
    * @param serviceID Service ID of service
    *
    * @return Active service information
    */

   private
   OutputStream _OB_op_getActiveServiceInfo(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType serviceID;
      com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo result;

      try
         {
            // The service is identified by a WorkEntityType structure, not a plain string, despite
            // the variable's name.
            serviceID = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            result = getActiveServiceInfo( serviceID);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfoHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns a list of active services
    *
    * @param serviceName Name of service type
    *
    * @return List of active services for specified service type
    */

   private
   OutputStream _OB_op_getActiveServiceInfoList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String serviceName;
      com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo[] result;

      try
         {
            // The service type name is a plain string; an empty string is passed on unchanged.
            serviceName = _OB_stream.read_string();
            result = getActiveServiceInfoList( serviceName);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfoListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the active session count of a specified session type
    *
    * @param sessionType Session type
    *
    * @return Number of active sessions for specified session type
    */

   private
   OutputStream _OB_op_getActiveSessionCount(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType sessionType;
      int result;

      try
         {
            sessionType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            result = getActiveSessionCount( sessionType);
            _OB_output = _OB_handler.createReply();
            // Written as IDL unsigned long, so a negative int arrives at the client as a large
            // unsigned value.
            _OB_output.write_ulong( result);
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the information structure of a specified session
    *
    * @param sessionType Session Type of session
    * @param sessionID String SessionID of session
    *
    * @return Active session information
    */

   private
   OutputStream _OB_op_getActiveSessionInfo(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType sessionType;
      String sessionID;
      com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo result;

      try
         {
            // The session type is read before the session ID, and this order must match the
            // client's marshalling.
            sessionType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            sessionID = _OB_stream.read_string();
            result = getActiveSessionInfo( sessionType, sessionID);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfoHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns a list of active sessions for a specified session type
    *
    * @param sessionType Session Type ID
    *
    * @return List of active sessions for specified session type
    */

   private
   OutputStream _OB_op_getActiveSessionInfoList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType sessionType;
      com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo[] result;

      try
         {
            sessionType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            result = getActiveSessionInfoList( sessionType);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfoListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the list of activity log entries
    *
    * @return List of activity log entries
    */

   private
   OutputStream _OB_op_getActivityLogEntryList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.ActivityLogEntry[] result;

      try
         {
            // The request carries no in-parameters, so the input stream is not read at all.
            result = getActivityLogEntryList();
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivityLogEntryListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the version of the admin API.
    *
    * @return Admin version string
    */

   private
   OutputStream _OB_op_getAdminVersion(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String result;

      try
         {
            result = getAdminVersion();
            _OB_output = _OB_handler.createReply();
            // Written as a plain IDL string, not through utf8stringHelper as some other text in
            // this interface is.
            _OB_output.write_string( result);
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the status list of all entity allocators
    *
    * @param  maxQuerySize Maximum number of entries to be returned
    *
    * @return List of entity allocator stati
    */

   private
   OutputStream _OB_op_getAllEntityAllocatorStatusList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      int maxQuerySize;
      com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] result;

      try
         {
            // Signed 32-bit, so zero and negative limits reach getAllEntityAllocatorStatusList
            // unchanged; any check on the limit is left to it.
            maxQuerySize = _OB_stream.read_long();
            result = getAllEntityAllocatorStatusList( maxQuerySize);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatusListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the complete profiling info, organized in packages and classes
    *
    * @return List of package profiling info objects
    */

   private
   OutputStream _OB_op_getAllProfilingInfo(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[] result;

      try
         {
            result = getAllProfilingInfo();
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the profiling info for the requested class
    *
    * @param packageName Package name of the class to retrieve profiling for
    * @param className Class name to retrieve profiling for
    *
    * @return List of profiling info
    */

   private
   OutputStream _OB_op_getClassProfilingInfo(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String packageName;
      String className;
      com.torvevia.corba.generic.container.GenericContainer.ProfilingInfo[] result;

      try
         {
            // The package name comes before the class name in the request.
            packageName = _OB_stream.read_string();
            className = _OB_stream.read_string();
            result = getClassProfilingInfo( packageName, className);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ProfilingInfoListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the content of the configuration file
    *
    * @return Configuration file content
    */

   private
   OutputStream _OB_op_getConfigurationFile(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      byte[] result;

      try
         {
            result = getConfigurationFile();
            _OB_output = _OB_handler.createReply();
            // The configuration content is returned as raw bytes through utf8stringHelper; no
            // character decoding happens here.
            utf8stringHelper.write( _OB_output, result);
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns all parameter of the container
    *
    * @return List of admin parameters
    */

   private
   OutputStream _OB_op_getContainerAdminParameters(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[] result;

      try
         {
            result = getContainerAdminParameters();
            _OB_output = _OB_handler.createReply();

            // Container parameters share the PluginAdminParameter list type with
            // getPluginAdminParameters, so clients decode both the same way.
            com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameterListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns all metrics of this container
    *
    * @return List of plugin metrics for this container
    */

   private
   OutputStream _OB_op_getContainerMetrics(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.PluginMetric[] result;

      try
         {
            result = getContainerMetrics();
            _OB_output = _OB_handler.createReply();

            // Container metrics use the same PluginMetric list type as getPluginMetrics.
            com.torvevia.corba.generic.container.GenericContainer.PluginMetricListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the computed counter measure values for the given specification.
    *
    * @param request Measurements specification
    *
    * @return Counter measure value list
    */

   private
   OutputStream _OB_op_getCounterMeasureValueList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.CounterMeasureSpec[] request;
      com.torvevia.corba.generic.container.GenericContainer.CounterMeasureValues result;

      try
         {
            // The whole measurement specification is decoded before getCounterMeasureValueList
            // runs, so a malformed list fails before any computation starts.
            request = com.torvevia.corba.generic.container.GenericContainer.CounterMeasureSpecListHelper.read(
               _OB_stream
            );

            result = getCounterMeasureValueList( request);
            _OB_output = _OB_handler.createReply();

            // The result is a single CounterMeasureValues structure, not a plain list.
            com.torvevia.corba.generic.container.GenericContainer.CounterMeasureValuesHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the current activity count for this container
    *
    * @return Current activity count
    */

   private
   OutputStream _OB_op_getCurrentActivityCount(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      int result;

      try
         {
            result = getCurrentActivityCount();
            _OB_output = _OB_handler.createReply();
            // Same unsigned encoding as the other counts, so a negative int is read by the client
            // as a large unsigned number.
            _OB_output.write_ulong( result);
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the current activity count for a specific entity
    *
    * @param entityType Entity type, either session or service
    * @param sessionID ID of session/service
    *
    * @return Current activity count
    */

   private
   OutputStream _OB_op_getCurrentActivityCountByEntity(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType;
      String sessionID;
      int result;

      try
         {
            entityType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            // Holds the entity's ID whatever the variable is called; the type read before it says
            // what kind of entity the ID belongs to.
            sessionID = _OB_stream.read_string();
            result = getCurrentActivityCountByEntity( entityType, sessionID);
            _OB_output = _OB_handler.createReply();
            // Sent as unsigned long like every other count in this interface.
            _OB_output.write_ulong( result);
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the current activity count for a service/session type
    *
    * @param entityType Entity type, either session or service
    *
    * @return Current activity count
    */

   private
   OutputStream _OB_op_getCurrentActivityCountByEntityType(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType;
      int result;

      try
         {
            entityType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            result = getCurrentActivityCountByEntityType( entityType);
            _OB_output = _OB_handler.createReply();
            _OB_output.write_ulong( result);
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the current activity count for a plugin type
    *
    * @param pluginType Type of plugin to retrieve activity count for
    *
    * @return Current activity count for plugin type
    */

   private
   OutputStream _OB_op_getCurrentActivityCountByPluginType(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String pluginType;
      int result;

      try
         {
            // The plugin type is a plain string, passed unchanged to
            // getCurrentActivityCountByPluginType.
            pluginType = _OB_stream.read_string();
            result = getCurrentActivityCountByPluginType( pluginType);
            _OB_output = _OB_handler.createReply();
            _OB_output.write_ulong( result);
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns a list of all currently active activities.
    *
    * @return List of currently active activities
    */

   private
   OutputStream _OB_op_getCurrentActivityList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] result;

      try
         {
            result = getCurrentActivityList();
            _OB_output = _OB_handler.createReply();

            // This operation and the three filtered activity-list operations all use
            // ActivityStatusListHelper, so clients decode their replies identically.
            com.torvevia.corba.generic.container.GenericContainer.ActivityStatusListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the current activity list for a specific entity
    *
    * @param entityType Entity type, either Session or Service
    * @param entityID that entity's ID
    *
    * @return List of currently active activities for specified entity
    */

   private
   OutputStream _OB_op_getCurrentActivityListByEntity(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType;
      String entityID;
      com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] result;

      try
         {
            entityType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            // The entity ID follows the entity type; the two are read in this fixed order.
            entityID = _OB_stream.read_string();
            result = getCurrentActivityListByEntity( entityType, entityID);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivityStatusListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns a list of the current session/service activities for a certain session/service type
    *
    * @param entityType Entity type, either session or service
    *
    * @return List of currently active activities for specified session/service type
    */

   private
   OutputStream _OB_op_getCurrentActivityListByEntityType(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType;
      com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] result;

      try
         {
            entityType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            result = getCurrentActivityListByEntityType( entityType);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivityStatusListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns a list of the current activities for a certain plugin type
    *
    * @param pluginType Type of plugin to retrieve the activity list for
    *
    * @return List of currently active activities for specified plugin type
    */

   private
   OutputStream _OB_op_getCurrentActivityListByPluginType(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String pluginType;
      com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] result;

      try
         {
            pluginType = _OB_stream.read_string();
            result = getCurrentActivityListByPluginType( pluginType);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivityStatusListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the elapsed time history of a given activity
    *
    * @param activityID ID of activity to retrieve history for
    *
    * @return List of elapsed times for the given activity
    */

   private
   OutputStream _OB_op_getElapsedTimeHistory(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String activityID;
      double[] result;

      try
         {
            activityID = _OB_stream.read_string();
            result = getElapsedTimeHistory( activityID);
            _OB_output = _OB_handler.createReply();

            // Elapsed times are sent as a sequence of IDL doubles in the order
            // getElapsedTimeHistory returns them.
            com.torvevia.corba.generic.container.GenericContainer.ElapsedTimeHistoryHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the status of a requested entity allocator.
    *
    * @param entityType Requested entity type
    * @param entityID Type ID of requested entity type
    * @param pluginType  Type/name of plugin
    * @param maxQuerySize Maximum number of entries to be returned
    *
    * @return Status of requested entity allocator
    */

   private
   OutputStream _OB_op_getEntityAllocatorStatus(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String entityType;
      String entityID;
      String pluginType;
      int maxQuerySize;
      com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus result;

      try
         {
            // Unlike the ByEntity operations, the entity type here is a plain string and not a
            // WorkEntityType structure, so the two forms cannot be exchanged on the wire.
            entityType = _OB_stream.read_string();
            entityID = _OB_stream.read_string();
            pluginType = _OB_stream.read_string();
            // The limit is read last, after the three strings. It is a signed 32-bit value passed
            // on unchecked.
            maxQuerySize = _OB_stream.read_long();
            result = getEntityAllocatorStatus( entityType, entityID, pluginType, maxQuerySize);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatusHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the status list of entity allocators for an entity type
    *
    * @param  entityType Requested entity type
    * @param  entityID Type ID of requested entity type
    * @param  maxQuerySize Maximum number of entries to be returned
    *
    * @return List of entity allocator stati
    */

   private
   OutputStream _OB_op_getEntityAllocatorStatusListByEntityType(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String entityType;
      String entityID;
      int maxQuerySize;
      com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] result;

      try
         {
            // Here too the entity type is read as a plain string, followed by the ID and then the
            // limit.
            entityType = _OB_stream.read_string();
            entityID = _OB_stream.read_string();
            maxQuerySize = _OB_stream.read_long();
            result = getEntityAllocatorStatusListByEntityType( entityType, entityID, maxQuerySize);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatusListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the status list of entity allocators for a plugin type
    *
    * @param pluginType  Type/name of plugin
    * @param maxQuerySize Maximum number of entries to be returned
    *
    * @return List of entity allocator stati
    */

   private
   OutputStream _OB_op_getEntityAllocatorStatusListByPluginType(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String pluginType;
      int maxQuerySize;
      com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] result;

      try
         {
            pluginType = _OB_stream.read_string();
            // The plugin type comes before the limit; the limit is signed and passed on unchecked.
            maxQuerySize = _OB_stream.read_long();
            result = getEntityAllocatorStatusListByPluginType( pluginType, maxQuerySize);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatusListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns a reference to the entity factory IDL object
    *
    * @return Reference to entity factory IDL object
    */

   private
   OutputStream _OB_op_getEntityFactory(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory result;

      try
         {
            result = getEntityFactory();
            _OB_output = _OB_handler.createReply();

            // An object reference is marshalled, so the client receives a remote reference to the
            // factory rather than a copy of its state.
            com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the current properties for a specific entity
    *
    * @param entityType Entity type, either Session or Service
    * @param entityID that entity's ID
    *
    * @return A list of all properties for requested entity
    */

   private
   OutputStream _OB_op_getEntityProperties(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType;
      String entityID;
      com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] result;

      try
         {
            entityType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            entityID = _OB_stream.read_string();
            result = getEntityProperties( entityType, entityID);
            _OB_output = _OB_handler.createReply();

            // Entity, entity-type and plugin properties all share ActivityPropertiesHelper, so
            // they use one reply layout.
            com.torvevia.corba.generic.container.GenericContainer.ActivityPropertiesHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the current property for a certain entity
    *
    * @param entityType Entity Type
    * @param entityID Entity ID
    * @param propertyName Name of property to return
    *
    * @return Requested property
    */

   private
   OutputStream _OB_op_getEntityProperty(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType;
      String entityID;
      byte[] propertyName;
      com.torvevia.corba.generic.container.GenericContainer.ActivityProperty result;

      try
         {
            entityType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            entityID = _OB_stream.read_string();
            // The property name arrives as UTF-8 bytes through utf8stringHelper rather than
            // read_string, and stays a byte array. Matching it against stored names is left to
            // getEntityProperty.
            propertyName = utf8stringHelper.read(
               _OB_stream
            );

            result = getEntityProperty( entityType, entityID, propertyName);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivityPropertyHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the current properties for a certain entity type
    *
    * @param entityType Entity Type
    *
    * @return List of entity properties for the requested entity type
    */

   private
   OutputStream _OB_op_getEntityTypeProperties(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType;
      com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] result;

      try
         {
            entityType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            result = getEntityTypeProperties( entityType);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivityPropertiesHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the current property for a certain entity type
    *
    * @param entityType Entity Type
    * @param propertyName Name of property to return
    *
    * @return Requested property
    */

   private
   OutputStream _OB_op_getEntityTypeProperty(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType;
      byte[] propertyName;
      com.torvevia.corba.generic.container.GenericContainer.ActivityProperty result;

      try
         {
            entityType = com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.read(
               _OB_stream
            );

            // As with getEntityProperty, the property name is kept as raw UTF-8 bytes.
            propertyName = utf8stringHelper.read(
               _OB_stream
            );

            result = getEntityTypeProperty( entityType, propertyName);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivityPropertyHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the fail-over resource information
    *
    * @return Failover resource information for this container
    */

   private
   OutputStream _OB_op_getFailoverResourceInfoList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.FailoverInfo result;

      try
         {
            result = getFailoverResourceInfoList();
            _OB_output = _OB_handler.createReply();

            // A single FailoverInfo structure is written, not a sequence, whatever the operation
            // name suggests.
            com.torvevia.corba.generic.container.GenericContainer.FailoverInfoHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns a list of internal repository access objects
    *
    * @return List of internal repository access object information
    */

   private
   OutputStream _OB_op_getInternalRepoAccessObjectList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.InternalRepoAccessObjectInfo[] result;

      try
         {
            result = getInternalRepoAccessObjectList();
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.InternalRepoAccessObjectInfoListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the log file descriptors of the container.
    *
    * @param pluginName Name of plugin to retrieve log file descriptors for
    * @param includeClosedFiles Determines if closed files are also returned (true) or not (false)
    *
    * @return Log file descriptor list
    */

   private
   OutputStream _OB_op_getLogFileList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      byte[] pluginName;
      boolean includeClosedFiles;
      com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptor[] result;

      try
         {
            // The plugin name is read as UTF-8 bytes here, whereas getPluginAdminParameters,
            // getPluginMetrics and the other plugin-name operations read a plain string.
            pluginName = utf8stringHelper.read(
               _OB_stream
            );

            // true also requests closed log files; false leaves them out.
            includeClosedFiles = _OB_stream.read_boolean();
            result = getLogFileList( pluginName, includeClosedFiles);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptorListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method retrieves the collected log history
    *
    * @return Log history
    */

   private
   OutputStream _OB_op_getLogHistory(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.LogEntry[] result;

      try
         {
            result = getLogHistory();
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.LogHistoryHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the list of monitored extensions
    *
    * @return List of monitored extension entries
    */

   private
   OutputStream _OB_op_getMonitoredExtensionEntryList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[] result;

      try
         {
            result = getMonitoredExtensionEntryList();
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the next available chunk of an opened log file.
    *
    * @param logFileIteratorID ID of file iterator
    *
    * @return Next log file chunk
    */

   private
   OutputStream _OB_op_getNextLogFileChunk(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      int logFileIteratorID;
      com.torvevia.corba.generic.container.GenericContainer.LogFileChunk result;

      try
         {
            // The iterator ID is a signed 32-bit value passed unchecked to getNextLogFileChunk.
            logFileIteratorID = _OB_stream.read_long();
            result = getNextLogFileChunk( logFileIteratorID);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.LogFileChunkHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the profiling info for a package, grouped by classes
    *
    * @param packageName Package name of the package to retrieve profiling for
    *
    * @return List of profiling information grouped by classes
    */

   private
   OutputStream _OB_op_getPackageProfilingInfo(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String packageName;
      com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[] result;

      try
         {
            packageName = _OB_stream.read_string();
            result = getPackageProfilingInfo( packageName);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfoListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method gets all plugin admin parameters for the plugin with the given name.
    *
    * @param pluginName Name of plugin to retrieve admin parameter for
    *
    * @return List of admin parameters
    */

   private
   OutputStream _OB_op_getPluginAdminParameters(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String pluginName;
      com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[] result;

      try
         {
            pluginName = _OB_stream.read_string();
            result = getPluginAdminParameters( pluginName);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameterListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns metrics of the plugin with the given name
    *
    * @param pluginName Name of plugin to retrieve metrics for
    *
    * @return List of plugin metrics for the requested plugin
    */

   private
   OutputStream _OB_op_getPluginMetrics(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String pluginName;
      com.torvevia.corba.generic.container.GenericContainer.PluginMetric[] result;

      try
         {
            pluginName = _OB_stream.read_string();
            result = getPluginMetrics( pluginName);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.PluginMetricListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method gets all properties for the plugin with the given name
    *
    * @param pluginName Name of plugin to retrieve properties for
    *
    * @return List of activity properties of the specified plugin
    */

   private
   OutputStream _OB_op_getPluginPropertes(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String pluginName;
      com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] result;

      try
         {
            pluginName = _OB_stream.read_string();
            // Clients reach this through the wire name getPluginPropertes in operationsNames.
            // Changing that string changes the name clients must send, and can also change its
            // sort position and case index.
            result = getPluginPropertes( pluginName);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivityPropertiesHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method gets a property of a plugin given by pluginName and propertyName
    *
    * @param pluginName Plugin name to retrieve property for
    * @param propertyName Name of property to return
    *
    * @return Requested property
    */

   private
   OutputStream _OB_op_getPluginProperty(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String pluginName;
      byte[] propertyName;
      com.torvevia.corba.generic.container.GenericContainer.ActivityProperty result;

      try
         {
            pluginName = _OB_stream.read_string();
            // The plugin name is a plain string, but the property name is read as UTF-8 bytes and
            // kept as a byte array.
            propertyName = utf8stringHelper.read(
               _OB_stream
            );

            result = getPluginProperty( pluginName, propertyName);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivityPropertyHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns a list of scheduled tasks
    *
    * @return List of scheduling task information
    */

   private
   OutputStream _OB_op_getScheduledTasks(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.SchedulingTaskInfo[] result;

      try
         {
            result = getScheduledTasks();
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.SchedulingTaskInfoListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the list of all supported counter measures
    *
    * @return Full list of available counter measures
    */

   private
   OutputStream _OB_op_getSupportedCounterList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.CounterMeasure[] result;

      try
         {
            result = getSupportedCounterList();
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.CounterMeasureListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns a list of supported plugin information
    *
    * @return List of supported plugin information
    */

   private
   OutputStream _OB_op_getSupportedPluginInfoList(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.ActivePluginInfo[] result;

      try
         {
            result = getSupportedPluginInfoList();
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.ActivePluginInfoListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the list of supported plugins for the container
    *
    * @return List of supported plugin names
    */

   private
   OutputStream _OB_op_getSupportedPluginNames(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String[] result;

      try
         {
            result = getSupportedPluginNames();
            _OB_output = _OB_handler.createReply();

            // Plugin names are written as a sequence of plain IDL strings.
            com.torvevia.corba.generic.container.GenericContainer.PluginNameListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the list of supported service types of a plugin
    *
    * @param pluginName Name of plugin to retrieve supported services for
    *
    * @return List of supported service types
    */

   private
   OutputStream _OB_op_getSupportedServiceTypes(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String pluginName;
      com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[] result;

      try
         {
            pluginName = _OB_stream.read_string();
            result = getSupportedServiceTypes( pluginName);
            _OB_output = _OB_handler.createReply();

            // Service and session types share the WorkEntityDescriptor list type, so both replies
            // have the same layout.
            com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptorListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns the list of supported session types of a plugin
    *
    * @param pluginName Name of plugin to retrieve supported sessions for
    *
    * @return List of supported session types
    */

   private
   OutputStream _OB_op_getSupportedSessionTypes(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      String pluginName;
      com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[] result;

      try
         {
            pluginName = _OB_stream.read_string();
            result = getSupportedSessionTypes( pluginName);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptorListHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method returns an iterator for accessing entries from the specified log file.
    *
    * @param logFileDescriptor Descriptor of log file to open
    * @param fileReadPosition Start position in file from which log file read should start
    *
    * @return Log file iterator information
    */

   private
   OutputStream _OB_op_openLogFile(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptor logFileDescriptor;
      int fileReadPosition;
      com.torvevia.corba.generic.container.GenericContainer.LogFileIteratorInfo result;

      try
         {
            // The descriptor is a full LogFileDescriptor structure, the same type getLogFileList
            // returns, and it is read before the position.
            logFileDescriptor = com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptorHelper.read(
               _OB_stream
            );

            // The read position is a signed 32-bit value, so no start position above 2147483647
            // can be requested, and a negative one reaches openLogFile unchecked.
            fileReadPosition = _OB_stream.read_long();
            result = openLogFile( logFileDescriptor, fileReadPosition);
            _OB_output = _OB_handler.createReply();

            com.torvevia.corba.generic.container.GenericContainer.LogFileIteratorInfoHelper.write(
               _OB_output
               , result
            );

         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };



   /*
    * This method resets the current collected profiling data, starting a fresh collection.
    */

   private
   OutputStream _OB_op_resetProfilingHistory(
      InputStream _OB_stream
      , ResponseHandler _OB_handler
   )
   {
      OutputStream _OB_output  = null;

      try
         {
            // No arguments are read and the reply has no body; a normal reply is the only sign of
            // success.
            resetProfilingHistory();
            _OB_output = _OB_handler.createReply();
         } // try
      catch(com.torvevia.corba.generic.container.GenericContainer.GenericContainerException _OB_exception)
      {
         _OB_output = _OB_handler.createExceptionReply();

         com.torvevia.corba.generic.container.GenericContainer.GenericContainerExceptionHelper.write(
            _OB_output
            , _OB_exception
         );

      };
      return _OB_output;
   };




} // class IGenericContainerAdminPOA
