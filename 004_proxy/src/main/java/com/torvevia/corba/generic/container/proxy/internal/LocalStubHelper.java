/*
 * Stub helper backed by a single CORBA reference: getService returns that reference whatever its
 * arguments, and updateObjectStub swaps it, which LocalHelperFactory.updateObjectStub forwards to.
 * narrow converts a reference through the narrower class's static narrow method by reflection and
 * falls back to returning the input unchanged when that cannot be done. isStateful reports false
 * and release does nothing.
 */
package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityOperations;
import com.torvevia.foundation.logging.ILogger;
import com.torvevia.foundation.logging.LoggerManager;
import com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper;
import com.crystaldecisions.enterprise.ocaframework.OCAFrameworkException;
import com.crystaldecisions.enterprise.ocaframework.ServerSpec;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * LocalStubHelper
 */
public class LocalStubHelper extends AbstractStubHelper
{
    /**
     * logger
     */
    private static final ILogger LOG                = LoggerManager
                                                            .getLogger("com.torvevia.corba.generic.container.proxy.internal.LocalStubHelper");

    /**
     * The reference handed out by getService; replaced in place by updateObjectStub.
     */
    private com.crystaldecisions.thirdparty.org.omg.CORBA.Object _objRef            = null;
    
    /**
     * Null when built with the deprecated constructor, which makes narrow hand back its input
     * unchanged.
     */
    private Class _innerNarrowerClass = null;

    /**
     * constructor
     */
    LocalStubHelper(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objRef, Class innerNarrowerClass)
    {
        this._objRef = objRef;
        this._innerNarrowerClass = innerNarrowerClass;
    }

    /**
     * This constructor should not be used
     * @deprecated
     * @param objRef
     */
    @Deprecated
    LocalStubHelper(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objRef)
    {
        this._objRef = objRef;
        this._innerNarrowerClass = null;
    }

    /**
     * implements IStubHelper
     * 
     * @see com.crystaldecisions.enterprise.ocaframework.IStubHelper#narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object)
     */
    public Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objRef)
    {
    	// Without a narrower class the reference passes through un-narrowed, as it does on the
    	// caught failures below.
    	if (this._innerNarrowerClass == null) {
    		LOG.info("LocalStubHelper.narrow() : can't narrow, NarrowerClass is null");
    		return objRef;
    	}
    	// objRef.toString is called here, so a null reference throws NullPointerException before
    	// any narrowing.
    	LOG.info("LocalStubHelper: Narrowing: "+objRef.toString()+" into class: "+this._innerNarrowerClass.toString());
    	Method narrowerMethod = null;
    	try {
    		// getMethod finds only public methods whose single parameter type is exactly this
    		// CORBA Object class.
    		narrowerMethod = this._innerNarrowerClass.getMethod("narrow",new Class[] {com.crystaldecisions.thirdparty.org.omg.CORBA.Object.class});
    		LOG.info("LocalStubHelper.narrow() : narrow method available");
    	}
    	catch (SecurityException e1) {
    		LOG.info("LocalStubHelper.narrow() : can't find narrow method: "+e1.toString());
    	}
    	catch (NoSuchMethodException e1) {
    		LOG.info("LocalStubHelper.narrow() : can't find narrow method: "+e1.toString());
    	}
    	// Either lookup exception leaves the method null, so the input is returned.
    	if (narrowerMethod == null) {
    		LOG.info("LocalStubHelper.narrow() : can't find narrow method on : "+this._innerNarrowerClass.toString());
    		return objRef;
    	}
    	try {
    		// A null receiver requires narrow to be static; NullPointerException from an instance
    		// method, or ClassCastException if the result is not IWorkEntityOperations, is not
    		// caught here and reaches the caller.
    		IWorkEntityOperations narrowedObj = (IWorkEntityOperations) narrowerMethod.invoke(null, new Object[] { objRef });
    		LOG.info("LocalStubHelper.narrow() : reference narrowed successfully");
    		return narrowedObj;
    	}
    	catch (IllegalArgumentException e) {
    		LOG.info("LocalStubHelper.narrow() : can't  narrow : "+e.toString());
    	}
    	catch (IllegalAccessException e) {
    		LOG.info("LocalStubHelper.narrow() : can't  narrow : "+e.toString());
    	}
    	catch (InvocationTargetException e) {
    		// Thrown when narrow itself fails; this and the two cases above fall through to return
    		// the input.
    		LOG.info("LocalStubHelper.narrow() : can't  narrow : "+e.toString());
    	}
    	return objRef;
    }

    /**
     * implements IStubHelper
     * 
     * @see com.crystaldecisions.enterprise.ocaframework.IStubHelper#release(java.lang.Object)
     */
    public void release(Object oRef)
    {
        // do nothing
    }

    /**
     * implements IStubHelper
     * 
     * @see com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper#getService(java.lang.String,
     *      com.crystaldecisions.enterprise.ocaframework.ServerSpec, java.lang.String,
     *      java.lang.String)
     */
    public com.crystaldecisions.thirdparty.org.omg.CORBA.Object getService(String typeName, ServerSpec svrSpec,
            String objToken, String creationAuthToken) throws OCAFrameworkException
    {
        // All four arguments are ignored; the held reference is returned.
        return this._objRef;
    }

    /**
     * implements IStubHelper
     * 
     * @see com.crystaldecisions.enterprise.ocaframework.IStubHelper#isStateful()
     */
    public boolean isStateful()
    {
        return false;
    }

    /**
     * updateObjectStub
     * 
     * @param obj new object reference
     */
    public void updateObjectStub(com.crystaldecisions.thirdparty.org.omg.CORBA.Object obj)
    {
        // Later getService calls return the new reference.
        this._objRef = obj;
    }

}
