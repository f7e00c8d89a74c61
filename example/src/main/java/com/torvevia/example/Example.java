package com.torvevia.example;

import com.crystaldecisions.sdk.occa.security.internal.ISecuritySession;
import com.crystaldecisions.sdk.occa.security.internal.SecurityFactory;
import com.torvevia.corba.generic.container.CTPlugin.BlobMode;
import com.torvevia.corba.generic.container.CTPlugin.BlobType;
import com.torvevia.corba.generic.container.CTPlugin.CTSessionHelper;
import com.torvevia.corba.generic.container.CTPlugin.CTSessionOperations;
import com.torvevia.corba.generic.container.CTPlugin._CTSessionProxy;
import com.torvevia.corba.generic.container.CTTypes.UTF8StringHolder;
import com.torvevia.corba.generic.container.GenericContainer.IGenericContainerAdminOperations;
import com.torvevia.corba.generic.container.GenericContainer.WorkEntityType;
import com.torvevia.corba.generic.container.IEPlugin.IEServiceHelper;
import com.torvevia.corba.generic.container.IEPlugin.IEServiceOperations;
import com.torvevia.corba.generic.container.IEPlugin._IEServiceProxy;
import com.torvevia.corba.generic.container.proxy.EntityCommandInfo;
import com.torvevia.corba.generic.container.proxy.GenericAdminSpec;
import com.torvevia.corba.generic.container.proxy.GenericContainerProxyFactory;
import com.torvevia.corba.generic.container.proxy.IGenericContainerProxy;
import com.torvevia.corba.generic.container.proxy.IWorkServiceProxy;
import com.torvevia.corba.generic.container.proxy.IWorkSessionProxy;
import com.torvevia.corba.generic.container.proxy.MonitoringExtensionServiceSpec;
import com.torvevia.corba.generic.container.proxy.WorkServiceSpec;
import com.torvevia.corba.generic.container.proxy.WorkSessionSpec;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * Example client of the library, run against stand-in servers listed in the registry folder
 * (system property ocaframework.registry): opens the remote container proxy, a CT session and an
 * IE service, runs a command, reads the admin interface, finds the monitoring service, then
 * serializes and restores the session.
 * The one argument, USER@APS, is the serialized security session (default example@local).
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ISecuritySession secSession = SecurityFactory.getFactory().makeSecurityMgr()
            .getSession(args.length > 0 ? args[0] : "example@local");
        IGenericContainerProxy container = GenericContainerProxyFactory.getRemoteProxy(secSession);

        // A CT session, narrowed by CTSessionHelper, each call made through _CTSessionProxy.
        WorkSessionSpec sessionSpec = new WorkSessionSpec();
        sessionSpec.setContainerPluginType("CTPlugin");
        sessionSpec.setWorkEntityType("CTSession");
        sessionSpec.setNarrowerClass(CTSessionHelper.class);
        sessionSpec.setProxyClass(_CTSessionProxy.class);
        IWorkSessionProxy session = container.getSessionProxy(sessionSpec);
        CTSessionOperations ct = (CTSessionOperations) session.getWorkSessionObject();
        UTF8StringHolder token = new UTF8StringHolder();
        UTF8StringHolder message = new UTF8StringHolder();
        ct.createBlob(utf8(""), utf8("hello.txt"), utf8("hello from the example"), BlobType.BT_FILE,
            BlobMode.BM_TEMPORARY, token, message);
        System.out.println("CT session " + session.getWorkSessionId() + " on " + sessionSpec.getServerName()
            + ": " + text(message.value) + ", state " + ct.getSessionState().value());

        // An IE service, narrowed by IEServiceHelper, each call made through _IEServiceProxy.
        WorkServiceSpec serviceSpec = new WorkServiceSpec();
        serviceSpec.setContainerPluginType("IEPlugin");
        serviceSpec.setWorkEntityType("IEService");
        serviceSpec.setNarrowerClass(IEServiceHelper.class);
        serviceSpec.setProxyClass(_IEServiceProxy.class);
        IWorkServiceProxy service = container.getServiceProxy(serviceSpec);
        IEServiceOperations ie = (IEServiceOperations) service.getWorkServiceObject();
        System.out.println("IE service commands: " + ie.getSupportedCommandList().length);

        // The commands of the CT session type; the last one is run.
        EntityCommandInfo last = null;
        for (Object command : container.getSupportedCommandList(sessionSpec))
        {
            last = (EntityCommandInfo) command;
            System.out.println("command " + last.getCommandId() + " " + last.getCommandName());
        }
        System.out.println("ran " + last.getCommandName() + ": "
            + text(container.executeCommand(sessionSpec, last, utf8("run by the example"))));

        // The admin interface of the session's server.
        GenericAdminSpec adminSpec = new GenericAdminSpec();
        adminSpec.setServerName(sessionSpec.getServerName());
        IGenericContainerAdminOperations admin = container.getAdminInterface(adminSpec);
        WorkEntityType type = new WorkEntityType();
        type.pluginType = "CTPlugin";
        type.entityType = "CTSession";
        System.out.println("admin " + admin.getAdminVersion() + ": plug-ins "
            + Arrays.toString(admin.getSupportedPluginNames()) + ", active CT sessions " + admin.getActiveSessionCount(type));

        // The monitoring extension service, found on a server of kind pjs.
        MonitoringExtensionServiceSpec monitoringSpec = new MonitoringExtensionServiceSpec();
        container.getMonitoringExtensionServiceProxy(monitoringSpec);
        System.out.println("monitoring service on " + monitoringSpec.getServerName());

        // The session proxy serialized, then restored.
        String serialized = container.getSerializedSessionProxy(session);
        IWorkSessionProxy restored = container.getSessionProxy(serialized);
        System.out.println("restored session " + restored.getWorkSessionId() + " on "
            + restored.getSessionSpec().getServerName() + ", state "
            + ((CTSessionOperations) restored.getWorkSessionObject()).getSessionState().value());

        session.remove();
        service.dispose();
    }

    private static byte[] utf8(String s)
    {
        return s.getBytes(StandardCharsets.UTF_8);
    }

    private static String text(byte[] bytes)
    {
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
