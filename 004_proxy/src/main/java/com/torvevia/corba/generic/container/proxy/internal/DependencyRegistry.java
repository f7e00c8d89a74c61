package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.proxy.IWorkSessionProxy;

import java.util.HashMap;

/**
 * Contains the relation between the name of the dependency to use and the
 * information needed to create the dependency
 */
public class DependencyRegistry
{
    /**
     * hashmap of dependencies dependencyName -> DependencyEntry
     */
    private HashMap      _dependencies;
            
    private IWorkSessionProxy _proxy;

    /**
     * Constructor
     */
    public DependencyRegistry(IWorkSessionProxy proxy)
    {
        this._proxy = proxy;
        // A plain HashMap with no synchronization, so callers that share a registry across threads
        // must synchronize access themselves.
        this._dependencies = new HashMap();
    }

    /**
     * addEntry add an entry based on the information of the dependecyEntry
     * 
     * @param dep the dependencyEntry to add
     */
    public void addEntry(DependencyEntry dep)
    {
        // Entries are keyed by getDependencyName. Adding a second entry with the same name
        // replaces the first.
        this._dependencies.put(dep.getDependencyName(), dep);
    }

    /**
     * getEntry returns the dependencyEntry.
     * 
     * @param dependencyName the name of the dependency for the entry
     * @return the dependency Entry corresponding to the required dependancyName
     */
    public DependencyEntry getEntry(String dependencyName)
    {
        // Returns null for an unknown name. prepareFailover treats null as a fatal error.
        return (DependencyEntry) this._dependencies.get(dependencyName);
    }

    /**
     * removeEntry remove the entry with the given name
     * 
     * @param dependencyName the name of the dependency to remove
     */
    public void removeEntry(String dependencyName)
    {
        // Removing a name that is not present has no effect.
        this._dependencies.remove(dependencyName);
    }

    /**
     * getEntries return all the dependency entries
     * 
     * @return HashMap of all the dependency entries
     */
    public HashMap getEntries()
    {
        // Returns the internal map itself, so changes made by the caller change the registry.
        return this._dependencies;
    }
    
    /**
     * clear all the entries
     */
    public void clearAll()
    {
    	this._dependencies.clear();
    }
}
