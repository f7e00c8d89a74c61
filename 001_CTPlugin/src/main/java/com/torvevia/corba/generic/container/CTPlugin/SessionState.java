/*
 * Maps the three session states to fixed instances. Each constant's constructor stores itself in
 * values_ at its own int, and from_int looks that int back up.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class SessionState
  implements IDLEntity
{
  /**
   * values_ is declared before the constants so it already exists when their constructors run.
   * from_int with a value outside 0..2 throws ArrayIndexOutOfBoundsException.
   */
  private static SessionState[] values_ = new SessionState[3];
  private int value_;
  public static final int _SESSION_STATE_NO_CORE = 0;
  public static final SessionState SESSION_STATE_NO_CORE = new SessionState(0);
  public static final int _SESSION_STATE_NOT_MODIFIED = 1;
  public static final SessionState SESSION_STATE_NOT_MODIFIED = new SessionState(1);
  public static final int _SESSION_STATE_MODIFIED = 2;
  public static final SessionState SESSION_STATE_MODIFIED = new SessionState(2);
  
  protected SessionState(int value)
  {
    values_[value] = this;
    this.value_ = value;
  }
  
  public int value()
  {
    return this.value_;
  }
  
  public static SessionState from_int(int value)
  {
    return values_[value];
  }
}
