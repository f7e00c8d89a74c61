/*
 * Enum-style class with six fixed instances numbered 0 to 5. Each constructor call records its
 * instance in values_, so from_int can map a wire number back to the shared instance.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class LogLevel implements IDLEntity
{
    /**
     * Must stay declared before the constants, because static initializers run in textual order
     * and each constructor stores into this array.
     */
    private static LogLevel [] values_ = new LogLevel[6];
    private int value_;
    public static final int _NO_LOG_LEVEL = 0;
    public static final LogLevel NO_LOG_LEVEL = new LogLevel(_NO_LOG_LEVEL);
    public static final int _XS_LOG_LEVEL = 1;
    public static final LogLevel XS_LOG_LEVEL = new LogLevel(_XS_LOG_LEVEL);
    public static final int _S_LOG_LEVEL = 2;
    public static final LogLevel S_LOG_LEVEL = new LogLevel(_S_LOG_LEVEL);
    public static final int _M_LOG_LEVEL = 3;
    public static final LogLevel M_LOG_LEVEL = new LogLevel(_M_LOG_LEVEL);
    public static final int _L_LOG_LEVEL = 4;
    public static final LogLevel L_LOG_LEVEL = new LogLevel(_L_LOG_LEVEL);
    public static final int _XL_LOG_LEVEL = 5;
    public static final LogLevel XL_LOG_LEVEL = new LogLevel(_XL_LOG_LEVEL);
    public int value()
    {
        return value_;
    } 
    /**
     * Index lookup only: 3 yields M_LOG_LEVEL, and a number outside 0 to 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    public static LogLevel from_int(int i)
    {
        return values_[i];
    } 
    protected LogLevel(int _v)
    {
        values_[_v] = this;
        value_ = _v;
    } 
}
