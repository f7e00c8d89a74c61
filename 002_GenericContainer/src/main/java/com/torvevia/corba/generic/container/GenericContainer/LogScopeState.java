/*
 * Enum-style class with three fixed instances numbered 0 to 2. Each constructor registers its
 * instance in values_, so from_int returns the shared instance for a number.
 */
package com.torvevia.corba.generic.container.GenericContainer;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class LogScopeState implements IDLEntity
{
    /**
     * Declared ahead of the constants so the array exists when their constructors fill it.
     */
    private static LogScopeState [] values_ = new LogScopeState[3];
    private int value_;
    public static final int _NO_SCOPE_LOG = 0;
    public static final LogScopeState NO_SCOPE_LOG = new LogScopeState(_NO_SCOPE_LOG);
    public static final int _OPEN_SCOPE_LOG = 1;
    public static final LogScopeState OPEN_SCOPE_LOG = new LogScopeState(_OPEN_SCOPE_LOG);
    public static final int _CLOSE_SCOPE_LOG = 2;
    public static final LogScopeState CLOSE_SCOPE_LOG = new LogScopeState(_CLOSE_SCOPE_LOG);
    public int value()
    {
        return value_;
    } 
    public static LogScopeState from_int(int i)
    {
        return values_[i];
    } 
    protected LogScopeState(int _v)
    {
        values_[_v] = this;
        value_ = _v;
    } 
}
