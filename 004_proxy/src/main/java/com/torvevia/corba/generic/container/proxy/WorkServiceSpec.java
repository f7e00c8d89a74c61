package com.torvevia.corba.generic.container.proxy;

/**
 * This class is a start spec for a work service.
 */
public class WorkServiceSpec extends WorkEntitySpec
{
    
    /**
     * <p>Public constructor</p>
     */
    public WorkServiceSpec()
    {
        super(SERVICE_FAMILY);
    }
    
    /**
     * <p>Copy constructor from a work entity spec</p>
     * 
     * @param spec the work entity spec to copy
     * 
     * @see WorkEntitySpec#WorkEntitySpec
     */
    public WorkServiceSpec(WorkEntitySpec spec)
    {
        // Java picks the overload by static type. Both copy only the base fields, and the family
        // is taken from the source spec.
        super(spec);
    }
    
    /**
     * <p>Copy constructor from a work service spec</p>
     * 
     * @param spec the work service spec to copy
     * 
     * @see WorkEntitySpec#WorkEntitySpec
     */
    public WorkServiceSpec(WorkServiceSpec spec)
    {
        super(spec);
    }
}
