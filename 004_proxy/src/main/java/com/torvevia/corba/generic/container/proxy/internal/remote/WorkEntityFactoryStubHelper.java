package com.torvevia.corba.generic.container.proxy.internal.remote;

import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactory;
import com.torvevia.corba.generic.container.GenericContainer.IWorkEntityFactoryHelper;
import com.crystaldecisions.enterprise.ocaframework.AbstractStubHelper;

/** 
 * Home Stub Helper
 *
 */
public class WorkEntityFactoryStubHelper extends AbstractStubHelper { /**
     * Method narrow.
     *
     * @param p_generic
     * @return Object
     */
    public Object narrow(com.crystaldecisions.thirdparty.org.omg.CORBA.Object p_generic) {
        // release later casts to IWorkEntityFactory, so only objects narrowed here should be
        // passed to it.
        return IWorkEntityFactoryHelper.narrow(p_generic);
    } /**
     * Method release.
     * @param p_obj
     */
    public void release(Object p_obj) {
        ((IWorkEntityFactory) p_obj).free();
    } /** 
     * Method isStateful.
     *
     * @return boolean
     */
    public boolean isStateful() {
        // Stubs are reported as stateless.
        return false;
    } }
