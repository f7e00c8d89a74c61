/*
 * Enum-style class with five fixed instances numbered 0 to 4. value() gives an instance's number,
 * and from_int maps a number back to the shared instance held in values_.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class LogType implements IDLEntity
{
    /**
     * Sized for the five constants and declared first, since each constructor writes its instance
     * into it during static initialization.
     */
    private static LogType [] values_ = new LogType[5];
    private int value_;
    public static final int _NO_LOG_TYPE = 0;
    public static final LogType NO_LOG_TYPE = new LogType(_NO_LOG_TYPE);
    public static final int _MESSAGE_LOG_TYPE = 1;
    public static final LogType MESSAGE_LOG_TYPE = new LogType(_MESSAGE_LOG_TYPE);
    public static final int _WARNING_LOG_TYPE = 2;
    public static final LogType WARNING_LOG_TYPE = new LogType(_WARNING_LOG_TYPE);
    public static final int _ERROR_LOG_TYPE = 3;
    public static final LogType ERROR_LOG_TYPE = new LogType(_ERROR_LOG_TYPE);
    public static final int _ASSERT_LOG_TYPE = 4;
    public static final LogType ASSERT_LOG_TYPE = new LogType(_ASSERT_LOG_TYPE);
    public int value()
    {
        return value_;
    } 
    public static LogType from_int(int i)
    {
        // 2 yields WARNING_LOG_TYPE; numbers outside 0 to 4 throw ArrayIndexOutOfBoundsException.
        return values_[i];
    } 
    protected LogType(int _v)
    {
        values_[_v] = this;
        value_ = _v;
    } 
}
