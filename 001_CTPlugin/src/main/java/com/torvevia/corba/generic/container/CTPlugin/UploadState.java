/*
 * Enumerates three upload states as singleton objects, each tied to an integer from 0 to 2 that
 * from_int maps back to the same instance.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class UploadState implements IDLEntity
{
    /**
     * Declared before the constants, so the array already exists when their constructors store
     * themselves in it.
     */
    private static UploadState[] values_ = new UploadState[3];
    private int value_;
    public static final int _US_INPROGRESS = 0;
    public static final UploadState US_INPROGRESS = new UploadState(_US_INPROGRESS);
    public static final int _US_END = 1;
    public static final UploadState US_END = new UploadState(_US_END);
    public static final int _US_CANCEL = 2;
    public static final UploadState US_CANCEL = new UploadState(_US_CANCEL);
    
    protected UploadState(int value)
    {
        values_[value] = this;
        value_ = value;
    }
    
    public int value()
    {
        return value_;
    }
    
    public static UploadState from_int(int value)
    {
        // For example, from_int(1) returns US_END, and a value outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException.
        return values_[value];
    }
}
