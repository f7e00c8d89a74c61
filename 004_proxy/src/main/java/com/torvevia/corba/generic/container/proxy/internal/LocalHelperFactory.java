package com.torvevia.corba.generic.container.proxy.internal;

import com.torvevia.foundation.logging.ILogger;
import com.torvevia.foundation.logging.LoggerManager;
import com.crystaldecisions.enterprise.ocaframework.IManagedService;

/**
 * Helper factory that always hands out the same LocalStubHelper. A reference set through
 * updateObjectStub is therefore seen by every helper already returned from makeHelper.
 */
public class LocalHelperFactory implements IManagedService.IHelperFactory
{
    private com.crystaldecisions.thirdparty.org.omg.CORBA.Object _objRef      = null;

    private LocalStubHelper      _stubHelper  = null;

    // Logger
    private static final ILogger LOG          = LoggerManager
                                                      .getLogger("com.torvevia.corba.generic.container.proxy.internal.LocalHelperFactory");

    public LocalHelperFactory(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objRef, Class innerNarrowerClass)
    {
        this._objRef = objRef;
        this._stubHelper = new LocalStubHelper(_objRef, innerNarrowerClass);
    }

    /**
     * This Constructor must not be used to build an LocalHelperFactory
     * 
     * @deprecated
     */
    @Deprecated
    public LocalHelperFactory(com.crystaldecisions.thirdparty.org.omg.CORBA.Object objRef)
    {
        this._objRef = objRef;
        // No narrower class is given here, so the helper's narrow always returns the reference
        // unchanged.
        this._stubHelper = new LocalStubHelper(_objRef);
        LOG
                .info("LocalHelperFactory(om.crystaldecisions.thirdparty.org.omg.CORBA.Object objRef) : this constructor shouldn't be used");
    }

    /**
     * Returns the stub helper to the remote work object
     * 
     * @return IStubHelper the stub helper
     */
    public IManagedService.IStubHelper makeHelper()
    {
        // Returns the same instance on every call, never a new helper.
        return this._stubHelper;
    }

    /**
     * updateObjectStub this method will be call to replace the current 
     * work object with one that is valid
     * @param newObjRef new work object to use
     */
    public void updateObjectStub(com.crystaldecisions.thirdparty.org.omg.CORBA.Object newObjRef)
    {
        this._stubHelper.updateObjectStub(newObjRef);
    }
}
