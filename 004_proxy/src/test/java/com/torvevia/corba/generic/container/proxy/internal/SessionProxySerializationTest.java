/*
 * Checks the text form of a work session proxy in both directions, without any server.
 * getSessionProxy(String) parses the text written by getSerializedSessionProxy and hands the
 * rebuilt spec, the proxy class, a retry flag and the listener to the four-argument
 * getSessionProxy. CapturingProxy overrides that method to record its arguments. The tests cover
 * the spec's fields, state context properties and excluded methods, refused class names, refused
 * malformed or versionless text, and the null values that empty or absent entries restore to.
 */
package com.torvevia.corba.generic.container.proxy.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertThrowsExactly;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionHelper;
import com.torvevia.corba.generic.container.GenericContainer.IWorkSessionOperations;
import com.torvevia.corba.generic.container.GenericContainer._IWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.IProxyUpdatedListener;
import com.torvevia.corba.generic.container.proxy.IStateContext;
import com.torvevia.corba.generic.container.proxy.IWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.MethodDescriptor;
import com.torvevia.corba.generic.container.proxy.StateContextEvent;
import com.torvevia.corba.generic.container.proxy.WorkSessionSpec;
import com.torvevia.corba.generic.container.proxy.internal.inproc.InprocGenericContainerProxy;
import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;

/**
 * Serializes session proxies built without a server and restores them through a container proxy
 * whose final restore step only records what it is given.
 */
class SessionProxySerializationTest
{
    /** A state context as a caller writes one; restore creates it by name (implicit public constructor). */
    public static class TestStateContext implements IStateContext
    {
        /**
         * A LinkedHashMap keeps insertion order, while the declared HashMap type matches the
         * return type of getPropertyMap.
         */
        private final HashMap<String, Object> _props = new LinkedHashMap<String, Object>();

        public void setProperty(String strName, Object objValue)
        {
            _props.put(strName, objValue);
        }

        public Object getProperty(String strName)
        {
            return _props.get(strName);
        }

        /**
         * Returns the backing map itself, not a copy, so the test sees exactly the properties the
         * context holds.
         */
        public HashMap getPropertyMap()
        {
            return _props;
        }

        /**
         * Left empty: the tests only check which properties come back.
         */
        public void recoverState(Object workEntity)
        {
        }

        public void onStateContextChanged(StateContextEvent evt)
        {
        }
    }

    /** A caller's own session proxy class, so its name must come back rather than a default. */
    public static class CustomSessionProxy extends WorkSessionProxyImpl
    {
        public CustomSessionProxy(WorkSessionSpec spec, IWorkEntityFactoryOperations factory, ISecuritySession session)
        {
            super(spec, factory, session);
        }
    }

    /** Records the arguments of the final restore step instead of opening a session. */
    private static class CapturingProxy extends InprocGenericContainerProxy
    {
        /**
         * These fields stay null until the four-argument getSessionProxy runs. A null spec after a
         * refused restore therefore shows the final step was never reached.
         */
        WorkSessionSpec spec;
        Class proxyClass;
        Boolean retry;
        IProxyUpdatedListener listener;
        IWorkSessionProxy returned;

        CapturingProxy()
        {
            super(null);
        }

        @Override
        public IWorkSessionProxy getSessionProxy(WorkSessionSpec s, Class c, boolean r, IProxyUpdatedListener l)
        {
            spec = s;
            proxyClass = c;
            retry = r;
            listener = l;
            // Kept in returned so a test can check that the public overload hands this same object
            // back to its caller.
            returned = new WorkSessionProxyImpl(s, null, null);
            return returned;
        }
    }

    private static WorkSessionSpec spec(String plugin, String entity)
    {
        WorkSessionSpec spec = new WorkSessionSpec();
        spec.setContainerPluginType(plugin);
        spec.setWorkEntityType(entity);
        return spec;
    }

    private static String serialize(IWorkSessionProxy proxy) throws Exception
    {
        // Serializing needs no server, so a fresh CapturingProxy is used only for its
        // getSerializedSessionProxy.
        return new CapturingProxy().getSerializedSessionProxy(proxy);
    }

    /** The text with the line of the given key replaced (the replacement may be "" to drop it). */
    private static String withLine(String text, String key, String line)
    {
        // (?m) lets ^ match at each line start, and the dots in the key are escaped to match
        // literally. The pattern also needs = right after the key and consumes the trailing
        // newline. Example: key "1" with line "1=2.0\n" rewrites only the line starting "1=", and
        // leaves "15=…" and "16=…" alone, because "15" does not have = after its "1".
        return text.replaceFirst("(?m)^" + key.replace(".", "\\.") + "=.*\n", line);
    }

    @Test
    void roundTripRestoresSpecAndPassesRetryListenerAndProxyClass() throws Exception
    {
        // Each field gets a distinct non-default value, so a field that the round trip drops or
        // swaps fails its own assertion.
        WorkSessionSpec sent = spec("CTPlugin", "CTSession");
        sent.setWorkSessionId("sess-42");
        sent.setServerName("node1.webiserver");
        sent.setServerGroup(3);
        sent.setServerMode(2);
        sent.setNarrowerClass(IWorkSessionHelper.class);
        sent.setProxyClass(_IWorkSessionProxy.class);
        sent.getFailoverPolicy().setInvocationRetryCount(4);
        sent.getFailoverPolicy().setInvocationRetryDelay(7);
        // Recovery keeps its default so that it differs from failover (the last test covers defaults).
        sent.getFailoverPolicy().setFailoverEnabled(false);
        sent.getFailoverPolicy().setInvocationRetryEnabled(true);
        // Lists of different lengths, so a restore that swapped groups and modes would fail.
        sent.setGroups(List.of(3, 5, 8));
        sent.setGroupModes(List.of(1, 2));
        IProxyUpdatedListener listener = evt -> { };

        CapturingProxy restorer = new CapturingProxy();
        IWorkSessionProxy got = restorer.getSessionProxy(serialize(new CustomSessionProxy(sent, null, null)), listener);

        WorkSessionSpec spec = restorer.spec;
        assertEquals("CTPlugin", spec.getContainerPluginType());
        assertEquals("CTSession", spec.getWorkEntityType());
        assertEquals("sess-42", spec.getWorkSessionId());
        assertEquals("node1.webiserver", spec.getServerName());
        assertEquals(3, spec.getServerGroup());
        assertEquals(2, spec.getServerMode());
        assertSame(IWorkSessionHelper.class, spec.getNarrowerClass());
        assertSame(_IWorkSessionProxy.class, spec.getProxyClass());
        assertEquals(4, spec.getFailoverPolicy().getInvocationRetryCount());
        assertEquals(7, spec.getFailoverPolicy().getInvocationRetryDelay());
        assertFalse(spec.getFailoverPolicy().isFailoverEnabled());
        assertTrue(spec.getFailoverPolicy().isRecoveryEnabled());
        assertTrue(spec.getFailoverPolicy().isInvocationRetryEnabled());
        assertEquals(List.of(3, 5, 8), spec.getServerGroups());
        assertEquals(List.of(1, 2), spec.getServerModes());
        // No state context was set, so none is created on restore.
        assertNull(spec.getStateContext());

        // The proxy class argument is the serialized proxy's own class, while spec.getProxyClass
        // is still the _IWorkSessionProxy set on the spec; the two are carried separately.
        assertSame(CustomSessionProxy.class, restorer.proxyClass);
        // The string overload passes retry as true.
        assertEquals(Boolean.TRUE, restorer.retry);
        assertSame(listener, restorer.listener);
        assertSame(restorer.returned, got);

        // Without a listener argument, none is passed on.
        restorer.getSessionProxy(serialize(new CustomSessionProxy(sent, null, null)));
        assertNull(restorer.listener);
    }

    @Test
    void stateContextPropertiesAndExcludedMethodsRoundTrip() throws Exception
    {
        // Values chosen to break a naive key=value line format: an embedded '=', newlines
        // including \r\n, and an empty string. A null value and an Integer are added as well, and
        // neither is carried.
        TestStateContext ctx = new TestStateContext();
        ctx.setProperty("plain", "value");
        ctx.setProperty("dropped", null);
        ctx.setProperty("withEquals", "a=b==c=");
        ctx.setProperty("withNewlines", "line1\nline2\r\n3=x\n");
        ctx.setProperty("empty", "");
        ctx.setProperty("notAString", Integer.valueOf(5));
        // The excluded methods come back as class plus method name, in their original order.
        ctx.setProperty(IStateContext.EXCLUDED_METHODS_FOR_FAILOVER, List.of(
            new MethodDescriptor(IWorkSessionOperations.class, "getId"),
            new MethodDescriptor(IWorkEntityOperations.class, "remove")));
        WorkSessionSpec sent = spec("IEPlugin", "IESession");
        sent.setStateContext(ctx);

        CapturingProxy restorer = new CapturingProxy();
        restorer.getSessionProxy(serialize(new WorkSessionProxyImpl(sent, null, null)));

        IStateContext got = restorer.spec.getStateContext();
        assertTrue(got instanceof TestStateContext);
        // Copied into a plain HashMap so the excluded-methods entry can be removed without
        // touching the restored context, leaving the rest to compare with Map.of.
        Map<Object, Object> props = new HashMap<Object, Object>(got.getPropertyMap());
        List<?> excluded = (List<?>) props.remove(IStateContext.EXCLUDED_METHODS_FOR_FAILOVER);
        // The null value and the non-String value are left out; every string comes back as sent.
        assertEquals(Map.of("plain", "value", "withEquals", "a=b==c=", "withNewlines", "line1\nline2\r\n3=x\n", "empty", ""), props);
        assertEquals(2, excluded.size());
        MethodDescriptor first = (MethodDescriptor) excluded.get(0);
        MethodDescriptor second = (MethodDescriptor) excluded.get(1);
        assertSame(IWorkSessionOperations.class, first.getOperationsClass());
        assertEquals("getId", first.getMethodName());
        assertSame(IWorkEntityOperations.class, second.getOperationsClass());
        assertEquals("remove", second.getMethodName());
    }

    @Test
    void unknownOrWrongStateContextClassIsRefused() throws Exception
    {
        WorkSessionSpec sent = spec("IEPlugin", "IESession");
        sent.setStateContext(new TestStateContext());
        String text = serialize(new WorkSessionProxyImpl(sent, null, null));
        CapturingProxy restorer = new CapturingProxy();

        // Key 16 holds the state context class name. A name that cannot be loaded surfaces as
        // ClassNotFoundException, while StringBuilder loads but is not an IStateContext.
        assertThrows(ClassNotFoundException.class,
            () -> restorer.getSessionProxy(withLine(text, "16", "16=no.such.StateContext\n")));
        // Refused by the class check, not by a failed cast after instantiating it.
        assertThrowsExactly(Exception.class,
            () -> restorer.getSessionProxy(withLine(text, "16", "16=java.lang.StringBuilder\n")));
        assertNull(restorer.spec);
    }

    @Test
    void malformedLineMissingOrWrongVersionAndWrongProxyClassAreRefused() throws Exception
    {
        String text = serialize(new WorkSessionProxyImpl(spec("CTPlugin", "CTSession"), null, null));
        CapturingProxy restorer = new CapturingProxy();

        // The bad line is appended, so everything else in the text stays valid.
        assertThrowsExactly(Exception.class, () -> restorer.getSessionProxy(text + "no equals sign\n"));
        // Key 1 carries the version: removing it and changing it to 2.0 are both refused.
        assertThrowsExactly(Exception.class, () -> restorer.getSessionProxy(withLine(text, "1", "")));
        assertThrowsExactly(Exception.class, () -> restorer.getSessionProxy(withLine(text, "1", "1=2.0\n")));
        // Key 15 holds the session proxy class; String is not one, so it is refused. Each of these
        // refusals is a plain Exception, not a subclass.
        assertThrowsExactly(Exception.class, () -> restorer.getSessionProxy(withLine(text, "15", "15=java.lang.String\n")));
        assertNull(restorer.spec);

        // The unchanged text is accepted, so each refusal above comes from its one changed line.
        restorer.getSessionProxy(text);
        assertEquals("CTSession", restorer.spec.getWorkEntityType());
    }

    @Test
    void emptyServerNameAndAbsentGroupListsRestoreAsNull() throws Exception
    {
        WorkSessionSpec sent = spec("CTPlugin", "CTSession");
        // An empty group list, like an unset one, restores as null rather than as an empty list.
        sent.setGroups(List.of());
        String text = serialize(new WorkSessionProxyImpl(sent, null, null));
        // An empty value is written as the key with nothing after '=', here key 7.
        assertTrue(text.contains("\n7=\n"));

        CapturingProxy restorer = new CapturingProxy();
        restorer.getSessionProxy(text);
        assertNull(restorer.spec.getServerName());
        assertNull(restorer.spec.getServerGroups());
        assertNull(restorer.spec.getServerModes());
        assertNull(restorer.spec.getNarrowerClass());
        assertNull(restorer.spec.getProxyClass());
        // Default flags (on, on, off) come back; with the first test this tells the three keys apart.
        assertTrue(restorer.spec.getFailoverPolicy().isFailoverEnabled());
        assertTrue(restorer.spec.getFailoverPolicy().isRecoveryEnabled());
        assertFalse(restorer.spec.getFailoverPolicy().isInvocationRetryEnabled());
    }
}
