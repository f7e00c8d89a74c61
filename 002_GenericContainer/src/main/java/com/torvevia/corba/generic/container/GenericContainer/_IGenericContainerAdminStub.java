/*
 * Client-side proxy for the container administration interface: each public operation either sends
 * a CORBA request across the ORB or calls a servant in the same process directly. Every method
 * runs the same loop. On the remote branch it opens a request named after the operation, writes
 * the arguments in declared order, invokes it, and decodes the reply through a generated helper.
 * On the local branch it borrows the servant from the ORB, calls the operations interface and then
 * hands the servant back. The methods share only the inherited ObjectImpl delegate and the static
 * `_ob_opsClass`; a remarshal request or a missing local servant restarts the loop.
 */
package com.torvevia.corba.generic.container.GenericContainer;

/**
 * Extends the portable ObjectImpl, whose delegate supplies `_is_local`, `_request`, `_invoke`,
 * `_releaseReply` and the servant pre/post hooks used by every operation below. The stub keeps no
 * per-call fields of its own: all state for one call lives in local variables, and the only fields
 * are static and final.
 */
public class _IGenericContainerAdminStub extends com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl implements IGenericContainerAdmin
{
    /**
     * Repository id list with a single entry, returned by `_ids()` for the ORB's type queries on
     * this reference. The string must match the id under which the server side registers the
     * interface.
     */
    private static final String [] _ob_ids_ =
    {"IDL:GenericContainer/IGenericContainerAdmin:1.0"
    };

    /**
     * Returns the static array itself rather than a copy, so a caller that writes into the result
     * changes it for every instance of this stub in the process.
     */
    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * Leaves the ObjectImpl delegate unset. The stub can make no call until a delegate has been
     * attached, because every operation first asks the delegate whether the target is local.
     */
    public _IGenericContainerAdminStub()
    {
    }

    /**
     * Expected servant type handed to `_servant_preinvoke` on the local branch. The servant that
     * comes back is then cast to IGenericContainerAdminOperations, so this class and that cast
     * have to name the same interface.
     */
    public static final Class _ob_opsClass = com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations.class;

    /**
     * Returns the entity factory as an object reference. No arguments are sent, so the request
     * body holds only what `_request` writes for the operation. On the remote branch
     * IWorkEntityFactoryHelper decodes the reference from the reply; on the local branch the
     * servant's own return value is passed straight through.
     */
    public com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory getEntityFactory() throws GenericContainerException
    {
        // Retry loop whose only exits are a return or a thrown exception. A RemarshalException, or
        // a null ServantObject on the local branch, falls through to the next pass, which checks
        // locality again and rebuilds the whole call from scratch.
        while (true)
        {
            // `_is_local` is asked again on every pass, so a reference that stops being co-located
            // between two passes switches over to the marshalling branch.
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                // `in` is declared outside the try so that the finally block can release whichever
                // reply stream this pass obtained: either the normal reply from `_invoke` or the
                // stream carried by an ApplicationException.
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   // The second argument, true, tells the ORB that a reply is expected. That is
                   // what makes `_invoke` block for and return a reply stream rather than sending
                   // one way.
                   out = _request( "getEntityFactory", true);
                   in = _invoke(out);
                   // The helper decodes the reply inside the try, before the finally block hands
                   // the stream back to the ORB, so the whole result is read while the stream is
                   // still owned by this call.
                   return com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   // ApplicationException means the server raised a user exception. Its id is read
                   // before any data, because the layout of the rest of the stream depends on
                   // which exception it is. The stream is then stored in `in` so that the finally
                   // block releases it as well.
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   // Any user exception id other than the declared one cannot be decoded here. It
                   // is reported as the unchecked CORBA system exception UNKNOWN, with the id
                   // appended to the message text.
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   // Runs after a successful read, after a rethrown exception and before a
                   // remarshal retry alike. Each pass therefore returns its reply to the ORB
                   // before the next request is opened.
                   _releaseReply(in);
                }
            }
            else
            {
                // Co-located branch: the ORB is asked for the servant that handles
                // getEntityFactory, checked against `_ob_opsClass` as the expected type.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getEntityFactory", _ob_opsClass );
                // A null ServantObject means no local servant is available for this call.
                // `continue` restarts the loop, where `_is_local` may now send the call down the
                // remote branch.
                if( _so == null )
                   continue;
                // The cast relies on the type passed to `_servant_preinvoke`. From here the
                // operation is a plain Java call, so a GenericContainerException thrown by the
                // servant reaches the caller unchanged, without any marshalling.
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getEntityFactory();
                }
                finally
                {
                    // Every `_servant_preinvoke` that returned a servant must be paired with
                    // `_servant_postinvoke`. That is why the call sits in finally and runs even
                    // when the servant throws.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the names of the plugins the container supports, as a String array decoded by
     * PluginNameListHelper. The request carries no arguments, so `_invoke` follows `_request`
     * directly.
     */
    public java.lang.String[] getSupportedPluginNames() throws GenericContainerException
    {
        // As in every operation here, the loop has no retry limit. Repeated RemarshalExceptions or
        // repeated null ServantObjects keep the call looping until one pass returns or throws.
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   // The operation name must match the IDL operation spelling exactly, because the
                   // server side dispatches on this string and not on the Java method name.
                   out = _request( "getSupportedPluginNames", true);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.PluginNameListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   // Only GenericContainerException is declared for this operation. Its helper
                   // supplies both the id used for matching and the reader that rebuilds the
                   // exception from the rest of the stream.
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSupportedPluginNames", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   // The stub hands the servant's array back to the caller directly; it makes no
                   // copy of its own on this branch.
                   return _localServant.getSupportedPluginNames();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns ActivePluginInfo records decoded by ActivePluginInfoListHelper. With no arguments,
     * its remote request consists only of the operation name.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivePluginInfo[] getSupportedPluginInfoList() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getSupportedPluginInfoList", true);
                   in = _invoke(out);
                   // A sequence typedef has a helper class but no Java class of its own. That is
                   // why the declared return type is a plain ActivePluginInfo[] and the decoding
                   // goes through a ListHelper.
                   return com.torvevia.corba.generic.container.GenericContainer.ActivePluginInfoListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   // UNKNOWN is unchecked, so callers can receive it even though the method
                   // declares only GenericContainerException.
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                // The ServantObject returned here belongs to this one call. The servant reference
                // it holds is used only between this line and the matching `_servant_postinvoke`.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSupportedPluginInfoList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getSupportedPluginInfoList();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns WorkEntityDescriptor entries for the session types of the named plugin. The single
     * pluginName argument is written as an IDL string before `_invoke`, and
     * WorkEntityDescriptorListHelper decodes the reply sequence.
     */
    public com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[] getSupportedSessionTypes(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getSupportedSessionTypes", true);
                   // Arguments are written after `_request` and before `_invoke`, inside the try.
                   // A remarshal retry therefore writes them again into a fresh request stream
                   // instead of reusing the old one.
                   out.write_string(pluginName);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptorListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSupportedSessionTypes", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   // On the local branch pluginName goes to the servant as the same String
                   // reference, with no marshalling step in between.
                   return _localServant.getSupportedSessionTypes(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Has the same shape as getSupportedSessionTypes and even decodes the reply with the same
     * helper. The two calls differ on the wire only in the operation string, so confusing the
     * strings would silently return the other list.
     */
    public com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptor[] getSupportedServiceTypes(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getSupportedServiceTypes", true);
                   // One IDL string argument in the first position. Adding a parameter to this
                   // operation means writing it here in the IDL order, so that the server reads it
                   // back at the same offset.
                   out.write_string(pluginName);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.WorkEntityDescriptorListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSupportedServiceTypes", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getSupportedServiceTypes(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns ActiveWorkServiceInfo records for the services active under pluginName, decoded from
     * a sequence by ActiveWorkServiceInfoListHelper.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo[] getActiveServiceInfoList(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getActiveServiceInfoList", true);
                   // The plugin name is the request's only argument; the server reads the string
                   // and nothing further.
                   out.write_string(pluginName);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfoListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getActiveServiceInfoList", _ob_opsClass );
                // A null ServantObject means the servant is not available locally at this moment.
                // The next pass checks `_is_local` again instead of failing the call.
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getActiveServiceInfoList(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Looks up one ActiveWorkServiceInfo for a service type. Unlike the list calls, the argument
     * is a WorkEntityType value written through its own helper, and the reply is a single record
     * read by ActiveWorkServiceInfoHelper rather than a sequence.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfo getActiveServiceInfo(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType serviceType) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getActiveServiceInfo", true);
                   // WorkEntityTypeHelper encodes the whole serviceType value. The stub passes it
                   // through untouched, so its contents are entirely the caller's choice.
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,serviceType);
                   in = _invoke(out);
                   // Exactly one ActiveWorkServiceInfo is decoded from the reply; the stub reads
                   // nothing after it.
                   return com.torvevia.corba.generic.container.GenericContainer.ActiveWorkServiceInfoHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getActiveServiceInfo", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getActiveServiceInfo(serviceType);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the number of active services for pluginName. The count arrives as an IDL unsigned
     * long and is read into a Java int, so wire values above 2147483647 come back negative. For
     * example, 4294967295 on the wire is returned as -1, and Integer.toUnsignedLong(-1) gives
     * 4294967295 again.
     */
    public int getActiveServiceCount(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getActiveServiceCount", true);
                   out.write_string(pluginName);
                   in = _invoke(out);
                   // `read_ulong` consumes four bytes of the reply; the stub reads nothing else
                   // for this operation.
                   int _result = in.read_ulong();
                   return _result;
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getActiveServiceCount", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   // The servant's int is returned as it is, so the local branch yields the same
                   // 32-bit pattern the remote branch would produce.
                   return _localServant.getActiveServiceCount(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns ActiveWorkSessionInfo records for one session type. The WorkEntityType argument
     * selects the type, and ActiveWorkSessionInfoListHelper decodes the reply sequence.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo[] getActiveSessionInfoList(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType sessionType) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getActiveSessionInfoList", true);
                   // The type value is the only argument. Its encoding matches every other
                   // WorkEntityType argument in this stub because all of them use the same helper.
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,sessionType);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfoListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getActiveSessionInfoList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getActiveSessionInfoList(sessionType);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches one ActiveWorkSessionInfo identified by a session type plus sessionCookie. The two
     * arguments are marshalled in declaration order, the type first and the cookie string second,
     * and the server reads them in that same order.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfo getActiveSessionInfo(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType sessionType, java.lang.String sessionCookie) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getActiveSessionInfo", true);
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,sessionType);
                   // The cookie string goes after the type. Swapping these two writes would make
                   // the server decode both arguments from the wrong offsets.
                   out.write_string(sessionCookie);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActiveWorkSessionInfoHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getActiveSessionInfo", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   // Both arguments go straight to the servant in the same order; no encoding
                   // takes place on the local branch.
                   return _localServant.getActiveSessionInfo(sessionType,sessionCookie);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counts active sessions for a WorkEntityType. The parameter is named serviceType, but it is
     * encoded exactly like the session-type arguments elsewhere, through WorkEntityTypeHelper, and
     * the count is read as an unsigned long into an int.
     */
    public int getActiveSessionCount(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType serviceType) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getActiveSessionCount", true);
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,serviceType);
                   in = _invoke(out);
                   // The unsigned-to-int rule of getActiveServiceCount applies here too:
                   // 2147483648 on the wire arrives as -2147483648.
                   int _result = in.read_ulong();
                   return _result;
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getActiveSessionCount", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getActiveSessionCount(serviceType);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the current ActivityStatus entries with no filter argument. ActivityStatusListHelper
     * also decodes the replies of the three filtered variants that follow, so all four return the
     * same element type.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] getCurrentActivityList() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getCurrentActivityList", true);
                   in = _invoke(out);
                   // The reply is decoded straight into ActivityStatus[]; an empty request body
                   // means the server receives no filter.
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityStatusListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCurrentActivityList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getCurrentActivityList();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Narrows the current activities to one plugin. The request differs from
     * getCurrentActivityList only in the operation string and one string argument.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] getCurrentActivityListByPluginType(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getCurrentActivityListByPluginType", true);
                   // pluginName is the sole argument and is written as an IDL string.
                   out.write_string(pluginName);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityStatusListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCurrentActivityListByPluginType", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getCurrentActivityListByPluginType(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Narrows the current activities by WorkEntityType instead of by plugin name, writing the type
     * through WorkEntityTypeHelper before the call.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] getCurrentActivityListByEntityType(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getCurrentActivityListByEntityType", true);
                   // The entityType value is encoded with the same helper that
                   // getCurrentActivityCountByEntityType uses for its argument, so the two calls
                   // describe the same filter on the wire.
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,entityType);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityStatusListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCurrentActivityListByEntityType", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getCurrentActivityListByEntityType(entityType);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Narrows the current activities to one entity, named by activityType plus an identifier
     * string. The two arguments go on the wire in that order, the same order used by
     * getCurrentActivityCountByEntity and getEntityProperties.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityStatus[] getCurrentActivityListByEntity(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType activityType, java.lang.String identifier) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getCurrentActivityListByEntity", true);
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,activityType);
                   // The identifier follows the type and is written as a plain IDL string.
                   out.write_string(identifier);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityStatusListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCurrentActivityListByEntity", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getCurrentActivityListByEntity(activityType,identifier);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the total number of current activities. There are no arguments, and the unsigned
     * long reply lands in a Java int, so a caller expecting more than 2147483647 must read it as
     * unsigned.
     */
    public int getCurrentActivityCount() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getCurrentActivityCount", true);
                   in = _invoke(out);
                   // Four bytes are read as an unsigned long; for example, the wire value
                   // 3000000000 is returned as -1294967296.
                   int _result = in.read_ulong();
                   return _result;
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCurrentActivityCount", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getCurrentActivityCount();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counts current activities for one plugin; this is the counting form of
     * getCurrentActivityListByPluginType, with the same single string argument.
     */
    public int getCurrentActivityCountByPluginType(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getCurrentActivityCountByPluginType", true);
                   // Same argument encoding as the list variant, so one pluginName value addresses
                   // the same plugin in both calls.
                   out.write_string(pluginName);
                   in = _invoke(out);
                   // The count is an unsigned long read into an int, with the same sign caveat as
                   // the other counts.
                   int _result = in.read_ulong();
                   return _result;
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCurrentActivityCountByPluginType", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getCurrentActivityCountByPluginType(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counts current activities for one WorkEntityType; this is the counting form of
     * getCurrentActivityListByEntityType.
     */
    public int getCurrentActivityCountByEntityType(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType entityType) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getCurrentActivityCountByEntityType", true);
                   // The type is written with WorkEntityTypeHelper, exactly as in the list
                   // variant.
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,entityType);
                   in = _invoke(out);
                   // The count lands in an int, so values of 2147483648 and above read as
                   // negative.
                   int _result = in.read_ulong();
                   return _result;
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCurrentActivityCountByEntityType", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getCurrentActivityCountByEntityType(entityType);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Counts current activities for one entity given by type and identifier. It takes the same two
     * arguments, in the same order, as getCurrentActivityListByEntity.
     */
    public int getCurrentActivityCountByEntity(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType activityType, java.lang.String identifier) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getCurrentActivityCountByEntity", true);
                   // The type is written first; the server expects it before the identifier.
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,activityType);
                   // The identifier string follows the type, completing the two-argument request
                   // body.
                   out.write_string(identifier);
                   in = _invoke(out);
                   // The count is read as an unsigned long into a Java int. This is the last of
                   // the count operations, and all of them read their result this way.
                   int _result = in.read_ulong();
                   return _result;
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCurrentActivityCountByEntity", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getCurrentActivityCountByEntity(activityType,identifier);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns every ActivityProperty of a plugin. The operation string sent is getPluginPropertes,
     * spelled as in the method name, and it must stay identical to the server's operation name.
     * Changing only this string would make the call fail to dispatch.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] getPluginPropertes(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getPluginPropertes", true);
                   // The single string argument names the plugin whose properties are listed.
                   out.write_string(pluginName);
                   in = _invoke(out);
                   // ActivityPropertiesHelper decodes the sequence. The same helper serves
                   // getEntityTypeProperties and getEntityProperties, so all three return
                   // ActivityProperty[].
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityPropertiesHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPluginPropertes", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getPluginPropertes(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns one ActivityProperty of a plugin. The property name is a byte array rather than a
     * String: it is written by utf8stringHelper after the plugin name, and the stub applies no
     * character conversion of its own.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty getPluginProperty(java.lang.String pluginName, byte[] propertyName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getPluginProperty", true);
                   // The plugin name goes first, as an ordinary IDL string.
                   out.write_string(pluginName);
                   // The byte-array property name is the second argument. Encoding it with
                   // write_string instead would change its wire type and break the match with the
                   // server.
                   com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(out,propertyName);
                   in = _invoke(out);
                   // A single ActivityProperty is decoded by ActivityPropertyHelper, the same
                   // helper used by the other single-property lookups.
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityPropertyHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPluginProperty", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   // pluginName and the property name bytes reach the servant exactly as the
                   // caller passed them.
                   return _localServant.getPluginProperty(pluginName,propertyName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns every ActivityProperty for a WorkEntityType, the type-level counterpart of
     * getPluginPropertes. The one argument is encoded by WorkEntityTypeHelper.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] getEntityTypeProperties(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType activityType) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getEntityTypeProperties", true);
                   // The type is the whole request body; the reply is read as a property sequence.
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,activityType);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityPropertiesHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getEntityTypeProperties", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getEntityTypeProperties(activityType);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns one ActivityProperty for a WorkEntityType. It takes a type and a byte-array property
     * name, written in that order.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty getEntityTypeProperty(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType activityType, byte[] propertyName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getEntityTypeProperty", true);
                   // The type is written first, matching the parameter order.
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,activityType);
                   // The property name bytes follow and go through utf8stringHelper, as in
                   // getPluginProperty and getEntityProperty.
                   com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(out,propertyName);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityPropertyHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getEntityTypeProperty", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getEntityTypeProperty(activityType,propertyName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns every ActivityProperty of one entity, identified by type and identifier, with the
     * same two-argument layout as getCurrentActivityListByEntity.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty[] getEntityProperties(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType activityType, java.lang.String identifier) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getEntityProperties", true);
                   // The type first, then the identifier on the next line; the server reads them
                   // in this order.
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,activityType);
                   // The identifier string completes the request before `_invoke`.
                   out.write_string(identifier);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityPropertiesHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getEntityProperties", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getEntityProperties(activityType,identifier);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The most specific property lookup. It writes three arguments in order (entity type,
     * identifier string and byte-array property name) and reads back a single ActivityProperty.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityProperty getEntityProperty(com.torvevia.corba.generic.container.GenericContainer.WorkEntityType activityType, java.lang.String identifier, byte[] propertyName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getEntityProperty", true);
                   // First of three arguments: the entity type value.
                   com.torvevia.corba.generic.container.GenericContainer.WorkEntityTypeHelper.write(out,activityType);
                   // Second: the identifier as an IDL string.
                   out.write_string(identifier);
                   // Third: the property name bytes through utf8stringHelper. Reordering any of
                   // these three writes would desynchronise the request.
                   com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(out,propertyName);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityPropertyHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getEntityProperty", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   // The local call takes the same three arguments in the same order as the remote
                   // encoding.
                   return _localServant.getEntityProperty(activityType,identifier,propertyName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the PluginAdminParameter entries of one plugin, decoded by
     * PluginAdminParameterListHelper. getContainerAdminParameters decodes its reply with the same
     * helper.
     */
    public com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[] getPluginAdminParameters(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getPluginAdminParameters", true);
                   // The plugin name is the only argument.
                   out.write_string(pluginName);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameterListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPluginAdminParameters", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getPluginAdminParameters(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the PluginMetric entries of one plugin, decoded by PluginMetricListHelper, which
     * getContainerMetrics also uses.
     */
    public com.torvevia.corba.generic.container.GenericContainer.PluginMetric[] getPluginMetrics(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getPluginMetrics", true);
                   // One IDL string argument, pluginName, selects whose metrics are returned.
                   out.write_string(pluginName);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.PluginMetricListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPluginMetrics", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getPluginMetrics(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the container-wide admin parameters. It sends no argument but yields the same
     * PluginAdminParameter[] type as the per-plugin call.
     */
    public com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameter[] getContainerAdminParameters() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getContainerAdminParameters", true);
                   in = _invoke(out);
                   // Same helper as getPluginAdminParameters, so the element layout is identical.
                   return com.torvevia.corba.generic.container.GenericContainer.PluginAdminParameterListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getContainerAdminParameters", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getContainerAdminParameters();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the container-wide metrics, with no argument, as PluginMetric[] like the per-plugin
     * call.
     */
    public com.torvevia.corba.generic.container.GenericContainer.PluginMetric[] getContainerMetrics() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getContainerMetrics", true);
                   in = _invoke(out);
                   // Decoded by PluginMetricListHelper, shared with getPluginMetrics.
                   return com.torvevia.corba.generic.container.GenericContainer.PluginMetricListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getContainerMetrics", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getContainerMetrics();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the log history as LogEntry[], decoded by LogHistoryHelper. No argument is sent.
     */
    public com.torvevia.corba.generic.container.GenericContainer.LogEntry[] getLogHistory() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getLogHistory", true);
                   in = _invoke(out);
                   // The helper for this reply is named LogHistoryHelper rather than following the
                   // ListHelper naming; the element type is still LogEntry.
                   return com.torvevia.corba.generic.container.GenericContainer.LogHistoryHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getLogHistory", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getLogHistory();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns PackageProfilingInfo records for all packages, with no argument.
     * getPackageProfilingInfo and getClassProfilingInfo take names to request more specific
     * records.
     */
    public com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfo[] getAllProfilingInfo() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getAllProfilingInfo", true);
                   in = _invoke(out);
                   // The reply sequence is decoded by PackageProfilingInfoListHelper.
                   return com.torvevia.corba.generic.container.GenericContainer.PackageProfilingInfoListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllProfilingInfo", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getAllProfilingInfo();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns ClassProfilingInfo records for one package. The packageName string is the only
     * argument.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfo[] getPackageProfilingInfo(java.lang.String packageName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getPackageProfilingInfo", true);
                   // The package name is written as a plain IDL string.
                   out.write_string(packageName);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ClassProfilingInfoListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getPackageProfilingInfo", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getPackageProfilingInfo(packageName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns ProfilingInfo records for one class, identified by package name and class name sent
     * as two strings in that order.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ProfilingInfo[] getClassProfilingInfo(java.lang.String packageName, java.lang.String className) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getClassProfilingInfo", true);
                   // The package name goes first.
                   out.write_string(packageName);
                   // The class name follows, so the server reads the pair in the order (package,
                   // class).
                   out.write_string(className);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.ProfilingInfoListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getClassProfilingInfo", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getClassProfilingInfo(packageName,className);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Tells the container to reset its profiling history. The operation returns no value, yet the
     * request still asks for a reply, so the call does not complete until the server answers or
     * raises an exception.
     */
    public void resetProfilingHistory() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   // true again means a reply is expected; that is what lets a
                   // GenericContainerException from the server reach this caller.
                   out = _request( "resetProfilingHistory", true);
                   in = _invoke(out);
                   // There is no result to decode. `in` has already been assigned, so the finally
                   // block still releases the reply.
                   return;
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "resetProfilingHistory", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   // On the local branch the servant call runs synchronously on the caller's
                   // thread.
                   _localServant.resetProfilingHistory();
                   // Returning from inside the try still runs the finally block, so
                   // `_servant_postinvoke` is not skipped.
                   return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a double[] history for one plugin, decoded by ElapsedTimeHistoryHelper. It sends
     * pluginName as its only argument.
     */
    public double[] getElapsedTimeHistory(java.lang.String pluginName) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getElapsedTimeHistory", true);
                   // One IDL string argument selects the plugin.
                   out.write_string(pluginName);
                   in = _invoke(out);
                   // The helper turns the reply sequence into a primitive double array.
                   return com.torvevia.corba.generic.container.GenericContainer.ElapsedTimeHistoryHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getElapsedTimeHistory", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getElapsedTimeHistory(pluginName);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the configuration file content as a byte array. utf8stringHelper reads it, and the
     * stub hands the raw bytes to the caller without converting them to a String.
     */
    public byte[] getConfigurationFile() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getConfigurationFile", true);
                   in = _invoke(out);
                   // The same helper that writes byte-array property names here decodes the
                   // result, so both directions use one representation.
                   return com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getConfigurationFile", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getConfigurationFile();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the CounterMeasure entries the container supports, decoded by
     * CounterMeasureListHelper. No argument is sent.
     */
    public com.torvevia.corba.generic.container.GenericContainer.CounterMeasure[] getSupportedCounterList() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getSupportedCounterList", true);
                   in = _invoke(out);
                   // The reply is a sequence decoded into CounterMeasure[].
                   return com.torvevia.corba.generic.container.GenericContainer.CounterMeasureListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getSupportedCounterList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getSupportedCounterList();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Requests values for a list of counters. The whole CounterMeasureSpec array is written as one
     * sequence argument, and a single CounterMeasureValues record comes back.
     */
    public com.torvevia.corba.generic.container.GenericContainer.CounterMeasureValues getCounterMeasureValueList(com.torvevia.corba.generic.container.GenericContainer.CounterMeasureSpec[] counters) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getCounterMeasureValueList", true);
                   // CounterMeasureSpecListHelper writes the entire array, elements included, as
                   // one argument.
                   com.torvevia.corba.generic.container.GenericContainer.CounterMeasureSpecListHelper.write(out,counters);
                   in = _invoke(out);
                   // The reply is one CounterMeasureValues value rather than an array, decoded by
                   // its own helper.
                   return com.torvevia.corba.generic.container.GenericContainer.CounterMeasureValuesHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getCounterMeasureValueList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   // The caller's CounterMeasureSpec array is passed to the servant as the same
                   // reference.
                   return _localServant.getCounterMeasureValueList(counters);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the string the server reports for getAdminVersion. The reply is read with
     * `read_string` directly, without a generated helper.
     */
    public java.lang.String getAdminVersion() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getAdminVersion", true);
                   in = _invoke(out);
                   // A plain IDL string is the entire reply.
                   java.lang.String _result = in.read_string();
                   return _result;
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAdminVersion", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getAdminVersion();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns LogFileDescriptor entries for a log. It sends logName as bytes through
     * utf8stringHelper and then keepDescriptor as one IDL boolean, in that order.
     */
    public com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptor[] getLogFileList(byte[] logName, boolean keepDescriptor) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getLogFileList", true);
                   // The log name is sent as raw bytes, the same encoding used for byte-array
                   // property names.
                   com.torvevia.corba.generic.container.GenericContainer.utf8stringHelper.write(out,logName);
                   // The boolean follows the name and is written as a single IDL boolean.
                   out.write_boolean(keepDescriptor);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptorListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getLogFileList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getLogFileList(logName,keepDescriptor);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Opens a log file given a LogFileDescriptor and a starting line number, and returns a
     * LogFileIteratorInfo. The stub keeps no state between this call and the chunk and close
     * calls; each is an independent request.
     */
    public com.torvevia.corba.generic.container.GenericContainer.LogFileIteratorInfo openLogFile(com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptor desc, int firstLineNumber) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "openLogFile", true);
                   // The descriptor value is written first by its helper.
                   com.torvevia.corba.generic.container.GenericContainer.LogFileDescriptorHelper.write(out,desc);
                   // firstLineNumber is written with `write_long`, a signed 32-bit IDL long, so
                   // every Java int value, negative ones included, can be sent unchanged.
                   out.write_long(firstLineNumber);
                   in = _invoke(out);
                   // LogFileIteratorInfoHelper decodes the single record that the call returns.
                   return com.torvevia.corba.generic.container.GenericContainer.LogFileIteratorInfoHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "openLogFile", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.openLogFile(desc,firstLineNumber);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Fetches one LogFileChunk for an int handle. The stub tracks no handles and sends whatever
     * value the caller supplies.
     */
    public com.torvevia.corba.generic.container.GenericContainer.LogFileChunk getNextLogFileChunk(int handle) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getNextLogFileChunk", true);
                   // The handle is sent as a signed IDL long, like the one closeLogFile writes.
                   out.write_long(handle);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.LogFileChunkHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getNextLogFileChunk", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getNextLogFileChunk(handle);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Sends an int handle to closeLogFile and returns nothing. Like resetProfilingHistory, it
     * still waits for a reply, so a GenericContainerException raised by the server reaches the
     * caller.
     */
    public void closeLogFile(int handle) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "closeLogFile", true);
                   // The handle is the only argument, encoded the same way as in
                   // getNextLogFileChunk.
                   out.write_long(handle);
                   in = _invoke(out);
                   // There is no result to decode; the finally block still releases the reply.
                   return;
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "closeLogFile", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   // The servant is called with the same int handle, and `_servant_postinvoke`
                   // follows in finally even though the method returns inside the try.
                   _localServant.closeLogFile(handle);
                   return;
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns one EntityAllocatorStatus selected by three strings and an int flag word. The four
     * arguments are written in parameter order, and the single record in the reply is decoded by
     * EntityAllocatorStatusHelper.
     */
    public com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus getEntityAllocatorStatus(java.lang.String plugin, java.lang.String entityType, java.lang.String name, int optionFlags) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getEntityAllocatorStatus", true);
                   // plugin is written first.
                   out.write_string(plugin);
                   // entityType is written next, as a plain string; the WorkEntityType helper is
                   // not used here.
                   out.write_string(entityType);
                   // name is the third string argument.
                   out.write_string(name);
                   // optionFlags goes last as a signed IDL long; the stub does not inspect its
                   // bits.
                   out.write_long(optionFlags);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatusHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getEntityAllocatorStatus", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getEntityAllocatorStatus(plugin,entityType,name,optionFlags);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the EntityAllocatorStatus list for one plugin and type string. It drops the name
     * argument of getEntityAllocatorStatus and keeps the flag word at the end.
     */
    public com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] getEntityAllocatorStatusListByEntityType(java.lang.String plugin, java.lang.String type, int optionFlags) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getEntityAllocatorStatusListByEntityType", true);
                   // plugin first, then type on the next line, both as strings.
                   out.write_string(plugin);
                   out.write_string(type);
                   // The flag word again closes the request, so every allocator-status call ends
                   // its argument list with optionFlags.
                   out.write_long(optionFlags);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatusListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getEntityAllocatorStatusListByEntityType", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getEntityAllocatorStatusListByEntityType(plugin,type,optionFlags);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns the EntityAllocatorStatus list for one plugin. It takes only the plugin string and
     * the flag word, and shares EntityAllocatorStatusListHelper with the other list variants.
     */
    public com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] getEntityAllocatorStatusListByPluginType(java.lang.String plugin, int optionFlags) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getEntityAllocatorStatusListByPluginType", true);
                   // The plugin string is the first argument.
                   out.write_string(plugin);
                   // The flag word follows the plugin string.
                   out.write_long(optionFlags);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatusListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getEntityAllocatorStatusListByPluginType", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getEntityAllocatorStatusListByPluginType(plugin,optionFlags);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns every EntityAllocatorStatus in the container. optionFlags is the only argument, and
     * the list helper is the same as in the narrower variants.
     */
    public com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatus[] getAllEntityAllocatorStatusList(int optionFlags) throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getAllEntityAllocatorStatusList", true);
                   // The flag word is the entire request body.
                   out.write_long(optionFlags);
                   in = _invoke(out);
                   return com.torvevia.corba.generic.container.GenericContainer.EntityAllocatorStatusListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getAllEntityAllocatorStatusList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getAllEntityAllocatorStatusList(optionFlags);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns a single FailoverInfo value decoded by FailoverInfoHelper, not an array, although
     * the operation string ends in List. No argument is sent.
     */
    public com.torvevia.corba.generic.container.GenericContainer.FailoverInfo getFailoverResourceInfoList() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getFailoverResourceInfoList", true);
                   in = _invoke(out);
                   // Exactly one FailoverInfo is read from the reply.
                   return com.torvevia.corba.generic.container.GenericContainer.FailoverInfoHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getFailoverResourceInfoList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getFailoverResourceInfoList();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns SchedulingTaskInfo records decoded by SchedulingTaskInfoListHelper. No argument is
     * sent.
     */
    public com.torvevia.corba.generic.container.GenericContainer.SchedulingTaskInfo[] getScheduledTasks() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getScheduledTasks", true);
                   in = _invoke(out);
                   // The reply sequence becomes SchedulingTaskInfo[].
                   return com.torvevia.corba.generic.container.GenericContainer.SchedulingTaskInfoListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getScheduledTasks", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getScheduledTasks();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns ActivityLogEntry records decoded by ActivityLogEntryListHelper. The request carries
     * only the operation name.
     */
    public com.torvevia.corba.generic.container.GenericContainer.ActivityLogEntry[] getActivityLogEntryList() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getActivityLogEntryList", true);
                   in = _invoke(out);
                   // ActivityLogEntryListHelper turns the reply sequence into ActivityLogEntry[].
                   return com.torvevia.corba.generic.container.GenericContainer.ActivityLogEntryListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getActivityLogEntryList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getActivityLogEntryList();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns MonitoredExtensionEntry records decoded by MonitoredExtensionEntryListHelper. No
     * argument is sent.
     */
    public com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntry[] getMonitoredExtensionEntryList() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getMonitoredExtensionEntryList", true);
                   in = _invoke(out);
                   // The reply sequence becomes MonitoredExtensionEntry[].
                   return com.torvevia.corba.generic.container.GenericContainer.MonitoredExtensionEntryListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getMonitoredExtensionEntryList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getMonitoredExtensionEntryList();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Returns InternalRepoAccessObjectInfo records decoded by
     * InternalRepoAccessObjectInfoListHelper. It follows the same loop, exception mapping and
     * servant pairing as every other operation in the stub.
     */
    public com.torvevia.corba.generic.container.GenericContainer.InternalRepoAccessObjectInfo[] getInternalRepoAccessObjectList() throws GenericContainerException
    {
        while (true)
        {
            if (!_is_local())
            {
                //  Must go through stream level interface.
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream in = null;
                try
                {
                   com.crystaldecisions.thirdparty.org.omg.CORBA.portable.OutputStream out = null;
                   out = _request( "getInternalRepoAccessObjectList", true);
                   in = _invoke(out);
                   // The reply sequence becomes InternalRepoAccessObjectInfo[], read before the
                   // finally block releases the stream.
                   return com.torvevia.corba.generic.container.GenericContainer.InternalRepoAccessObjectInfoListHelper.read(in);
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException remarshal)
                {
                }
                catch (com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException ex)
                {
                   String str = ex.getId();
                   in = ex.getInputStream();
                   if (str.equals(GenericContainerExceptionHelper.id()))
                      throw GenericContainerExceptionHelper.read(in);
                   throw new com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+str);
                }
                finally
                {
                   _releaseReply(in);
                }
            }
            else
            {
                com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke( "getInternalRepoAccessObjectList", _ob_opsClass );
                if( _so == null )
                   continue;
                IGenericContainerAdminOperations _localServant = (IGenericContainerAdminOperations)_so.servant;
                try
                {
                   return _localServant.getInternalRepoAccessObjectList();
                }
                finally
                {
                    // The last servant release in the stub, paired with the `_servant_preinvoke`
                    // above like all the others.
                    _servant_postinvoke(_so);
                }
            }
        }
    }

}
