/*
 * Stand-in for the client framework's managed service implementation (outside code, not served by any registry):
 * only the members the client library calls.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Holds the narrowed service and makes each call on it; a recoverable failure is retried, moving
 * to another server through the callbacks the call's context names.
 */
class ManagedService implements IManagedService
{
    private final String _id;
    private final String _svc;
    private final ServerSpec _svr;
    private final String _uri;
    private final String _token;
    private final IStubHelper _helper;
    private final Set<String> _invalidServers = new HashSet<String>();
    private Object _service;

    /**
     * The ORB's per-thread stack of encoding versions. A stub releases the reply of every call,
     * and the release pops this stack even for a request that failed before pushing on it (the
     * server was gone); the spare entry a call puts below keeps that pop from hiding the failure.
     */
    private static final Field ENC_VERSIONS = encVersionsField();

    ManagedService(String id, String svc, ServerSpec svr, String uri, String token, IStubHelper helper)
    {
        _id = id;
        _svc = svc;
        _svr = svr;
        _uri = uri;
        _token = token;
        _helper = helper;
    }

    public ServerSpec getSvr()
    {
        return _svr;
    }

    public String getSvc()
    {
        return _svc;
    }

    public String getURI()
    {
        return _uri;
    }

    public String getToken()
    {
        return _token;
    }

    public String getID()
    {
        return _id;
    }

    /**
     * Gets the service from the spec's server, or, with no name, from the first server the spec
     * allows that gives it; the spec then names that server.
     */
    synchronized void bind() throws OCAFrameworkException
    {
        ServiceMgr mgr = ServiceMgrFactory.getServiceMgr();
        String asked = _svr.getName();
        List<Object[]> candidates = new ArrayList<Object[]>();
        if (asked != null && asked.length() != 0)
            candidates.add(new Object[] { asked, Integer.valueOf(mgr.selectedGroup(_svr, asked)) });
        else
        {
            for (Object[] candidate : mgr.candidates(_svr))
            {
                if (!_invalidServers.contains(candidate[0]))
                    candidates.add(candidate);
            }
        }

        RuntimeException failure = null;
        for (Object[] candidate : candidates)
        {
            _svr.setName((String) candidate[0]);
            _svr.setSelectedServerGrpId(((Integer) candidate[1]).intValue());
            try
            {
                Object service = _helper.narrow(_helper.getService(_svc, _svr, _uri, _token));
                if (service != null)
                {
                    _service = service;
                    return;
                }
            }
            catch (RuntimeException e)
            {
                failure = e;
                if (_helper.isInvalidServer(e))
                    _invalidServers.add((String) candidate[0]);
            }
        }
        _svr.setName(asked);
        if (failure instanceof OCAFrameworkException)
            throw failure;
        throw new OCAFrameworkException.ServiceConnection(_svc, _svr.getAPS(), _uri, asked, failure);
    }

    synchronized void release()
    {
        try
        {
            if (_service != null)
                _helper.release(_service);
        }
        catch (RuntimeException e)
        {
            // The server may be gone already.
        }
        _service = null;
    }

    public Object invoke(Method m, Object[] args, Map context) throws Exception
    {
        int retries = number(context.get("NUM_OF_RETRIES"));
        int waitSeconds = number(context.get("WAIT_SECONDS_BETWEEN_RETRIES"));
        IInvocationCallback invocation = (IInvocationCallback) context.get("INVOCATION_CALLBACK");
        IFailoverCallback failover = (IFailoverCallback) context.get("FAILOVER_CALLBACK");
        IRecoveryCallback recovery = (IRecoveryCallback) context.get("RECOVERY_CALLBACK");

        for (int attempt = 0;; attempt++)
        {
            Object target = _service;
            Throwable failure;
            try
            {
                if (target == null)
                {
                    bind();
                    target = _service;
                }
                LinkedList<Byte> versions = encVersions();
                int depth = versions == null ? 0 : versions.size();
                if (versions != null)
                    versions.addLast(Byte.valueOf((byte) 0));
                try
                {
                    return invocation != null ? invocation.invoke(m, target, args, _svr) : m.invoke(target, args);
                }
                finally
                {
                    while (versions != null && versions.size() > depth)
                        versions.removeLast();
                }
            }
            catch (Throwable t)
            {
                failure = t;
                while (failure instanceof InvocationTargetException && failure.getCause() != null)
                    failure = failure.getCause();
            }

            if (attempt >= retries || !_helper.isRecoverable(failure)
                    || (failover != null && !failover.isCanFailover(m, target, args, this)))
            {
                if (failure instanceof Exception)
                    throw (Exception) failure;
                if (failure instanceof Error)
                    throw (Error) failure;
                throw new Exception(failure);
            }

            Thread.sleep(waitSeconds * 1000L);
            // A stateful service without a failover callback is retried where it is.
            if (failover == null && _helper.isStateful())
                continue;
            if (failover != null)
                failover.prepareFailover(m, target, args, this);
            release();
            try
            {
                bind();
            }
            catch (OCAFrameworkException e)
            {
                // Tried again, and reported, by the next attempt.
                continue;
            }
            if (failover != null)
                failover.postFailover(m, _service, args, this);
            if (recovery != null)
                recovery.recover(m, _service, args, this);
        }
    }

    private static Field encVersionsField()
    {
        try
        {
            Field field = Class.forName("com.sun.corba.ee.impl.misc.ORBUtility").getDeclaredField("encVersionThreadLocal");
            field.setAccessible(true);
            return field;
        }
        catch (ReflectiveOperationException | RuntimeException e)
        {
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    private static LinkedList<Byte> encVersions()
    {
        try
        {
            return ENC_VERSIONS == null ? null : ((ThreadLocal<LinkedList<Byte>>) ENC_VERSIONS.get(null)).get();
        }
        catch (IllegalAccessException e)
        {
            return null;
        }
    }

    private static int number(Object value)
    {
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
