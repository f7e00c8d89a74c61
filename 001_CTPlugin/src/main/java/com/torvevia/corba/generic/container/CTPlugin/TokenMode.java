/*
 * Uses the same fixed-instance table as SessionState for the three token modes that addResource,
 * updateResource and removeResource receive. Each constant records itself in values_ under its
 * int.
 */
package com.torvevia.corba.generic.container.CTPlugin;

import com.crystaldecisions.thirdparty.org.omg.CORBA.portable.IDLEntity;

public final class TokenMode
  implements IDLEntity
{
  /**
   * Must be declared above the constants it is filled by; its length of 3 limits from_int to 0..2.
   */
  private static TokenMode[] values_ = new TokenMode[3];
  private int value_;
  public static final int _TM_MEMORY = 0;
  public static final TokenMode TM_MEMORY = new TokenMode(0);
  public static final int _TM_PERSISTENT = 1;
  public static final TokenMode TM_PERSISTENT = new TokenMode(1);
  public static final int _TM_FORCE_PERSISTENT = 2;
  public static final TokenMode TM_FORCE_PERSISTENT = new TokenMode(2);
  
  protected TokenMode(int value)
  {
    values_[value] = this;
    this.value_ = value;
  }
  
  public int value()
  {
    return this.value_;
  }
  
  public static TokenMode from_int(int value)
  {
    return values_[value];
  }
}
