package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.crystaldecisions.enterprise.ocaframework.IProxyHandler;

/**
 * Class <code>DependencyEntry</code> stores information about a dependency.
 */
public class DependencyEntry
{

	/**
	 * The entity info must not be null. The service name, proxy handler, entity object and helper
	 * factory are read from it on every call, so a null value throws on first use.
	 */
	public DependencyEntry(String dependencyName, 
							Class narrowerClass, 
							Class proxyClass,						
							NarrowedEntityInfo entityInfo)
	{
		_dependencyName = dependencyName;
		_narrowerClass = narrowerClass;
		_proxyClass = proxyClass;
		_entityInfo = entityInfo;
	}
	
	/**
	 * <p>The method <code>getServiceName</code> retrieves the
	 * service name.</p>
	 *  
	 * @return the service name
	 * 
 	 *
	 */
	public String getServiceName()
	{
		return _entityInfo.getServiceName();
	}
	/**
	 * <p>The method <code>getDependencyName</code> retrieves the
	 * dependency name.</p>
	 *  
	 * @return the dependency name
	 * 
 	 *
	 */
	public String getDependencyName()
	{
		return _dependencyName;
	}
	
	/**
	 * <p>The method <code>getNarrowerClass</code> retrieves the
	 * narrower class.</p>
	 *  
	 * @return the narrower class
	 * 
 	 *
	 */
	public Class getNarrowerClass()
	{
		return _narrowerClass;
	}
	
	/**
	 * <p>The method <code>getProxyClass</code> retrieves the
	 * proxy class.</p>
	 *  
	 * @return the proxy class
	 * 
 	 *
	 */
	public Class getProxyClass()
	{
		return _proxyClass;
	}
	
	public IProxyHandler getProxyHandler()
	{
		return _entityInfo.getProxyHandler();
	}
	
	public IWorkEntityOperations getEntityObject() {
		return _entityInfo.getEntityObject();
	}
	
	public LocalHelperFactory  getHelperFactory() {
		return _entityInfo.getHelperFactory();
	}
	
	public void updateObjectStub(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objStub) {
		// Without a helper factory, the stub update is skipped silently.
		if (_entityInfo.getHelperFactory() == null) {
			return;
		}
		_entityInfo.getHelperFactory().updateObjectStub(objStub);
	}

	
	private String 	          _dependencyName = null;
	private Class  	          _narrowerClass = null;
	private Class             _proxyClass = null;
	private NarrowedEntityInfo _entityInfo = null;
}
