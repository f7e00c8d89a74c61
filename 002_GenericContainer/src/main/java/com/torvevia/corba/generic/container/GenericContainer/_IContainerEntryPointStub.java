/*
 * Minimal stub that reports one repository id through _ids() and records
 * IContainerEntryPointOperations as its operations class in a static initializer.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.ObjectImpl;

public class _IContainerEntryPointStub extends ObjectImpl implements IContainerEntryPoint {
    private static final String[] _ob_ids_ = new String[]{"IDL:GenericContainer/IContainerEntryPoint:1.0"};
    public static final Class _ob_opsClass;

    static {
        _ob_opsClass = IContainerEntryPointOperations.class;
    }

    public String[] _ids() {
        return _ob_ids_;
    }
}
