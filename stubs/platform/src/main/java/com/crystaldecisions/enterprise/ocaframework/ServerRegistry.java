/*
 * Part of the stand-in client framework (outside code, not served by any registry): the folder
 * named by the system property ocaframework.registry, where each running stand-in server keeps
 * one properties file (name, kind, groups, disabled, and service.<name>=<IOR> for each service).
 * Stand-in servers write it; the stand-in service manager and server query read it at each look-up.
 */
package com.crystaldecisions.enterprise.ocaframework;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

public final class ServerRegistry
{
    public static final String DIR_PROPERTY = "ocaframework.registry";

    private static final String SERVICE_PREFIX = "service.";

    private ServerRegistry()
    {
    }

    /**
     * One registered server.
     */
    public static final class Entry
    {
        public final String name;
        public final String kind;
        public final List<Integer> groups;
        public final boolean disabled;
        public final Map<String, String> iors;

        public Entry(String name, String kind, List<Integer> groups, boolean disabled, Map<String, String> iors)
        {
            this.name = name;
            this.kind = kind;
            this.groups = groups;
            this.disabled = disabled;
            this.iors = iors;
        }
    }

    public static File dir()
    {
        String dir = System.getProperty(DIR_PROPERTY);
        if (dir == null || dir.length() == 0)
            throw new IllegalStateException("system property " + DIR_PROPERTY + " is not set");
        return new File(dir);
    }

    /**
     * Writes the server's file, replacing any earlier one of the same name.
     */
    public static void register(Entry entry) throws IOException
    {
        Properties props = new Properties();
        props.setProperty("name", entry.name);
        props.setProperty("kind", entry.kind);
        StringBuilder groups = new StringBuilder();
        for (Integer group : entry.groups)
            groups.append(groups.length() == 0 ? "" : ",").append(group);
        props.setProperty("groups", groups.toString());
        props.setProperty("disabled", Boolean.toString(entry.disabled));
        for (Map.Entry<String, String> ior : entry.iors.entrySet())
            props.setProperty(SERVICE_PREFIX + ior.getKey(), ior.getValue());

        File dir = dir();
        dir.mkdirs();
        // Written aside, then moved in place, so a reader never sees half a file.
        File tmp = File.createTempFile("server-", ".tmp", dir);
        try (OutputStream out = new FileOutputStream(tmp))
        {
            props.store(out, "stand-in server");
        }
        Files.move(tmp.toPath(), file(entry.name).toPath(), StandardCopyOption.REPLACE_EXISTING,
                StandardCopyOption.ATOMIC_MOVE);
    }

    public static void unregister(String name)
    {
        file(name).delete();
    }

    /**
     * All registered servers, read now.
     */
    public static List<Entry> servers()
    {
        List<Entry> servers = new ArrayList<Entry>();
        File[] files = dir().listFiles((d, n) -> n.endsWith(".properties"));
        if (files == null)
            return servers;
        for (File f : files)
        {
            Entry entry = read(f);
            if (entry != null)
                servers.add(entry);
        }
        Collections.sort(servers, (a, b) -> a.name.compareTo(b.name));
        return servers;
    }

    /**
     * The server of that name (case ignored), or null.
     */
    public static Entry find(String name)
    {
        for (Entry entry : servers())
        {
            if (entry.name.equalsIgnoreCase(name))
                return entry;
        }
        return null;
    }

    private static File file(String name)
    {
        return new File(dir(), name + ".properties");
    }

    private static Entry read(File f)
    {
        Properties props = new Properties();
        try (InputStream in = new FileInputStream(f))
        {
            props.load(in);
        }
        catch (IOException e)
        {
            // Gone since the listing: the server stopped.
            return null;
        }
        List<Integer> groups = new ArrayList<Integer>();
        for (String group : props.getProperty("groups", "").split(","))
        {
            if (group.trim().length() != 0)
                groups.add(Integer.valueOf(group.trim()));
        }
        Map<String, String> iors = new LinkedHashMap<String, String>();
        for (String key : props.stringPropertyNames())
        {
            if (key.startsWith(SERVICE_PREFIX))
                iors.put(key.substring(SERVICE_PREFIX.length()), props.getProperty(key));
        }
        return new Entry(props.getProperty("name"), props.getProperty("kind"), groups,
                Boolean.parseBoolean(props.getProperty("disabled")), iors);
    }
}
