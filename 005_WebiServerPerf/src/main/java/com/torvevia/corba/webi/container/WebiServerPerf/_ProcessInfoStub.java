/*
 * Client-side proxy for the remote ProcessInfo object that reports a process's VM size and total
 * CPU time and can remove it. Each operation loops until it returns or throws. When the target is
 * not in this process, it sends a named request, reads the reply and releases it. When the target
 * is local, it fetches the servant through _servant_preinvoke and calls it directly. The static
 * operations class read by that local path is resolved once, when the class loads.
 */
package com.torvevia.corba.webi.container.WebiServerPerf;

import com.crystaldecisions.thirdparty.org.omg.CORBA.UNKNOWN;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ApplicationException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.InputStream;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.RemarshalException;
import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ServantObject;

public class _ProcessInfoStub extends ObjectImpl
        implements ProcessInfo
{
    /**
     * Repository IDs this reference reports through _ids(), with the ProcessInfo interface's own
     * ID first.
     */
    private static final String[] _ob_ids_ = {"IDL:WebiServerPerf/ProcessInfo:1.0", "IDL:WebiContainer/IWorkService:1.0", "IDL:WebiContainer/IWorkEntity:1.0"};

    public String[] _ids()
    {
        return _ob_ids_;
    }

    /**
     * processInfoOperationsClass has no initializer and is still null when this runs, so loadClass
     * fires and its result is cached in both fields; _servant_preinvoke uses it to require a
     * servant implementing ProcessInfoOperations.
     */
    public static final Class _ob_opsClass = (_ProcessInfoStub.processInfoOperationsClass != null) ? _ProcessInfoStub.processInfoOperationsClass : (_ProcessInfoStub.processInfoOperationsClass = loadClass("com.torvevia.corba.webi.container.WebiServerPerf.ProcessInfoOperations"));
    static Class processInfoOperationsClass;

    public double getVMSize()
    {
        // Each pass re-checks whether the target is local, so a retry can switch between the
        // remote and the direct path.
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                Object _os = null;
                try
                {
                    // The request expects a reply, and the reply body carries a single double as
                    // the result.
                    _is = _invoke(_request("getVMSize", true));
                    double _result = _is.read_double();
                    return _result;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    // No user exceptions are declared for this operation, so any application
                    // exception is reported as UNKNOWN carrying its repository ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException _ax)
                {
                    // The ORB asked for the request to be sent again, so the loop restarts from
                    // the locality check.
                    continue;
                }
                finally
                {
                    // Runs on return, throw and retry alike; _is may still be null here if _invoke
                    // failed.
                    _releaseReply(_is);
                }
            }
            // Local target: obtain the servant directly instead of marshalling a request.
            ServantObject _so = _servant_preinvoke("getVMSize", _ob_opsClass);
            if (_so == null)
            {
                // A null result means the servant cannot be used directly right now, so the loop
                // tries again.
                continue;
            }
            ProcessInfoOperations _self = (ProcessInfoOperations)_so.servant;
            try
            {
                double _result = _self.getVMSize();
                return _result;
            }
            finally
            {
                // Always paired with the successful _servant_preinvoke above, even if the servant
                // throws.
                _servant_postinvoke(_so);
            }
        }
    }
    public double getTotalCpuTime()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                Object _os = null;
                try
                {
                    // Same request, reply and retry handling as getVMSize, for the CPU-time
                    // operation.
                    _is = _invoke(_request("getTotalCpuTime", true));
                    double _result = _is.read_double();
                    return _result;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException _ax)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            // Same direct-servant path as getVMSize, including the retry when no servant is
            // returned.
            ServantObject _so = _servant_preinvoke("getTotalCpuTime", _ob_opsClass);
            if (_so == null)
            {
                continue;
            }
            ProcessInfoOperations _self = (ProcessInfoOperations)_so.servant;
            try
            {
                double _result;
                _result = _self.getTotalCpuTime();
                return _result;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }
    public void remove()
    {
        while (true)
        {
            if (!_is_local())
            {
                InputStream _is = null;
                Object _os = null;
                try
                {
                    // The reply carries no result, so the method returns right after _invoke; the
                    // finally block still releases the reply.
                    _is = _invoke(_request("remove", true));
                    return;
                }
                catch (ApplicationException _ax)
                {
                    String _id = _ax.getId();
                    _is = _ax.getInputStream();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                catch (RemarshalException _ax)
                {
                    continue;
                }
                finally
                {
                    _releaseReply(_is);
                }
            }
            // Direct-servant path, with the same retry on a null ServantObject.
            ServantObject _so = _servant_preinvoke("remove", _ob_opsClass);
            if (_so == null)
            {
                continue;
            }
            ProcessInfoOperations _self = (ProcessInfoOperations)_so.servant;
            try
            {
                _self.remove();
                return;
            }
            finally
            {
                _servant_postinvoke(_so);
            }
        }
    }

    /**
     * Loads the named class, turning a missing class into a NoClassDefFoundError.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            // initCause keeps the ClassNotFoundException as the cause of the error.
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause(ex);
        }
    }
}
